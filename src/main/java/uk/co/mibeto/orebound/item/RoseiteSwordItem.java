/*
 * Inherits AmethystSwordItem whole, including its 1200-based material and tab registration.
 */
package uk.co.mibeto.orebound.item;

public class RoseiteSwordItem extends AmethystSwordItem {
}
