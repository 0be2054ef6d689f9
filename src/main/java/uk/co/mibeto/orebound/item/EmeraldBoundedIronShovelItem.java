/*
 * Adds no members, so all of its behaviour comes from AmethystBoundIronShovelItem.
 */
package uk.co.mibeto.orebound.item;

public class EmeraldBoundedIronShovelItem extends AmethystBoundIronShovelItem {
}
