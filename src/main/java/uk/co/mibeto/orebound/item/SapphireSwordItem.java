/*
 * Adds no members, so construction and behaviour come from AmethystSwordItem.
 */
package uk.co.mibeto.orebound.item;

public class SapphireSwordItem extends AmethystSwordItem {
}
