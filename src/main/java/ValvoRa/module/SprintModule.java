package ValvoRa.module;

import intent.modules.Module;

import net.minecraft.client.Minecraft;

public class SprintModule extends Module {
    public SprintModule() {
        super("Sprint", 21, Category.MOVMENT);
    }
    
    public void onUpdate() {
    	Minecraft.thePlayer.setSprinting(true);
    }
    
    @Override
    public void onDisable() {
    	Minecraft.thePlayer.setSprinting(false);
    }
}
