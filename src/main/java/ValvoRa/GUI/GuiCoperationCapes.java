/*
 * Cape screen that draws the usual background and HUD dummies and offers one informational button.
 */
package ValvoRa.GUI;

import ValvoRa.ValvoRa_2;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.util.EnumChatFormatting;

public class GuiCoperationCapes
  extends GuiScreen
{
  public void drawScreen(int mouseX, int mouseY, float partialTicks) {
    drawDefaultBackground();
    ValvoRa_2.hudManager.hudMods.forEach(m -> m.renderDummy(mouseX, mouseY));
    
    super.drawScreen(mouseX, mouseY, partialTicks);
  }
  

  public void initGui()
  {
    // The class has no actionPerformed override, so clicking this button neither toggles anything
    // nor changes screen.
    this.buttonList.add(new GuiButton(409232442, 220, 170, EnumChatFormatting.DARK_BLUE + "Noch nichts vorhanden"));
    
  }
}
