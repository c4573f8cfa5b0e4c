/*
 * A three-box cosmetic, an 8×1×8 plate with two 1×3×1 posts rising above it, that renders while
 * static isActive is true.
 */
package ValvoRa.cosmetics.impl;

import ValvoRa.cosmetics.CosmeticBase;

public class GiraffenHat extends CosmeticBase {

	public static boolean isActive = false;

	public GiraffenHat() {
		super("GiraffenHat", () -> isActive);
		model.addBox(-4, -9, -4, 8, 1, 8);
		model.addBox(-3, -12, -1, 1, 3, 1);
		model.addBox(2, -12, -1, 1, 3, 1);
	}

}
