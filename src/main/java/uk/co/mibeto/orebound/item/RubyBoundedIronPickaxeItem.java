/*
 * Adds no members, so everything comes from AmethystBoundedIronPickaxeItem, including
 * construction.
 */
package uk.co.mibeto.orebound.item;

public class RubyBoundedIronPickaxeItem extends AmethystBoundedIronPickaxeItem {
}
