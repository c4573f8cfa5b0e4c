// Stand-in for Minecraft 1.8's EntityPlayerSP, the player.
package net.minecraft.client.entity;

import net.minecraft.entity.player.PlayerCapabilities;

public class EntityPlayerSP {

	public PlayerCapabilities capabilities = new PlayerCapabilities();
	private boolean sprinting;

	/**
	 * This only stores the flag; Minecraft's setSprinting also updates the entity's flag bits and
	 * its sprint speed.
	 */
	public void setSprinting(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public boolean isSprinting() {
		return sprinting;
	}

}
