/*
 * Static client state holds commands, the module list and the HUD manager. Launch fills the module
 * list and creates hudManager, which every menu screen reads while drawing, so it must run first.
 * Events go to toggled modules, and a key press toggles each module bound to that key.
 */
package ValvoRa;

import ValvoRa.command.CommandManager;
import ValvoRa.hud.mod.HudManager;
import ValvoRa.module.SprintModule;

import impl.ZoomModule;

import intent.events.Event;
import intent.modules.Module;
import intent.modules.movement.Fly;

import java.util.concurrent.CopyOnWriteArrayList;

import render.Fullbright;
import render.TabGUI;

public class ValvoRa_2
{
  public static CommandManager commandManager = new CommandManager();
  public static String client_name = "ValvoRa";
  public static String client_version = "Beta";
  /**
   * CopyOnWriteArrayList lets onEvent and keyPress iterate over a snapshot, so adding a module
   * mid-loop throws no ConcurrentModificationException; the loop simply does not see the new
   * module.
   */
  public static CopyOnWriteArrayList<Module> modules = new CopyOnWriteArrayList<>();
  public static HudManager hudManager;
  public static String client_chat_prefix = "\u00a70T[\u00a74" + client_name + "\u00a70]";
  public static String client_command_prefix = "+";
  
  public static void Launch() {
    System.out.println(client_name + " " + client_version + " " + "Succesfully started!");
    modules.add(new ZoomModule());
    // ZoomModule is registered before the HUD manager exists, and the other modules after it.
    hudManager = new HudManager();
    modules.add(new SprintModule());
    modules.add(new Fly());
    modules.add(new Fullbright());
    modules.add(new TabGUI());
    
  }
  
  /**
   * Only modules that are switched on (toggled) receive the event.
   */
  public static void onEvent(Event e)
  {
    for (Module m : modules) {
      if (m.toggled) {
        m.onEvent(e);
      }
    }
  }
  
  /**
   * Every module whose key matches is toggled, so two modules bound to the same key flip together;
   * a module whose key never matches is unaffected.
   */
  public static void keyPress(int key) {
    for (Module m : modules) {
      if (m.getKey() == key) {
        m.toggle();
      }
    }
  }
}
