/*
 * A 10×16×1 cape layer named CuteDragon that renders only while static isActive is true.
 */
package ValvoRa.cosmetics.impl;

import ValvoRa.cosmetics.CosmeticBase;

public class cape3 extends CosmeticBase {

	public static boolean isActive = false;

	public cape3() {
		super("CuteDragon", () -> isActive);
		model.addBox(-5, 0, 2, 10, 16, 1);
	}

}
