// Stand-in for Minecraft 1.8's ModelRenderer, a model part: rendering it prints its name.
package net.minecraft.client.model;

public class ModelRenderer {

	public final String boxName;
	private int boxes;

	public ModelRenderer(String boxName) {
		this.boxName = boxName;
	}

	/**
	 * Only counts boxes here; Minecraft builds each box from these sizes.
	 */
	public ModelRenderer addBox(float x, float y, float z, int width, int height, int depth) {
		boxes++;
		return this;
	}

	public void render(float scale) {
		System.out.println("render " + boxName + " (boxes: " + boxes + ")");
	}

}
