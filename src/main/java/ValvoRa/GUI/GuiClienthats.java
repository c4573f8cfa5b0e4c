/*
 * Hat list whose six buttons each flip a static isActive flag on a cosmetic class, so a selection
 * persists after the screen closes. Drawing renders the background, each HUD mod's dummy and then
 * the buttons.
 */
package ValvoRa.GUI;

import ValvoRa.ValvoRa_2;
import ValvoRa.cosmetics.impl.CosmeticEasterEggs;
import ValvoRa.cosmetics.impl.CosmeticHalo;
import ValvoRa.cosmetics.impl.CosmeticHeadset;
import ValvoRa.cosmetics.impl.Crown;
import ValvoRa.cosmetics.impl.GiraffenHat;
import ValvoRa.cosmetics.impl.WitchHat;

import java.io.IOException;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.util.EnumChatFormatting;

public class GuiClienthats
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
    // Inside this method the locals GiraffenHat and Crown are buttons that hide the cosmetic
    // classes of the same names; in actionPerformed those names mean the classes again.
    GuiButton ZauberMuetze = new GuiButton(1, 220, 170, EnumChatFormatting.DARK_BLUE + "ZauberHut");
    GuiButton Halo = new GuiButton(2, 220, 195, EnumChatFormatting.DARK_BLUE + "Halo");
    GuiButton Headset = new GuiButton(3, 220, 115, EnumChatFormatting.DARK_BLUE + "Headset");
    GuiButton Potatos = new GuiButton(4, 220, 135, EnumChatFormatting.DARK_BLUE + "Potatos");
    GuiButton GiraffenHat = new GuiButton(5, 220, 155, EnumChatFormatting.DARK_BLUE + "GiraffenHut");
    // Ids run 1 to 5 and then 7; no button uses id 6.
    GuiButton Crown = new GuiButton(7, 220, 220, EnumChatFormatting.DARK_BLUE + "Glasses");
    this.buttonList.add(ZauberMuetze);
    this.buttonList.add(Halo);
    this.buttonList.add(Headset);
    this.buttonList.add(Potatos);
    this.buttonList.add(GiraffenHat);
    this.buttonList.add(Crown);
    
  }
  

  protected void actionPerformed(GuiButton button)
    throws IOException
  {
    // Id 1, labelled ZauberHut, flips WitchHat; ids 1 and 2 are tested by separate ifs, and ids 3,
    // 4, 5 and 7 by an else-if chain, which works the same only because every id is unique.
    if (button.id == 1) {
      WitchHat.isActive = !WitchHat.isActive;
      
    }
    
    if (button.id == 2) {
      CosmeticHalo.isActive = !CosmeticHalo.isActive;
    }
    
    if (button.id == 3) {
      CosmeticHeadset.isActive = !CosmeticHeadset.isActive;
      

    }
    else if (button.id == 4) {
      // Id 4, labelled Potatos, flips CosmeticEasterEggs.
      CosmeticEasterEggs.isActive = !CosmeticEasterEggs.isActive;
    }
    else if (button.id == 5) {
      GiraffenHat.isActive = !GiraffenHat.isActive;
    } else if (button.id == 7) {
      // Id 7, labelled Glasses, flips Crown.
      Crown.isActive = !Crown.isActive;
    }
  }
}
