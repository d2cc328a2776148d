/*
 * Abstract parent of every renderer in this package, adding no members to BlockEntityRenderer.
 */
package net.mcreator.explosiveblockcwsm.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.world.level.block.entity.BlockEntity;

public abstract class BaseTileRenderer implements BlockEntityRenderer<BlockEntity> {
}
