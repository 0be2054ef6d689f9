/*
 * Adds no members, so construction and behaviour come from AmethystBoundIronShovelItem.
 */
package uk.co.mibeto.orebound.item;

public class TurquoiseBoundIronShovelItem extends AmethystBoundIronShovelItem {
}
