/*
 * A single 8×2×8 box cosmetic that renders while static isActive is true.
 */
package ValvoRa.cosmetics.impl;

import ValvoRa.cosmetics.CosmeticBase;

public class Crown extends CosmeticBase {

	public static boolean isActive = false;

	public Crown() {
		super("Crown", () -> isActive);
		model.addBox(-4, -10, -4, 8, 2, 8);
	}

}
