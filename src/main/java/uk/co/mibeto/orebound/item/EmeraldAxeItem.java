/*
 * Adds no members, so all of its behaviour comes from AmethystAxeItem.
 */
package uk.co.mibeto.orebound.item;

public class EmeraldAxeItem extends AmethystAxeItem {
}
