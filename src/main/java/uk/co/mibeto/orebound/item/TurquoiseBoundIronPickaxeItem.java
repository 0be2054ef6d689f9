/*
 * Adds no members; its implicit constructor calls AmethystBoundedIronPickaxeItem's no-argument
 * constructor.
 */
package uk.co.mibeto.orebound.item;

public class TurquoiseBoundIronPickaxeItem extends AmethystBoundedIronPickaxeItem {
}
