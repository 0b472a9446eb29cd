package Kits.Eventos;

import Kits.kit.KitAPI;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;

/** Clears the kit of a player who leaves. */
public class PlayerQuitEvt
	implements Listener
{
	@EventHandler
	public void onQuit(PlayerQuitEvent e)
	{
		// Drops the name from every kit list, so a rejoin starts without a kit.
		KitAPI.resetKit(e.getPlayer());
	}
}
