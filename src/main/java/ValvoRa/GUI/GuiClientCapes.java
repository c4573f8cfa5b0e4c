/*
 * List of client capes in which each button flips a static isActive flag on one cape class.
 * Because the flags are static, a choice outlives this screen and is seen by any other code
 * reading the same field. Drawing follows the same order as the other menus: background, HUD
 * dummies, then buttons.
 */
package ValvoRa.GUI;

import ValvoRa.ValvoRa_2;
import ValvoRa.cosmetics.impl.cape2;
import ValvoRa.cosmetics.impl.cape3;
import ValvoRa.cosmetics.impl.cape4;

import java.io.IOException;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.entity.layers.LayerCape;
import net.minecraft.util.EnumChatFormatting;

public class GuiClientCapes
  extends GuiScreen
{
  public void drawScreen(int mouseX, int mouseY, float partialTicks) {
    drawDefaultBackground();
    ValvoRa_2.hudManager.hudMods.forEach(m -> m.renderDummy(mouseX, mouseY));
    
    super.drawScreen(mouseX, mouseY, partialTicks);
  }
  

  public void initGui()
  {
    this.buttonList.add(new GuiButton(701, 220, 170, EnumChatFormatting.DARK_BLUE + "CuteGiraffe"));
    this.buttonList.add(new GuiButton(702, 220, 195, EnumChatFormatting.DARK_BLUE + "RedEye"));
    // Vertical order differs from id order: 703 sits at y 115 and 704 at y 135, both above 701 at
    // y 170 and 702 at y 195.
    this.buttonList.add(new GuiButton(703, 220, 115, EnumChatFormatting.DARK_BLUE + "CuteDragon"));
    this.buttonList.add(new GuiButton(704, 220, 135, EnumChatFormatting.DARK_BLUE + "Loser"));
    super.initGui();
  }
  

  protected void actionPerformed(GuiButton button)
    throws IOException
  {
    // Button 701 flips the flag on LayerCape, while 702 to 704 flip cape2, cape3 and cape4; each
    // click inverts the flag, so two clicks restore it.
    if (button.id == 701) {
      LayerCape.isActive = !LayerCape.isActive;
    }
    if (button.id == 702) {
      cape2.isActive = !cape2.isActive;
    }
    if (button.id == 703) {
      cape3.isActive = !cape3.isActive;
    }
    if (button.id == 704) {
      cape4.isActive = !cape4.isActive;
    }
    // The superclass call runs for every button, after any flag change.
    super.actionPerformed(button);
  }
}
