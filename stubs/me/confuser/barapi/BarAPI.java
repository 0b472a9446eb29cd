// Stand-in.
package me.confuser.barapi;
import java.util.HashMap;
import java.util.Map;
import org.bukkit.entity.Player;
public class BarAPI
{
	public static Map<String, String> shown = new HashMap();
	/**
	 * Ignores seconds; BarAPI times the bar.
	 */
	public static void setMessage(Player p, String text, int seconds) { System.out.println("[" + p.getName() + " bar] " + text); shown.put(p.getName(), text); }
}
