/*
 * Adds no members, so all of its behaviour comes from AmethystBoundedIronBattleAxeItem.
 */
package uk.co.mibeto.orebound.item;

public class EmeraldBoundedIronBattleAxeItem extends AmethystBoundedIronBattleAxeItem {
}
