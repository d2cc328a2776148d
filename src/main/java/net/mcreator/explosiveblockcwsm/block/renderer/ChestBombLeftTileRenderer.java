/*
 * Adds nothing to BaseTileRenderer; the test expects CHEST_BOMB_LEFT's provider to create one.
 */
package net.mcreator.explosiveblockcwsm.block.renderer;

public class ChestBombLeftTileRenderer extends BaseTileRenderer {
}
