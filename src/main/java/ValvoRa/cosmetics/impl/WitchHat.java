/*
 * A two-box cosmetic, a 10×1×10 brim under a 6×4×6 crown, that renders while static isActive is
 * true.
 */
package ValvoRa.cosmetics.impl;

import ValvoRa.cosmetics.CosmeticBase;

public class WitchHat extends CosmeticBase {

	public static boolean isActive = false;

	public WitchHat() {
		super("WitchHat", () -> isActive);
		model.addBox(-5, -9, -5, 10, 1, 10);
		model.addBox(-3, -13, -3, 6, 4, 6);
	}

}
