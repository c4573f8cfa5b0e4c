/*
 * Draws a fixed version label at a HUD position, with the same output for normal rendering and for
 * the dummy preview, but only while the static isActive flag is set.
 */
package ValvoRa.hud.mod.impl;

import ValvoRa.hud.mod.HudMod;

import java.awt.Color;

public class VAnzeige extends HudMod {

    public static boolean isActive = false;

    public VAnzeige() {
        super("V.Beta", 20, 325);
    }

    @Override
    public void draw() {
        if (isActive) {
            // The Color arguments are 0-255 ints, so red 1 yields nearly black text.
            fr.drawString("V."+"0.3", getX(), getY(), new Color(1,0,0).getRGB());
        }
        super.draw();
    }

    @Override
    public void renderDummy(int mouseX, int mouseY) {
        if (isActive) {
            fr.drawString("V."+"0.3", getX(), getY(), new Color(1,0,0).getRGB());
        }
        super.renderDummy(mouseX, mouseY);
    }

}
