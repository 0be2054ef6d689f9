/*
 * Adds no members, so construction and behaviour come from AmethystBoundedIronHoeItem.
 */
package uk.co.mibeto.orebound.item;

public class TurquoiseBoundIronHoeItem extends AmethystBoundedIronHoeItem {
}
