/*
 * Adds no members; its implicit constructor calls AmethystBoundedIronSwordItem's no-argument
 * constructor.
 */
package uk.co.mibeto.orebound.item;

public class TurquoiseBoundedIronSwordItem extends AmethystBoundedIronSwordItem {
}
