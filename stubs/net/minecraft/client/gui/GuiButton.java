// Stand-in for Minecraft 1.8's GuiButton: 200 wide, 20 high.
package net.minecraft.client.gui;

public class GuiButton {

	public int id, xPosition, yPosition, width = 200, height = 20;
	public String displayString;

	public GuiButton(int id, int x, int y, String displayString) {
		this.id = id;
		this.xPosition = x;
		this.yPosition = y;
		this.displayString = displayString;
	}

}
