// Stand-in for Minecraft's BlockEntityRenderer, which no registry here serves. Drawing is not rebuilt.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.world.level.block.entity.BlockEntity;

public interface BlockEntityRenderer<T extends BlockEntity> {
}
