// Stand-in for Minecraft's BlockEntityType, which no registry here serves: a type with no blocks.
package net.minecraft.world.level.block.entity;

public class BlockEntityType<T extends BlockEntity> {
}
