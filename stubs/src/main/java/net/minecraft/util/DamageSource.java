// Stand-in for Minecraft 1.12.2 with Forge, not the real class: a cause of damage; the mod only names the type.
package net.minecraft.util;

public class DamageSource {
}
