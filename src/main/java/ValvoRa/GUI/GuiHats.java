/*
 * Hat category menu: button 509 opens the client hat list and 508 opens the other hat screen.
 * Drawing follows the usual order of background, HUD dummies, buttons.
 */
package ValvoRa.GUI;

import ValvoRa.ValvoRa_2;

import java.io.IOException;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.util.EnumChatFormatting;

public class GuiHats extends GuiScreen
{
  public void drawScreen(int mouseX, int mouseY, float partialTicks)
  {
    drawDefaultBackground();
    ValvoRa_2.hudManager.hudMods.forEach(m -> m.renderDummy(mouseX, mouseY));
    
    super.drawScreen(mouseX, mouseY, partialTicks);
  }
  

  public void initGui()
  {
    this.buttonList.add(new GuiButton(509, 220, 170, EnumChatFormatting.DARK_BLUE + "ClientHats"));
    this.buttonList.add(new GuiButton(508, 220, 195, EnumChatFormatting.DARK_BLUE + "CoperationHats"));
    
  }
  

  protected void actionPerformed(GuiButton button)
    throws IOException
  {
    // Each check stands alone; with distinct ids only one can fire per click.
    if (button.id == 509) {
      this.mc.displayGuiScreen(new GuiClienthats());
    }
    if (button.id == 508) {
      this.mc.displayGuiScreen(new GuiCoperationHats());
    }
  }
}
