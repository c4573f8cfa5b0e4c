/*
 * Mod toggle menu in which each button inverts a static isActive flag on one HUD mod class, so the
 * setting persists beyond this screen. Drawing renders the background, then each HUD mod's dummy,
 * then the buttons.
 */
package ValvoRa.GUI;

import ValvoRa.ValvoRa_2;
import ValvoRa.hud.mod.impl.CPSMod;
import ValvoRa.hud.mod.impl.FPSMod;
import ValvoRa.hud.mod.impl.TntCounter;
import ValvoRa.hud.mod.impl.VAnzeige;

import java.io.IOException;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.util.EnumChatFormatting;

public class GuiMods extends GuiScreen
{
  public void drawScreen(int mouseX, int mouseY, float partialTicks)
  {
    drawDefaultBackground();
    ValvoRa_2.hudManager.hudMods.forEach(m -> m.renderDummy(mouseX, mouseY));
    
    super.drawScreen(mouseX, mouseY, partialTicks);
  }
  

  public void initGui()
  {
    // Ids do not follow screen order: from top to bottom the ids are 30, 34, 31 and 32 at y 170,
    // 195, 220 and 245.
    this.buttonList.add(new GuiButton(30, 220, 170, EnumChatFormatting.AQUA + "FPS"));
    this.buttonList.add(new GuiButton(34, 220, 195, EnumChatFormatting.AQUA + "CPS"));
    this.buttonList.add(new GuiButton(31, 220, 220, EnumChatFormatting.AQUA + "TNTCounter"));
    this.buttonList.add(new GuiButton(32, 220, 245, EnumChatFormatting.AQUA + "Version"));
    super.initGui();
  }
  

  protected void actionPerformed(GuiButton button)
    throws IOException
  {
    // Every click is tested against all four ids independently; a click on an id not listed here,
    // such as 33, changes nothing.
    if (button.id == 30) {
      FPSMod.isActive = !FPSMod.isActive;
    }
    if (button.id == 31) {
      TntCounter.isActive = !TntCounter.isActive;
    }
    if (button.id == 32) {
      VAnzeige.isActive = !VAnzeige.isActive;
    }
    
    if (button.id == 34) {
      CPSMod.isActive = !CPSMod.isActive;
    }
  }
}
