/*
 * Adds no members; its implicit constructor calls AmethystBoundedIronAxeItem's no-argument
 * constructor.
 */
package uk.co.mibeto.orebound.item;

public class TurquoiseBoundedIronAxeItem extends AmethystBoundedIronAxeItem {
}
