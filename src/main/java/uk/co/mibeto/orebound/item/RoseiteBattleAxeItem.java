/*
 * Adds no members, so all of its behaviour comes from AmethystBattleAxeItem.
 */
package uk.co.mibeto.orebound.item;

public class RoseiteBattleAxeItem extends AmethystBattleAxeItem {
}
