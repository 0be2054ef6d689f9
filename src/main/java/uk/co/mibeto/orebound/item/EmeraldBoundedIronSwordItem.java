/*
 * Adds no members, so all of its behaviour comes from AmethystBoundedIronSwordItem.
 */
package uk.co.mibeto.orebound.item;

public class EmeraldBoundedIronSwordItem extends AmethystBoundedIronSwordItem {
}
