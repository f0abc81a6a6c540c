/*
 * Declares no members, so it renders exactly as CollarBaubleRenderer does.
 */
package net.mcreator.clickertraining.client.renderer;

public class LockedLightGrayCollarBaubleRenderer extends CollarBaubleRenderer {
}
