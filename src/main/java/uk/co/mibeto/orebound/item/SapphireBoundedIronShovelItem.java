/*
 * Adds no members; its implicit constructor calls AmethystBoundIronShovelItem's no-argument
 * constructor.
 */
package uk.co.mibeto.orebound.item;

public class SapphireBoundedIronShovelItem extends AmethystBoundIronShovelItem {
}
