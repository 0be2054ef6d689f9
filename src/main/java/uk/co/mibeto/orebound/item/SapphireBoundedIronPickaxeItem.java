/*
 * Adds no members, so construction and behaviour come from AmethystBoundedIronPickaxeItem.
 */
package uk.co.mibeto.orebound.item;

public class SapphireBoundedIronPickaxeItem extends AmethystBoundedIronPickaxeItem {
}
