/*
 * Adds no members, so all of its behaviour comes from AmethystAxeItem.
 */
package uk.co.mibeto.orebound.item;

public class RoseiteAxeItem extends AmethystAxeItem {
}
