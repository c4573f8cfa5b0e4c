// Stand-in for Minecraft 1.8's FontRenderer: the screen is standard output, a line a string.
package net.minecraft.client.gui;

public class FontRenderer {

	public void drawString(String text, int x, int y, int color) {
		// Colour is ignored here, unlike Minecraft, which tints the text.
		System.out.println(x + "," + y + " " + text);
	}

}
