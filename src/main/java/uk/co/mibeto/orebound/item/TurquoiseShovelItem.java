/*
 * Adds no members; its implicit constructor calls AmethystShovelItem's no-argument constructor.
 */
package uk.co.mibeto.orebound.item;

public class TurquoiseShovelItem extends AmethystShovelItem {
}
