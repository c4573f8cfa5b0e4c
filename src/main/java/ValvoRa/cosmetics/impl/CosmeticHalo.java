/*
 * A single flat 8×1×8 box cosmetic that renders only while static isActive is true.
 */
package ValvoRa.cosmetics.impl;

import ValvoRa.cosmetics.CosmeticBase;

public class CosmeticHalo extends CosmeticBase {

	public static boolean isActive = false;

	public CosmeticHalo() {
		super("Halo", () -> isActive);
		model.addBox(-4, -11, -4, 8, 1, 8);
	}

}
