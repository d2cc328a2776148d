/*
 * Adds nothing to BaseTileRenderer; the test needs its class distinct from the others.
 */
package net.mcreator.explosiveblockcwsm.block.renderer;

public class RootedDirtCarpetTrapTileRenderer extends BaseTileRenderer {
}
