// Stand-in for Minecraft's BlockEntity, which no registry here serves.
package net.minecraft.world.level.block.entity;

public abstract class BlockEntity {
}
