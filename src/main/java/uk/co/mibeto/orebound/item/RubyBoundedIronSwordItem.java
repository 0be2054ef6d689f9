/*
 * Adds no members, so construction and behaviour come from AmethystBoundedIronSwordItem.
 */
package uk.co.mibeto.orebound.item;

public class RubyBoundedIronSwordItem extends AmethystBoundedIronSwordItem {
}
