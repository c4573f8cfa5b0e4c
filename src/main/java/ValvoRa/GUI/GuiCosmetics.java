/*
 * Cosmetics entry screen with one Capes button, id 909, that opens the auswahlcosmetics menu,
 * which offers capes and hats.
 */
package ValvoRa.GUI;

import ValvoRa.ValvoRa_2;

import java.io.IOException;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.util.EnumChatFormatting;

public class GuiCosmetics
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
    this.buttonList.add(new GuiButton(909, 220, 170, EnumChatFormatting.DARK_BLUE + "Capes"));
  }
  

  protected void actionPerformed(GuiButton button)
    throws IOException
  {
    if (button.id == 909) {
      // The superclass action runs only for id 909, and only after the new screen has been
      // requested.
      this.mc.displayGuiScreen(new auswahlcosmetics());
      super.actionPerformed(button);
    }
  }
}
