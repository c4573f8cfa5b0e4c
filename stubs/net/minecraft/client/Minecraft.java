// Stand-in for Minecraft 1.8's game class, as modded for ValvoRa (thePlayer and debugFPS are public static).
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.util.Session;

public class Minecraft {

	private static Minecraft theMinecraft;
	public static EntityPlayerSP thePlayer;
	public static int debugFPS;

	public GameSettings gameSettings = new GameSettings();
	public FontRenderer fontRendererObj = new FontRenderer();
	public GuiScreen currentScreen;
	private final Session session;

	public Minecraft(Session session) {
		theMinecraft = this;
		thePlayer = new EntityPlayerSP();
		this.session = session;
	}

	public static Minecraft getMinecraft() {
		return theMinecraft;
	}

	public Session getSession() {
		return session;
	}

	/** The screen becomes current and is laid out anew; null goes back to the game. */
	public void displayGuiScreen(GuiScreen screen) {
		currentScreen = screen;
		if (screen != null) {
			screen.mc = this;
			screen.buttonList.clear();
			screen.initGui();
		}
	}

}
