/*
 * Adds no members, so construction and behaviour come from AmethystBoundedIronBattleAxeItem.
 */
package uk.co.mibeto.orebound.item;

public class TurquoiseBoundedIronBattleAxeItem extends AmethystBoundedIronBattleAxeItem {
}
