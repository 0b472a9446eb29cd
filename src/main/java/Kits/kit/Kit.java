/*
 * Handles the /kit command. With no argument it opens the kit menu via PlayerInteractEvt.guiKits;
 * otherwise it matches the first argument to a kit name, checks the player's permission and hands
 * the kit out through the matching KitAPI.giveKit method. KitAPI.kit is read both to refuse a
 * second kit and to decide the return value.
 */
package Kits.kit;

import Kits.Eventos.PlayerInteractEvt;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

/**
 * Stateless: every call works only on the sender and on KitAPI's static state, so one instance
 * serves all players.
 */
public class Kit
	implements CommandExecutor
{
	/**
	 * The return value feeds Bukkit's usage handling: returning false makes Bukkit send the
	 * command's usage text from plugin.yml.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args)
	{
		// Console and command blocks are refused here because every later step needs a Player for
		// permissions, the inventory and the menu.
		if (!(sender instanceof Player))
		{
			sender.sendMessage("§4Players can only run this command!");
			return true;
		}
		Player p = (Player)sender;
    
		// cmd.getName() is the registered name even when an alias was typed, so aliases also pass
		// this test.
		if (cmd.getName().equalsIgnoreCase("kit")) {
			// With no argument the menu opens even for a player who already has a kit, because
			// this test comes before the kit check.
			if (args.length == 0)
			{
				// guiKits is static on PlayerInteractEvt, so the command needs no listener
				// instance.
				PlayerInteractEvt.guiKits(p);
				return true;
			}
			// This runs before any name is matched, so a player who has a kit gets this message
			// even for an unknown kit name. Only args[0] is ever read; extra arguments are
			// ignored.
			if (KitAPI.kit.contains(p.getName()))
			{
				p.sendMessage("§cYou are already using a kit!");
				return true;
			}
			// The blocks are separate ifs, not else-ifs, but each compares args[0] with a distinct
			// name, so at most one block runs. Matching ignores case: "/kit PvP" and "/kit pvp"
			// both land here.
			if (args[0].equalsIgnoreCase("pvp")) {
				// Permission needs either the kit's own node or the wildcard kit.*, checked
				// explicitly. For example, a player holding only kit.viper is refused here but
				// accepted for viper. A refusal returns true, so no usage text is added to the
				// error.
				if ((!p.hasPermission("kit.pvp")) && (!p.hasPermission("kit.*")))
				{
					p.sendMessage("§cYou don't own this kit!");
					return true;
				}
				// The give call runs before the confirmation message, so the message is sent
				// whatever the call did.
				KitAPI.giveKitPvP(p);
				p.sendMessage("§6You have selected the kit PVP!");
			}
			// Each later block repeats the pattern of the pvp block: match the name, require the
			// kit's own node or kit.*, give the kit, then confirm.
			if (args[0].equalsIgnoreCase("kangaroo")) {
				if ((!p.hasPermission("kit.kangaroo")) && (!p.hasPermission("kit.*")))
				{
					p.sendMessage("§cYou don't own this kit!");
					return true;
				}
				KitAPI.giveKitKangaroo(p);
				p.sendMessage("§6You have selected the kit Kangaroo!");
			}
			// The argument and permission node use the name arqueiro, while the KitAPI method and
			// collection use archer, so both spellings must change together; "/kit archer" matches
			// no block.
			if (args[0].equalsIgnoreCase("arqueiro")) {
				if ((!p.hasPermission("kit.arqueiro")) && (!p.hasPermission("kit.*")))
				{
					p.sendMessage("§cYou don't own this kit!");
					return true;
				}
				KitAPI.giveKitArcher(p);
				p.sendMessage("§6You have selected the kit Arqueiro!");
			}
			if (args[0].equalsIgnoreCase("urgal")) {
				if ((!p.hasPermission("kit.urgal")) && (!p.hasPermission("kit.*")))
				{
					p.sendMessage("§cYou don't own this kit!");
					return true;
				}
				KitAPI.giveKitUrgal(p);
				p.sendMessage("§6You have selected the kit Urgal!");
			}
			// Kit names here double as permission suffixes (kit. followed by the lowercase
			// argument), so renaming an argument also renames the node players need.
			if (args[0].equalsIgnoreCase("stomper")) {
				if ((!p.hasPermission("kit.stomper")) && (!p.hasPermission("kit.*")))
				{
					p.sendMessage("§cYou don't own this kit!");
					return true;
				}
				KitAPI.giveKitStomper(p);
				p.sendMessage("§6You have selected the kit Stomper!");
			}
			if (args[0].equalsIgnoreCase("critical")) {
				if ((!p.hasPermission("kit.critical")) && (!p.hasPermission("kit.*")))
				{
					p.sendMessage("§cYou don't own this kit!");
					return true;
				}
				KitAPI.giveKitCritical(p);
				p.sendMessage("§6You have selected the kit Critical!");
			}
			if (args[0].equalsIgnoreCase("camel")) {
				if ((!p.hasPermission("kit.camel")) && (!p.hasPermission("kit.*")))
				{
					p.sendMessage("§cYou don't own this kit!");
					return true;
				}
				KitAPI.giveKitCamel(p);
				p.sendMessage("§6You have selected the kit Camel!");
			}
			if (args[0].equalsIgnoreCase("switcher")) {
				if ((!p.hasPermission("kit.switcher")) && (!p.hasPermission("kit.*")))
				{
					p.sendMessage("§cYou don't own this kit!");
					return true;
				}
				KitAPI.giveKitSwitcher(p);
				p.sendMessage("§6You have selected the kit Switcher!");
			}
			if (args[0].equalsIgnoreCase("viper")) {
				if ((!p.hasPermission("kit.viper")) && (!p.hasPermission("kit.*")))
				{
					p.sendMessage("§cYou don't own this kit!");
					return true;
				}
				KitAPI.giveKitViper(p);
				p.sendMessage("§6You have selected the kit Viper!");
			}
			if (args[0].equalsIgnoreCase("turtle")) {
				if ((!p.hasPermission("kit.turtle")) && (!p.hasPermission("kit.*")))
				{
					p.sendMessage("§cYou don't own this kit!");
					return true;
				}
				KitAPI.giveKitTurtle(p);
				p.sendMessage("§6You have selected the kit Turtle!");
			}
			if (args[0].equalsIgnoreCase("wither")) {
				if ((!p.hasPermission("kit.wither")) && (!p.hasPermission("kit.*")))
				{
					p.sendMessage("§cYou don't own this kit!");
					return true;
				}
				KitAPI.giveKitWither(p);
				p.sendMessage("§6You have selected the kit Wither!");
			}
			if (args[0].equalsIgnoreCase("vitality")) {
				if ((!p.hasPermission("kit.vitality")) && (!p.hasPermission("kit.*")))
				{
					p.sendMessage("§cYou don't own this kit!");
					return true;
				}
				KitAPI.giveKitVitality(p);
				p.sendMessage("§6You have selected the kit Vitality!");
			}
			if (args[0].equalsIgnoreCase("trocador")) {
				if ((!p.hasPermission("kit.trocador")) && (!p.hasPermission("kit.*")))
				{
					p.sendMessage("§cYou don't own this kit!");
					return true;
				}
				KitAPI.giveKitTrocador(p);
				p.sendMessage("§6You have selected the kit Trocador!");
			}
			if (args[0].equalsIgnoreCase("specialist")) {
				if ((!p.hasPermission("kit.specialist")) && (!p.hasPermission("kit.*")))
				{
					p.sendMessage("§cYou don't own this kit!");
					return true;
				}
				KitAPI.giveKitSpecialist(p);
				p.sendMessage("§6You have selected the kit Specialist!");
			}
			if (args[0].equalsIgnoreCase("poseidon")) {
				if ((!p.hasPermission("kit.poseidon")) && (!p.hasPermission("kit.*")))
				{
					p.sendMessage("§cYou don't own this kit!");
					return true;
				}
				KitAPI.giveKitPoseidon(p);
				p.sendMessage("§6You have selected the kit Poseidon!");
			}
			if (args[0].equalsIgnoreCase("viking")) {
				if ((!p.hasPermission("kit.viking")) && (!p.hasPermission("kit.*")))
				{
					p.sendMessage("§cYou don't own this kit!");
					return true;
				}
				KitAPI.giveKitViking(p);
				p.sendMessage("§6You have selected the kit Viking!");
			}
			if (args[0].equalsIgnoreCase("madman")) {
				if ((!p.hasPermission("kit.madman")) && (!p.hasPermission("kit.*")))
				{
					p.sendMessage("§cYou don't own this kit!");
					return true;
				}
				KitAPI.giveKitMadman(p);
				p.sendMessage("§6You have selected the kit Madman!");
			}
			if (args[0].equalsIgnoreCase("berserker")) {
				if ((!p.hasPermission("kit.berserker")) && (!p.hasPermission("kit.*")))
				{
					p.sendMessage("§cYou don't own this kit!");
					return true;
				}
				KitAPI.giveKitBerserker(p);
				p.sendMessage("§6You have selected the kit Berserker!");
			}
			if (args[0].equalsIgnoreCase("darkmage")) {
				if ((!p.hasPermission("kit.darkmage")) && (!p.hasPermission("kit.*")))
				{
					p.sendMessage("§cYou don't own this kit!");
					return true;
				}
				KitAPI.giveKitDarkmage(p);
				p.sendMessage("§6You have selected the kit Darkmage!");
			}
			if (args[0].equalsIgnoreCase("fisherman")) {
				if ((!p.hasPermission("kit.fisherman")) && (!p.hasPermission("kit.*")))
				{
					p.sendMessage("§cYou don't own this kit!");
					return true;
				}
				KitAPI.giveKitFisherman(p);
				p.sendMessage("§6You have selected the kit Fisherman!");
			}
			if (args[0].equalsIgnoreCase("frosty")) {
				if ((!p.hasPermission("kit.frosty")) && (!p.hasPermission("kit.*")))
				{
					p.sendMessage("§cYou don't own this kit!");
					return true;
				}
				KitAPI.giveKitFrosty(p);
				p.sendMessage("§6You have selected the kit Frosty!");
			}
			if (args[0].equalsIgnoreCase("reaper")) {
				if ((!p.hasPermission("kit.reaper")) && (!p.hasPermission("kit.*")))
				{
					p.sendMessage("§cYou don't own this kit!");
					return true;
				}
				KitAPI.giveKitReaper(p);
				p.sendMessage("§6You have selected the kit Reaper!");
			}
			if (args[0].equalsIgnoreCase("snail")) {
				if ((!p.hasPermission("kit.snail")) && (!p.hasPermission("kit.*")))
				{
					p.sendMessage("§cYou don't own this kit!");
					return true;
				}
				KitAPI.giveKitSnail(p);
				p.sendMessage("§6You have selected the kit Snail!");
			}
			if (args[0].equalsIgnoreCase("grappler")) {
				if ((!p.hasPermission("kit.grappler")) && (!p.hasPermission("kit.*")))
				{
					p.sendMessage("§cYou don't own this kit!");
					return true;
				}
				KitAPI.giveKitGrappler(p);
				p.sendMessage("§6You have selected the kit Grappler!");
			}
			if (args[0].equalsIgnoreCase("boxer")) {
				if ((!p.hasPermission("kit.boxer")) && (!p.hasPermission("kit.*")))
				{
					p.sendMessage("§cYou don't own this kit!");
					return true;
				}
				KitAPI.giveKitBoxer(p);
				p.sendMessage("§6You have selected the kit Boxer!");
			}
			if (args[0].equalsIgnoreCase("tank")) {
				if ((!p.hasPermission("kit.tank")) && (!p.hasPermission("kit.*")))
				{
					p.sendMessage("§cYou don't own this kit!");
					return true;
				}
				KitAPI.giveKitTank(p);
				p.sendMessage("§6You have selected the kit Tank!");
			}
			if (args[0].equalsIgnoreCase("fireman")) {
				if ((!p.hasPermission("kit.fireman")) && (!p.hasPermission("kit.*")))
				{
					p.sendMessage("§cYou don't own this kit!");
					return true;
				}
				KitAPI.giveKitFireman(p);
				p.sendMessage("§6You have selected the kit Fireman!");
			}
			if (args[0].equalsIgnoreCase("vampire")) {
				if ((!p.hasPermission("kit.vampire")) && (!p.hasPermission("kit.*")))
				{
					p.sendMessage("§cYou don't own this kit!");
					return true;
				}
				KitAPI.giveKitVampire(p);
				p.sendMessage("§6You have selected the kit Vampire!");
			}
			if (args[0].equalsIgnoreCase("ninja")) {
				if ((!p.hasPermission("kit.ninja")) && (!p.hasPermission("kit.*")))
				{
					p.sendMessage("§cYou don't own this kit!");
					return true;
				}
				KitAPI.giveKitNinja(p);
				p.sendMessage("§6You have selected the kit Ninja!");
			}
			// milkman is tested before neurose; the order does not matter because the names
			// differ.
			if (args[0].equalsIgnoreCase("milkman")) {
				if ((!p.hasPermission("kit.milkman")) && (!p.hasPermission("kit.*")))
				{
					p.sendMessage("§cYou don't own this kit!");
					return true;
				}
				KitAPI.giveKitMilkman(p);
				p.sendMessage("§6You have selected the kit Milkman!");
			}
			// neurose is the last name tested; a name that matches none of the blocks falls
			// through to the final return with nothing given.
			if (args[0].equalsIgnoreCase("neurose")) {
				if ((!p.hasPermission("kit.neurose")) && (!p.hasPermission("kit.*")))
				{
					p.sendMessage("§cYou don't own this kit!");
					return true;
				}
				KitAPI.giveKitNeurose(p);
				p.sendMessage("§6You have selected the kit Neurose!");
			}
		}
		// Returns true when the player's name is now in KitAPI.kit, false otherwise. For example,
		// "/kit foo" from a player without a kit returns false, so Bukkit also shows the usage
		// text after nothing happens.
		return KitAPI.kit.contains(p.getName());
	}
}
