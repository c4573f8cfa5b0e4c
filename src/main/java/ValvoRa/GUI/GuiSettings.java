/*
 * Top-level settings menu that forwards to the cosmetics chooser or the mod toggle menu. Drawing
 * renders the background, then the HUD dummies, then the buttons.
 */
package ValvoRa.GUI;

import ValvoRa.ValvoRa_2;

import java.io.IOException;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.util.EnumChatFormatting;

public class GuiSettings extends GuiScreen
{
  public void drawScreen(int mouseX, int mouseY, float partialTicks)
  {
    drawDefaultBackground();
    ValvoRa_2.hudManager.hudMods.forEach(m -> m.renderDummy(mouseX, mouseY));
    
    super.drawScreen(mouseX, mouseY, partialTicks);
  }
  

  public void initGui()
  {
    // Cosmetics, id 11, sits at y 195 below Mods, id 12, at y 170.
    this.buttonList.add(new GuiButton(11, 220, 195, EnumChatFormatting.DARK_BLUE + "Cosmetics"));
    this.buttonList.add(new GuiButton(12, 220, 170, EnumChatFormatting.DARK_BLUE + "Mods"));
    super.initGui();
  }
  

  protected void actionPerformed(GuiButton button)
    throws IOException
  {
    if (button.id == 11) {
      this.mc.displayGuiScreen(new auswahlcosmetics());
    }
    if (button.id == 12) {
      this.mc.displayGuiScreen(new GuiMods());
    }
    // The superclass handler runs for every button, after the screen switch has been requested.
    super.actionPerformed(button);
  }
}
