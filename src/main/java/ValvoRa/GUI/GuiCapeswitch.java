/*
 * Cape category menu with two buttons, ids 409 and 408, that each replace this screen with a cape
 * list. Every frame draws the background, then each HUD mod's dummy preview, then the buttons
 * through the superclass.
 */
package ValvoRa.GUI;

import ValvoRa.ValvoRa_2;

import java.io.IOException;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.util.EnumChatFormatting;

public class GuiCapeswitch extends GuiScreen
{
  public void drawScreen(int mouseX, int mouseY, float partialTicks)
  {
    drawDefaultBackground();
    // hudManager is null until ValvoRa_2.Launch runs, so this screen must not be drawn before it.
    ValvoRa_2.hudManager.hudMods.forEach(m -> m.renderDummy(mouseX, mouseY));
    
    super.drawScreen(mouseX, mouseY, partialTicks);
  }
  

  public void initGui()
  {
    this.buttonList.add(new GuiButton(409, 220, 170, EnumChatFormatting.DARK_BLUE + "ClientCapes"));
    this.buttonList.add(new GuiButton(408, 220, 195, EnumChatFormatting.DARK_BLUE + "Coperation"));
    
  }
  

  protected void actionPerformed(GuiButton button)
    throws IOException
  {
    // The ids are distinct, so at most one of these checks matches a click.
    if (button.id == 409) {
      this.mc.displayGuiScreen(new GuiClientCapes());
    }
    if (button.id == 408) {
      this.mc.displayGuiScreen(new GuiCoperationCapes());
    }
  }
}
