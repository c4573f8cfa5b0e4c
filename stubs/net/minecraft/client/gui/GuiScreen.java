// Stand-in for Minecraft 1.8's GuiScreen: a menu of buttons, drawn as text.
package net.minecraft.client.gui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen {

	public Minecraft mc;
	public List<GuiButton> buttonList = new ArrayList<>();

	public void initGui() {}

	public void drawScreen(int mouseX, int mouseY, float partialTicks) {
		for (GuiButton button : buttonList) {
			mc.fontRendererObj.drawString(button.displayString, button.xPosition, button.yPosition, -1);
		}
	}

	public void drawDefaultBackground() {}

	protected void actionPerformed(GuiButton button) throws IOException {}

	/** A left click sends every button under the point to actionPerformed. */
	public void mouseClicked(int mouseX, int mouseY, int mouseButton) throws IOException {
		for (GuiButton button : buttonList) {
			// No enabled or visible check here, unlike Minecraft's button hit test.
			if (mouseButton == 0 && mouseX >= button.xPosition && mouseX < button.xPosition + button.width
					&& mouseY >= button.yPosition && mouseY < button.yPosition + button.height) {
				actionPerformed(button);
			}
		}
	}

}
