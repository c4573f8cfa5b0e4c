/*
 * A HUD mod that prints "CPS: n" in blue at (585, 25), where n is the attack-key presses in the
 * last second; both draw and the preview draw only while static isActive is true.
 */
package ValvoRa.hud.mod.impl;

import ValvoRa.hud.mod.HudMod;

import java.awt.Color;
import java.util.ArrayList;

public class CPSMod extends HudMod {

	public static boolean isActive = false;

	private final ArrayList<Long> clicks = new ArrayList<>();
	private boolean wasPressed;

	public CPSMod() {
		super("CPS", 585, 25);
	}

	@Override
	public void draw() {
		if (isActive) {
			fr.drawString("CPS: " + getCPS(), getX(), getY(), new Color(0,0,200).getRGB());
		}
		super.draw();
	}

	@Override
	public void renderDummy(int mouseX, int mouseY) {
		if (isActive) {
			fr.drawString("CPS: " + getCPS(), getX(), getY(), new Color(0,0,200).getRGB());
		}
		super.renderDummy(mouseX, mouseY);
	}

	/** Counts each press of the attack key once, and keeps the presses of the last second. */
	private int getCPS() {
		boolean pressed = mc.gameSettings.keyBindAttack.isKeyDown();
		long now = System.currentTimeMillis();
		// Only a change from up to down counts, so a key held across three frames adds one click.
		if (pressed && !wasPressed) {
			clicks.add(now);
		}
		wasPressed = pressed;
		// This drops clicks more than 1000 ms old; at now = 5000 a click at 3999 is removed and
		// one at 4000 stays.
		clicks.removeIf(t -> t < now - 1000);
		return clicks.size();
	}

}
