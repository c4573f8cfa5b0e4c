/*
 * A 10×16×1 cape layer named Loser that renders while static isActive is true.
 */
package ValvoRa.cosmetics.impl;

import ValvoRa.cosmetics.CosmeticBase;

public class cape4 extends CosmeticBase {

	public static boolean isActive = false;

	public cape4() {
		super("Loser", () -> isActive);
		model.addBox(-5, 0, 2, 10, 16, 1);
	}

}
