/*
 * Adds no members, so construction and behaviour come from AmethystAxeItem.
 */
package uk.co.mibeto.orebound.item;

public class TurquoiseAxeItem extends AmethystAxeItem {
}
