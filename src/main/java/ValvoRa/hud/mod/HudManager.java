/*
 * Builds the four HUD mods once, at construction, in the order FPS, CPS, TntCounter, VAnzeige;
 * callers iterate hudMods to draw them in that order.
 */
package ValvoRa.hud.mod;

import ValvoRa.hud.mod.impl.CPSMod;
import ValvoRa.hud.mod.impl.FPSMod;
import ValvoRa.hud.mod.impl.TntCounter;
import ValvoRa.hud.mod.impl.VAnzeige;

import java.util.ArrayList;

public class HudManager {

	public ArrayList<HudMod> hudMods = new ArrayList<>();

	public HudManager() {
		hudMods.add(new FPSMod());
		hudMods.add(new CPSMod());
		hudMods.add(new TntCounter());
		hudMods.add(new VAnzeige());
	}

}
