/*
 * Hat screen with one informational button and the usual background and HUD-dummy drawing.
 */
package ValvoRa.GUI;

import ValvoRa.ValvoRa_2;

import java.io.IOException;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.util.EnumChatFormatting;

public class GuiCoperationHats
  extends GuiScreen
{
  public void drawScreen(int mouseX, int mouseY, float partialTicks)
  {
    drawDefaultBackground();
    ValvoRa_2.hudManager.hudMods.forEach(m -> m.renderDummy(mouseX, mouseY));
    
    super.drawScreen(mouseX, mouseY, partialTicks);
  }
  

  public void initGui()
  {
    this.buttonList.add(new GuiButton(1, 220, 170, EnumChatFormatting.DARK_BLUE + "Es gibt bisher nichts."));
  }
  

  /**
   * Left empty, so clicks on button 1 are ignored.
   */
  protected void actionPerformed(GuiButton button)
    throws IOException
  {}
}
