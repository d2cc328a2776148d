// Stand-in for Forge's OnlyIn, which no registry here serves. The stand-in client strips nothing.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
