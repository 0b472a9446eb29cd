/*
 * Plugin entry point: on enable it stores itself in a static field, registers the join,
 * interaction, quit and damage-display listeners plus the kit ability listeners, and binds the kit
 * command to Kit. Other classes reach the running plugin through getPlugin, which only returns a
 * value after onEnable has run.
 */
package Kits;

import Kits.Eventos.Evt;
import Kits.Eventos.PlayerInteractEvt;
import Kits.Eventos.PlayerJoinEvt;
import Kits.Eventos.PlayerQuitEvt;
import Kits.Habilidades.Berserker;
import Kits.Habilidades.Boxer;
import Kits.Habilidades.Camel;
import Kits.Habilidades.Critical;
import Kits.Habilidades.Darkmage;
import Kits.Habilidades.Fireman;
import Kits.Habilidades.Fisherman;
import Kits.Habilidades.Frosty;
import Kits.Habilidades.Grappler;
import Kits.Habilidades.Kangaroo;
import Kits.Habilidades.Milkman;
import Kits.Habilidades.Ninja;
import Kits.Habilidades.Poseidon;
import Kits.Habilidades.Snail;
import Kits.Habilidades.Specialist;
import Kits.Habilidades.Stomper;
import Kits.Habilidades.Switcher;
import Kits.Habilidades.Tank;
import Kits.Habilidades.Trocador;
import Kits.Habilidades.Turtle;
import Kits.Habilidades.Vampire;
import Kits.Habilidades.Viking;
import Kits.Habilidades.Viper;
import Kits.Habilidades.Vitality;
import Kits.Habilidades.Wither;
import Kits.Habilidades.reaper;
import Kits.kit.Kit;

import java.util.HashMap;

import org.bukkit.Bukkit;
import org.bukkit.event.Listener;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main
  extends JavaPlugin
  implements Listener
{
  /**
   * Null until onEnable assigns it; because it is static, any class can reach the running instance
   * through it.
   */
  public static Plugin plugin;
  /**
   * Static map from a String key to a Long, created when the class loads and shared by the whole
   * plugin; nothing in these files clears it, including onDisable.
   */
  public static HashMap<String, Long> cooldown = new HashMap();
  
  public void onEnable()
  {
    // Set before any listener is created.
    plugin = this;
    Bukkit.getConsoleSender().sendMessage("§6[FKitPvP]");
    Bukkit.getConsoleSender().sendMessage("§aPlugin abilitado!");
    Bukkit.getConsoleSender().sendMessage("§6[FKitPvP]");
    // Each listener is constructed once here, and its handlers receive events only from this point
    // on; a kit ability class left out of this list never reacts to events.
    PluginManager pm = Bukkit.getPluginManager();
    pm.registerEvents(new PlayerJoinEvt(), this);
    pm.registerEvents(new PlayerInteractEvt(), this);
    pm.registerEvents(new PlayerQuitEvt(), this);
    pm.registerEvents(new Evt(), this);
    pm.registerEvents(new Kangaroo(), this);
    pm.registerEvents(new Stomper(), this);
    pm.registerEvents(new Critical(), this);
    pm.registerEvents(new Camel(), this);
    pm.registerEvents(new Switcher(), this);
    pm.registerEvents(new Viper(), this);
    pm.registerEvents(new Turtle(), this);
    pm.registerEvents(new Wither(), this);
    pm.registerEvents(new Vitality(), this);
    pm.registerEvents(new Trocador(), this);
    pm.registerEvents(new Specialist(), this);
    pm.registerEvents(new Poseidon(), this);
    pm.registerEvents(new Viking(), this);
    pm.registerEvents(new Berserker(), this);
    pm.registerEvents(new Darkmage(), this);
    pm.registerEvents(new Fisherman(), this);
    pm.registerEvents(new Frosty(), this);
    pm.registerEvents(new reaper(), this);
    pm.registerEvents(new Snail(), this);
    pm.registerEvents(new Grappler(), this);
    pm.registerEvents(new Tank(), this);
    pm.registerEvents(new Fireman(), this);
    pm.registerEvents(new Boxer(), this);
    pm.registerEvents(new Vampire(), this);
    pm.registerEvents(new Ninja(), this);
    pm.registerEvents(new Milkman(), this);
    // getCommand returns null unless "kit" is declared in the plugin's plugin.yml, so that
    // declaration is required for enabling to complete.
    getCommand("kit").setExecutor(new Kit());
    getConfig().options().copyDefaults(true);
  }
  
  public void onDisable()
  {
    Bukkit.getConsoleSender().sendMessage("§6[MCLCKitPvP]");
    Bukkit.getConsoleSender().sendMessage("§adisabled Plugin!");
    Bukkit.getConsoleSender().sendMessage("§6[MCLCKitPvP]");
  }
  
  public static Plugin getPlugin()
  {
    return plugin;
  }
}
