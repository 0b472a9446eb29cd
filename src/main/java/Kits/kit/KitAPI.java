/*
 * Keeps kit ownership as static lists of player names, one per kit, plus kit, which holds everyone
 * with any kit. Every list is also recorded in lists, so resetKit can clear a name from all of
 * them. The giveKit methods route through give, and the ability listeners query ownership through
 * has, hitter and holds.
 */
package Kits.kit;

import java.util.ArrayList;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

/** Who holds which kit, by player name, and the items of each kit. */
public class KitAPI
{
	/**
	 * Must stay above the kit fields: static initializers run in textual order, and each list()
	 * call adds to this list, so declaring it later would leave it null and fail class loading.
	 */
	static ArrayList<ArrayList<String>> lists = new ArrayList();
	public static ArrayList<String> kit = list(), pvp = list(), archer = list(), trocador = list(), kangaroo = list(),
		urgal = list(), viper = list(), camel = list(), specialist = list(), turtle = list(), switcher = list(),
		wither = list(), critical = list(), vitality = list(), poseidon = list(), viking = list(), madman = list(),
		berserker = list(), darkmage = list(), fisherman = list(), frosty = list(), reaper = list(), snail = list(),
		grappler = list(), boxer = list(), tank = list(), fireman = list(), vampire = list(), ninja = list(),
		milkman = list(), stomper = list(), neurose = list();

	static ArrayList<String> list()
	{
		ArrayList<String> l = new ArrayList();
		lists.add(l);
		return l;
	}

	/**
	 * Removes one occurrence of the name from every registered list, kit included; a player in no
	 * list is left unchanged.
	 */
	public static void resetKit(Player p)
	{
		for (ArrayList<String> l : lists)
		{
			l.remove(p.getName());
		}
	}

	/**
	 * Clears the whole inventory first, then adds the stone sword, which lands in slot 0, and the
	 * kit's items from slot 1 on. It adds the name without checking for an existing kit; that
	 * check is left to callers.
	 */
	static void give(Player p, ArrayList<String> l, ItemStack... items)
	{
		p.getInventory().clear();
		p.getInventory().addItem(new ItemStack(Material.STONE_SWORD));
		p.getInventory().addItem(items);
		kit.add(p.getName());
		l.add(p.getName());
	}

	/**
	 * Accepts any Object so callers can pass an entity or a projectile's shooter directly;
	 * anything that is not a Player, null included, gives false.
	 */
	public static boolean has(Object o, ArrayList<String> l)
	{
		return o instanceof Player && l.contains(((Player) o).getName());
	}

	/**
	 * Returns the damager only when it is a kit player and the entity hit is a player. A
	 * projectile as damager, or a mob as target, gives null, so callers can cast getEntity() to
	 * Player.
	 */
	public static Player hitter(EntityDamageByEntityEvent e, ArrayList<String> l)
	{
		return has(e.getDamager(), l) && e.getEntity() instanceof Player ? (Player) e.getDamager() : null;
	}

	/**
	 * A null hand item counts as AIR, so holds(p, AIR) is true for an empty hand, which Boxer's
	 * check relies on.
	 */
	public static boolean holds(Player p, Material m)
	{
		ItemStack i = p.getItemInHand();
		return i == null ? m == Material.AIR : i.getType() == m;
	}

	public static void giveKitPvP(Player p) { give(p, pvp); }
	public static void giveKitKangaroo(Player p) { give(p, kangaroo, new ItemStack(Material.FIREWORK)); }
	public static void giveKitArcher(Player p) { give(p, archer, new ItemStack(Material.BOW), new ItemStack(Material.ARROW, 32)); }
	public static void giveKitStomper(Player p) { give(p, stomper); }
	public static void giveKitCritical(Player p) { give(p, critical); }
	public static void giveKitCamel(Player p) { give(p, camel); }
	public static void giveKitSwitcher(Player p) { give(p, switcher, new ItemStack(Material.SNOW_BALL, 16)); }
	public static void giveKitViper(Player p) { give(p, viper); }
	public static void giveKitTurtle(Player p) { give(p, turtle); }
	public static void giveKitWither(Player p) { give(p, wither); }
	public static void giveKitVitality(Player p) { give(p, vitality); }
	public static void giveKitTrocador(Player p) { give(p, trocador, new ItemStack(Material.SNOW_BALL, 16)); }
	public static void giveKitSpecialist(Player p) { give(p, specialist); }
	public static void giveKitPoseidon(Player p) { give(p, poseidon); }
	public static void giveKitViking(Player p) { give(p, viking, new ItemStack(Material.IRON_AXE)); }
	public static void giveKitMadman(Player p) { give(p, madman); }
	public static void giveKitBerserker(Player p) { give(p, berserker); }
	public static void giveKitDarkmage(Player p) { give(p, darkmage); }
	public static void giveKitFisherman(Player p) { give(p, fisherman, new ItemStack(Material.FISHING_ROD)); }
	public static void giveKitFrosty(Player p) { give(p, frosty); }
	public static void giveKitReaper(Player p) { give(p, reaper, new ItemStack(Material.WOOD_HOE)); }
	public static void giveKitSnail(Player p) { give(p, snail); }
	public static void giveKitGrappler(Player p) { give(p, grappler, new ItemStack(Material.LEASH)); }
	public static void giveKitBoxer(Player p) { give(p, boxer); }
	public static void giveKitTank(Player p) { give(p, tank); }
	public static void giveKitFireman(Player p) { give(p, fireman); }
	public static void giveKitVampire(Player p) { give(p, vampire); }
	public static void giveKitNinja(Player p) { give(p, ninja); }
	public static void giveKitMilkman(Player p) { give(p, milkman, new ItemStack(Material.MILK_BUCKET)); }
	public static void giveKitNeurose(Player p) { give(p, neurose); }

	public static void giveKitUrgal(Player p)
	{
		give(p, urgal);
		// Integer.MAX_VALUE ticks is about 3.4 years at 20 ticks per second; resetKit touches only
		// the name lists.
		p.addPotionEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, Integer.MAX_VALUE, 0));
	}
}
