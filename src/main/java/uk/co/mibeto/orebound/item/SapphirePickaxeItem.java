/*
 * Adds no members, so construction and behaviour come from AmethystPickaxeItem.
 */
package uk.co.mibeto.orebound.item;

public class SapphirePickaxeItem extends AmethystPickaxeItem {
}
