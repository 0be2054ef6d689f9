/*
 * Adds no members, so construction and behaviour come from AmethystHoeItem.
 */
package uk.co.mibeto.orebound.item;

public class TurquoiseHoeItem extends AmethystHoeItem {
}
