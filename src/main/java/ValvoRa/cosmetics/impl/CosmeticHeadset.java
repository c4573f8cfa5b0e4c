/*
 * A three-box cosmetic, a 10-wide top band and two 1×3×3 side pieces, that renders only while
 * static isActive is true.
 */
package ValvoRa.cosmetics.impl;

import ValvoRa.cosmetics.CosmeticBase;

public class CosmeticHeadset extends CosmeticBase {

	public static boolean isActive = false;

	public CosmeticHeadset() {
		super("Headset", () -> isActive);
		model.addBox(-5, -9, -1, 10, 1, 2);
		model.addBox(-5, -5, -2, 1, 3, 3);
		model.addBox(4, -5, -2, 1, 3, 3);
	}

}
