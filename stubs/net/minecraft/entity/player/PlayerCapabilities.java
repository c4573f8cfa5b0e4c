// Stand-in for Minecraft 1.8's PlayerCapabilities.
package net.minecraft.entity.player;

public class PlayerCapabilities {

	public boolean isFlying, allowFlying, isCreativeMode;

}
