/*
 * Draws a screen that renders every HUD mod's dummy preview over a dimmed background. The mods
 * come from the shared hudManager list. Two buttons replace this screen with a cosmetics menu or a
 * mods menu.
 */
package ValvoRa.hud;

import ValvoRa.GUI.GuiMods;
import ValvoRa.GUI.auswahlcosmetics;
import ValvoRa.ValvoRa_2;
import ValvoRa.hud.mod.HudMod;

import java.io.IOException;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;

public class HUDConfigScreen extends GuiScreen {

	public void drawScreen(int mouseX, int mouseY, float partialTicks) {
		this.drawDefaultBackground();
    	
		for (HudMod m : ValvoRa_2.hudManager.hudMods) {
			m.renderDummy(mouseX, mouseY);
		}
		
		super.drawScreen(mouseX, mouseY, partialTicks);
	}

	public void initGui() {
		
		 // Ids 11 and 12 are the keys actionPerformed matches on, so changing them here means
		 // changing them there too.
		 this.buttonList.add(new GuiButton(11, 220, 195, "§1Cosmetics"));
	     this.buttonList.add(new GuiButton(12, 220, 170, "§1Mods"));
		
		super.initGui();
	}
	
	protected void actionPerformed(GuiButton button) throws IOException {
		 if (button.id == 11) {
			 mc.displayGuiScreen(new auswahlcosmetics());
	        }
		 if (button.id == 12) {
			 mc.displayGuiScreen(new GuiMods());
	        }
		super.actionPerformed(button);
		  
	}
	
}
