/*
 * Adds no members, so all of its behaviour comes from AmethystPickaxeItem.
 */
package uk.co.mibeto.orebound.item;

public class EmeraldPickaxeItem extends AmethystPickaxeItem {
}
