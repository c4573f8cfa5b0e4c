/*
 * A 10×16×1 cape layer named RedEye that renders while static isActive is true.
 */
package ValvoRa.cosmetics.impl;

import ValvoRa.cosmetics.CosmeticBase;

public class cape2 extends CosmeticBase {

	public static boolean isActive = false;

	public cape2() {
		super("RedEye", () -> isActive);
		model.addBox(-5, 0, 2, 10, 16, 1);
	}

}
