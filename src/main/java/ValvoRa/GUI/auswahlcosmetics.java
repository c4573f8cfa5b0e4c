/*
 * Cosmetics chooser: button 402 opens the cape category menu and 403 opens the hat category menu.
 * Drawing renders the background, then the HUD dummies, then the buttons.
 */
package ValvoRa.GUI;

import ValvoRa.ValvoRa_2;

import java.io.IOException;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.util.EnumChatFormatting;

public class auswahlcosmetics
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
    this.buttonList.add(new GuiButton(402, 220, 170, EnumChatFormatting.DARK_BLUE + "Capes"));
    this.buttonList.add(new GuiButton(403, 220, 195, EnumChatFormatting.DARK_BLUE + "Hats"));
  }
  

  protected void actionPerformed(GuiButton button)
    throws IOException
  {
    // Ids 402 and 403 are distinct, so a click opens at most one screen, and the superclass
    // handler is not called.
    if (button.id == 402) {
      this.mc.displayGuiScreen(new GuiCapeswitch());
    }
    if (button.id == 403) {
      this.mc.displayGuiScreen(new GuiHats());
    }
  }
}
