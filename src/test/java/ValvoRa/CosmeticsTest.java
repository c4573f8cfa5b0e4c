/*
 * Drives cosmetics through menu clicks and checks which layers render on the next frame.
 */
package ValvoRa;

import static org.junit.Assert.*;

import ValvoRa.cosmetics.impl.cape2;

import org.junit.Test;

public class CosmeticsTest {

	static String rendered(String output) {
		// With (?m), ^ matches at every line start, so each line not starting with "render " is
		// removed along with its line break.
		return output.replaceAll("(?m)^(?!render ).*\\R", "");
	}

	@Test
	public void haloThroughTheMenus() {
		Game.run("open HUDConfigScreen", "click 230 200", "click 230 200", "click 230 175", "click 230 200", "close");
		assertEquals("render Halo (boxes: 1)", rendered(Game.run("frame")).trim());
		Game.run("open GuiClienthats", "click 230 200", "close");
		assertEquals("", rendered(Game.run("frame")));
	}

	@Test
	public void redEyeCapeThroughTheMenus() {
		Game.run("open auswahlcosmetics", "click 230 175", "click 230 175", "click 230 200", "close");
		assertEquals("render RedEye (boxes: 1)", rendered(Game.run("frame")).trim());
		// The flag is reset directly, so the cape menu is then checked with no cape active.
		cape2.isActive = false;
		assertTrue(Game.run("open GuiCapeswitch", "click 230 200", "frame", "close").contains("Noch nichts vorhanden"));
	}

}
