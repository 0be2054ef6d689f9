/*
 * Adds no members, so all of its behaviour comes from AmethystBoundedIronAxeItem.
 */
package uk.co.mibeto.orebound.item;

public class EmeraldBoundedIronAxeItem extends AmethystBoundedIronAxeItem {
}
