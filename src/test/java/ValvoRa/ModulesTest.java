/*
 * Checks modules through key presses in the running game. Launch must register the modules in a
 * fixed order along with four HUD mods, and each key press toggles one module's effect on and back
 * again.
 */
package ValvoRa;

import static org.junit.Assert.*;

import intent.modules.Module;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.GameSettings;

import org.junit.Test;

public class ModulesTest {

	GameSettings settings = Minecraft.getMinecraft().gameSettings;

	@Test
	public void launchStartsModulesAndHudMods() {
		assertTrue(Game.started.contains("ValvoRa Beta Succesfully started!"));
		StringBuilder names = new StringBuilder();
		for (Module m : ValvoRa_2.modules) {
			names.append(m.name).append(' ');
		}
		// The order matters, since it is the list order after launch, each name followed by a
		// space.
		assertEquals("Zoom Sprint Fly FullBright TabGUI ", names.toString());
		assertEquals(4, ValvoRa_2.hudManager.hudMods.size());
	}

	@Test
	public void zoomSetsFieldOfViewAndBack() {
		// Key 46 toggles Zoom: on sets the field of view to 30, and off restores the 90 set just
		// before.
		Game.run("fov 90", "key 46");
		assertEquals(30, settings.fovSetting, 0);
		Game.run("key 46");
		assertEquals(90, settings.fovSetting, 0);
	}

	@Test
	public void fullbrightSetsGamma() {
		// Key 24 toggles FullBright: gamma goes to 100, and then back to the earlier 0.5.
		Game.run("gamma 0.5", "key 24");
		assertEquals(100, settings.gammaSetting, 0);
		Game.run("key 24");
		assertEquals(0.5, settings.gammaSetting, 0);
	}

	@Test
	public void flySwitchesFlying() {
		Game.run("key 34");
		assertTrue(Minecraft.thePlayer.capabilities.isFlying && Minecraft.thePlayer.capabilities.allowFlying);
		Game.run("key 34");
		assertFalse(Minecraft.thePlayer.capabilities.isFlying || Minecraft.thePlayer.capabilities.allowFlying);
		// In creative mode the player already has allowFlying, so it must stay true after flying
		// is switched on and off.
		Game.run("creative", "key 34", "key 34");
		assertTrue(Minecraft.thePlayer.capabilities.allowFlying);
	}

	@Test
	public void sprintHearsUpdatesOnlyWhileOn() {
		// Each check follows a frame, because the frame sends the update event that the sprint
		// module reacts to.
		Game.run("frame");
		assertFalse(Minecraft.thePlayer.isSprinting());
		Game.run("key 21", "frame");
		assertTrue(Minecraft.thePlayer.isSprinting());
		Game.run("key 21", "frame");
		assertFalse(Minecraft.thePlayer.isSprinting());
	}

}
