/*
 * Adds no members, so construction and all behaviour come from AmethystBattleAxeItem.
 */
package uk.co.mibeto.orebound.item;

public class RubyBattleAxeItem extends AmethystBattleAxeItem {
}
