/*
 * A movement module bound to Y that forces the player to sprint on every update and turns
 * sprinting off once disabled.
 */
package ValvoRa.module;

import intent.modules.Module;

import net.minecraft.client.Minecraft;

import org.lwjgl.input.Keyboard;

public class SprintModule extends Module {
    public SprintModule() {
        super("Sprint", Keyboard.KEY_Y, Category.MOVMENT);
    }
    
    public void onUpdate() {
    	Minecraft.thePlayer.setSprinting(true);
    }
    
    @Override
    public void onDisable() {
    	Minecraft.thePlayer.setSprinting(false);
    }
}
