/*
 * Draws a TNT fuse readout at a HUD position while the static isActive flag is set. It reads the
 * single static EntityTNTPrimed.fuse value rather than any particular TNT entity.
 */
package ValvoRa.hud.mod.impl;

import ValvoRa.hud.mod.HudMod;

import net.minecraft.entity.item.EntityTNTPrimed;

public class TntCounter extends HudMod{
	
	public static boolean isActive = false;

	public TntCounter() {
		super("TntCounter", 10, 35);
	}

	@Override
	public void draw() {
		// At zero or below only the label is drawn; a positive fuse such as 40 is appended, giving
		// "TntCounter: 40".
		if (EntityTNTPrimed.fuse <= 0) {
			if (isActive) {
				fr.drawString("§1TntCounter ", getX(), getY(),-1);

			}
		} else if (isActive) {
			fr.drawString("§1TntCounter: " + EntityTNTPrimed.fuse, getX(), getY(),-1);

		}
		super.draw();
	}

	@Override
	public void renderDummy(int mouseX, int mouseY) {
		if (EntityTNTPrimed.fuse <= 0) {
			if (isActive) {
				fr.drawString("§1TntCounter ", getX(), getY(),-1);

			}
		} else if (isActive) {
			fr.drawString("§1TntCounter: " + EntityTNTPrimed.fuse, getX(), getY(),-1);

		}
		super.renderDummy(mouseX, mouseY);
	}

}
