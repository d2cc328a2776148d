// Stand-in for Forge's registry event, which no registry here serves.
package net.minecraftforge.registries;

public class RegisterEvent {
}
