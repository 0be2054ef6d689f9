/*
 * Adds no members, so all of its behaviour comes from AmethystHoeItem.
 */
package uk.co.mibeto.orebound.item;

public class RoseiteHoeItem extends AmethystHoeItem {
}
