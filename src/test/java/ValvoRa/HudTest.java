/*
 * Checks HUD mods through scripted game input: each draws only while its flag is on, CPS counts
 * separate presses, and the mods menu turns FPS on and previews it.
 */
package ValvoRa;

import static org.junit.Assert.*;

import ValvoRa.hud.mod.impl.CPSMod;
import ValvoRa.hud.mod.impl.FPSMod;
import ValvoRa.hud.mod.impl.TntCounter;
import ValvoRa.hud.mod.impl.VAnzeige;

import org.junit.After;
import org.junit.Test;

public class HudTest {

	@After
	public void switchOff() {
		// These flags are static and shared by every test, so each test switches them off
		// afterwards to keep the next test's frames free of their text.
		FPSMod.isActive = CPSMod.isActive = TntCounter.isActive = VAnzeige.isActive = false;
	}

	@Test
	public void hudModsDrawOnlyWhileOn() {
		String off = Game.run("fps 60", "tnt 0", "frame");
		// The watermark is expected at 2,2 even while every mod is off.
		assertTrue(off.contains("2,2 \u00a71ValvoRa \u00a77(Beta)"));
		assertFalse(off.contains("FPS") || off.contains("CPS") || off.contains("Tnt") || off.contains("V.0.3"));
		FPSMod.isActive = TntCounter.isActive = VAnzeige.isActive = true;
		String on = Game.run("frame");
		assertTrue(on.contains("FPS: 60") && on.contains("V.0.3"));
		// With fuse 0 the expected counter line is "TntCounter " followed directly by a line
		// break; with 40 it reads "TntCounter: 40".
		assertTrue(on.contains("\u00a71TntCounter " + System.lineSeparator()));
		assertTrue(Game.run("tnt 40", "frame").contains("\u00a71TntCounter: 40"));
	}

	@Test
	public void cpsCountsEachPress() {
		CPSMod.isActive = true;
		// An in-game click holds the attack key for one frame only: the first frame counts the
		// first press, the second sees the key up, and the final frame below counts the second
		// press, giving 2.
		Game.run("click 5 5", "frame", "frame", "click 5 5");
		assertTrue(Game.run("frame").contains("CPS: 2"));
	}

	@Test
	public void modsMenuSwitchesFpsAndPreviewsIt() {
		String menu = Game.run("open HUDConfigScreen", "frame");
		assertTrue(menu.contains("\u00a71Mods") && menu.contains("\u00a71Cosmetics"));
		String mods = Game.run("click 230 175", "click 230 175", "frame", "close");
		assertTrue(FPSMod.isActive);
		assertTrue(mods.contains("\u00a7bVersion") && mods.contains("FPS: "));
	}

}
