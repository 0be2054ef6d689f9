/*
 * Adds no members; its implicit constructor calls AmethystBoundedIronHoeItem's no-argument
 * constructor.
 */
package uk.co.mibeto.orebound.item;

public class RubyBoundedIronHoeItem extends AmethystBoundedIronHoeItem {
}
