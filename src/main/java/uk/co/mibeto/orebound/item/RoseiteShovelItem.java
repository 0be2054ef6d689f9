/*
 * Inherits AmethystShovelItem whole, including its 1200-based material and tab registration.
 */
package uk.co.mibeto.orebound.item;

public class RoseiteShovelItem extends AmethystShovelItem {
}
