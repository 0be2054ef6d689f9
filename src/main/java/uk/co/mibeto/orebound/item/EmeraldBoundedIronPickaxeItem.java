/*
 * Adds no members, so all of its behaviour comes from AmethystBoundedIronPickaxeItem.
 */
package uk.co.mibeto.orebound.item;

public class EmeraldBoundedIronPickaxeItem extends AmethystBoundedIronPickaxeItem {
}
