/*
 * Empty subclass of BaseTileRenderer, set apart from its siblings only by its class.
 */
package net.mcreator.explosiveblockcwsm.block.renderer;

public class YellowWoolCarpetTrapTileRenderer extends BaseTileRenderer {
}
