/*
 * Adds no members; its implicit constructor calls AmethystHoeItem's no-argument constructor.
 */
package uk.co.mibeto.orebound.item;

public class SapphireHoeItem extends AmethystHoeItem {
}
