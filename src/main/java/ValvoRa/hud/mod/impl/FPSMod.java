/*
 * Shows the client's current frame rate in blue at a HUD position, with the same output for normal
 * rendering and for the dummy preview. Nothing is drawn unless the static isActive flag is set.
 */
package ValvoRa.hud.mod.impl;

import ValvoRa.hud.mod.HudMod;

import java.awt.Color;

import net.minecraft.client.Minecraft;

public class FPSMod extends HudMod {

	public static boolean isActive = false;

	public FPSMod() {
		super("FPS", 585, 15);
	}

	@Override
	public void draw() {
		if (isActive) {
			fr.drawString("FPS: " + Minecraft.debugFPS, getX(), getY(), new Color(0,0,200).getRGB());

		}
		super.draw();
	}

	@Override
	public void renderDummy(int mouseX, int mouseY) {
		if (isActive) {
			fr.drawString("FPS: " + Minecraft.debugFPS, getX(), getY(), new Color(0,0,200).getRGB());

		}
		super.renderDummy(mouseX, mouseY);
	}

}
