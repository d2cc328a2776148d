// Stand-in for Forge's Dist, which no registry here serves.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
