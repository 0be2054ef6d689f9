/*
 * Adds no members, so all of its behaviour comes from AmethystBoundedIronHoeItem.
 */
package uk.co.mibeto.orebound.item;

public class EmeraldBoundedIronHoeItem extends AmethystBoundedIronHoeItem {
}
