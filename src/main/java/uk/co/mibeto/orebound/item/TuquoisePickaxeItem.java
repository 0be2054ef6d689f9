/*
 * Adds no members; its implicit constructor calls AmethystPickaxeItem's no-argument constructor.
 */
package uk.co.mibeto.orebound.item;

public class TuquoisePickaxeItem extends AmethystPickaxeItem {
}
