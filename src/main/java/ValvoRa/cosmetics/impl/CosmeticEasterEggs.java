/*
 * A cosmetic layer of two 2×2×2 boxes that renders only while the static isActive flag is true.
 */
package ValvoRa.cosmetics.impl;

import ValvoRa.cosmetics.CosmeticBase;

public class CosmeticEasterEggs extends CosmeticBase {

	public static boolean isActive = false;

	public CosmeticEasterEggs() {
		super("EasterEggs", () -> isActive);
		model.addBox(-3, -10, -2, 2, 2, 2);
		model.addBox(1, -10, 0, 2, 2, 2);
	}

}
