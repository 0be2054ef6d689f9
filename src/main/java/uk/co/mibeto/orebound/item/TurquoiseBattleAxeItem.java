/*
 * Adds no members; its implicit constructor calls AmethystBattleAxeItem's no-argument constructor.
 */
package uk.co.mibeto.orebound.item;

public class TurquoiseBattleAxeItem extends AmethystBattleAxeItem {
}
