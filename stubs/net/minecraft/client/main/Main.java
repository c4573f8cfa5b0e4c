// Stand-in for Minecraft 1.8's entry point and game loop: creates the game, starts the mod as the
// modded game does, then runs one action a line from standard input.
package net.minecraft.client.main;

import ValvoRa.ValvoRa_2;
import ValvoRa.hud.mod.HudMod;
import ValvoRa.utils.DiscordBugReportUtils;

import intent.events.EventType;
import intent.events.listeners.EventRenderGUI;
import intent.events.listeners.EventUpdate;
import intent.ui.HUD;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Arrays;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.util.Session;

public class Main {

	private static final String USAGE = "usage: open NAME | close | click X Y | key CODE | frame | fps N | tnt N | fov N | gamma N | creative | state | bug TEXT";
	private static HUD hud;
	private static RenderPlayer renderPlayer;

	public static void main(String[] args) throws IOException {
		int i = Arrays.asList(args).indexOf("--username");
		// Only --username is read here, unlike Minecraft's Main, which parses many launch options.
		start(i >= 0 && i + 1 < args.length ? args[i + 1] : "Player");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			act(line);
		}
	}

	public static void start(String username) {
		new Minecraft(new Session(username));
		ValvoRa_2.Launch();
		hud = new HUD();
		renderPlayer = new RenderPlayer();
	}

	public static void act(String line) throws IOException {
		Minecraft mc = Minecraft.getMinecraft();
		String[] words = line.trim().split(" +", 2);
		String arg = words.length > 1 ? words[1] : "";
		try {
			switch (words[0]) {
			case "open":
				mc.displayGuiScreen(screen(arg));
				break;
			case "close":
				mc.displayGuiScreen(null);
				break;
			case "click":
				String[] xy = arg.split(" +");
				if (mc.currentScreen != null) {
					mc.currentScreen.mouseClicked(Integer.parseInt(xy[0]), Integer.parseInt(xy[1]), 0);
				} else {
					mc.gameSettings.keyBindAttack.pressed = true;
				}
				break;
			case "key":
				ValvoRa_2.keyPress(Integer.parseInt(arg));
				break;
			case "frame":
				frame(mc);
				break;
			case "fps":
				Minecraft.debugFPS = Integer.parseInt(arg);
				break;
			case "tnt":
				EntityTNTPrimed.fuse = Integer.parseInt(arg);
				break;
			case "fov":
				mc.gameSettings.fovSetting = Float.parseFloat(arg);
				break;
			case "gamma":
				mc.gameSettings.gammaSetting = Float.parseFloat(arg);
				break;
			case "creative":
				Minecraft.thePlayer.capabilities.isCreativeMode = Minecraft.thePlayer.capabilities.allowFlying = true;
				break;
			case "state":
				EntityPlayerSP p = Minecraft.thePlayer;
				System.out.println("fov " + mc.gameSettings.fovSetting + ", gamma " + mc.gameSettings.gammaSetting
						+ ", sprinting " + p.isSprinting() + ", flying " + p.capabilities.isFlying
						+ ", allowFlying " + p.capabilities.allowFlying);
				break;
			case "bug":
				DiscordBugReportUtils.sendDiscordWebhookBugReport(arg);
				break;
			default:
				System.out.println(USAGE);
			}
		} catch (NumberFormatException | ArrayIndexOutOfBoundsException | ClassCastException
				| ReflectiveOperationException e) {
			System.out.println(USAGE);
		}
	}

	/** A screen of ValvoRa.GUI or ValvoRa.hud by its simple name, or any screen by its full name. */
	private static GuiScreen screen(String name) throws ReflectiveOperationException {
		for (String pkg : new String[] { "ValvoRa.GUI.", "ValvoRa.hud.", "" }) {
			try {
				return (GuiScreen) Class.forName(pkg + name).newInstance();
			} catch (ClassNotFoundException e) {
			}
		}
		throw new ClassNotFoundException(name);
	}

	/** One tick and one frame; a click in game holds the attack key down for this frame only. */
	private static void frame(Minecraft mc) {
		EventUpdate update = new EventUpdate();
		update.type = EventType.PRE;
		ValvoRa_2.onEvent(update);
		if (mc.currentScreen != null) {
			mc.currentScreen.drawScreen(0, 0, 1.0F);
		} else {
			hud.draw();
			ValvoRa_2.hudManager.hudMods.forEach(HudMod::draw);
			renderPlayer.doRender(Minecraft.thePlayer, 1.0F);
			ValvoRa_2.onEvent(new EventRenderGUI());
		}
		// The key is released at the end of every frame, whereas Minecraft tracks it from real
		// input events.
		mc.gameSettings.keyBindAttack.pressed = false;
	}

}
