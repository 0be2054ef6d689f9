/*
 * Adds no members; its implicit constructor calls AmethystAxeItem's no-argument constructor.
 */
package uk.co.mibeto.orebound.item;

public class RubyAxeItem extends AmethystAxeItem {
}
