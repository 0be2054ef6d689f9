/*
 * Adds no members, so construction and behaviour come from AmethystBattleAxeItem.
 */
package uk.co.mibeto.orebound.item;

public class SapphireBattleAxeItem extends AmethystBattleAxeItem {
}
