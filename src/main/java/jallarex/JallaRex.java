/*
 * Registers seven shaped crafting recipes when the plugin is enabled, each yielding one chainmail
 * armour piece or diamond weapon or tool with an aqua name, lore lines and enchantments above
 * their usual levels. Every block follows the same order: create the stack, edit its ItemMeta,
 * write the meta back, wrap the stack in a ShapedRecipe, map pattern characters to materials, then
 * hand the recipe to the server. The blocks share no state, since each uses its own locals.
 */
package jallarex;

import java.util.Arrays;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class JallaRex extends JavaPlugin {
/**
 * Recipes are added only here, so the items become craftable once the server enables the plugin.
 */
@Override
public void onEnable()
  {
		ItemStack helmet = new ItemStack(Material.CHAINMAIL_HELMET, 1);
		// Edits to this meta take effect on the stack only after setItemMeta writes it back below.
		ItemMeta helmetMeta = helmet.getItemMeta();
		helmetMeta.setDisplayName(ChatColor.AQUA + "Sky Helmet");
		helmetMeta.setLore(Arrays.asList("The Sky Helmet", "has the power to", "Breathe Underwater!"));
		// The true flag lets a level exceed the enchantment's normal maximum, so Respiration 6 and
		// Unbreaking 7 are kept as given.
		helmetMeta.addEnchant(Enchantment.OXYGEN, 6, true);
		helmetMeta.addEnchant(Enchantment.DURABILITY, 7, true);
		// The meta is written back before the recipe is built so that the crafted result carries
		// the name, lore and enchantments.
		helmet.setItemMeta(helmetMeta);
		ShapedRecipe helmetRecipe = new ShapedRecipe(helmet);
		// A two-row pattern fits the 3x3 grid in either the top or bottom two rows, and the space
		// in the lower row must stay empty; the cost is three fences and two flint and steel.
		helmetRecipe.shape("@@@",
					  "# #");
		// Pattern characters are bound per recipe, so '@' and '#' mean different things in the
		// sword recipe.
		helmetRecipe.setIngredient('@', Material.IRON_FENCE);
		helmetRecipe.setIngredient('#', Material.FLINT_AND_STEEL);
		// Repeating this for each block registers seven recipes in total.
		Bukkit.getServer().addRecipe(helmetRecipe);
		
		ItemStack plate = new ItemStack(Material.CHAINMAIL_CHESTPLATE, 1);
		ItemMeta plateMeta = plate.getItemMeta();
		plateMeta.setDisplayName(ChatColor.AQUA + "Sky Chestplate");
		plateMeta.setLore(Arrays.asList("The Sky Chestplate", "has the power to", "protect you", "from Projectile's"));
		plateMeta.addEnchant(Enchantment.PROTECTION_PROJECTILE, 8, true);
		plateMeta.addEnchant(Enchantment.DURABILITY, 7, true);
		plate.setItemMeta(plateMeta);
		ShapedRecipe plateRecipe = new ShapedRecipe(plate);
		// Six fences fill the lower rows, with flint and steel in the top corners.
		plateRecipe.shape("# #",
					  "@@@",
					  "@@@");
		plateRecipe.setIngredient('@', Material.IRON_FENCE);
		plateRecipe.setIngredient('#', Material.FLINT_AND_STEEL);
		Bukkit.getServer().addRecipe(plateRecipe);
		
		ItemStack leggings = new ItemStack(Material.CHAINMAIL_LEGGINGS, 1);
		ItemMeta leggingsMeta = leggings.getItemMeta();
		leggingsMeta.setDisplayName(ChatColor.AQUA + "Sky Leggings");
		leggingsMeta.setLore(Arrays.asList("The Sky Leggings", "has the power to", "protect you", "from Explosions!"));
		leggingsMeta.addEnchant(Enchantment.PROTECTION_EXPLOSIONS, 8, true);
		leggingsMeta.addEnchant(Enchantment.DURABILITY, 7, true);
		leggings.setItemMeta(leggingsMeta);
		ShapedRecipe leggingsRecipe = new ShapedRecipe(leggings);
		// The empty centre of the middle row makes this five fences and two flint and steel.
		leggingsRecipe.shape("@@@",
					  "@ @",
					  "# #");
		leggingsRecipe.setIngredient('@', Material.IRON_FENCE);
		leggingsRecipe.setIngredient('#', Material.FLINT_AND_STEEL);
		Bukkit.getServer().addRecipe(leggingsRecipe);
		
		ItemStack boots = new ItemStack(Material.CHAINMAIL_BOOTS, 1);
		ItemMeta bootsMeta = boots.getItemMeta();
		bootsMeta.setDisplayName(ChatColor.AQUA + "Sky Boots");
		bootsMeta.setLore(Arrays.asList("The Sky Boots", "has the power to", "walk a bit", "in Fire!"));
		bootsMeta.addEnchant(Enchantment.PROTECTION_FIRE, 8, true);
		bootsMeta.addEnchant(Enchantment.DURABILITY, 7, true);
		boots.setItemMeta(bootsMeta);
		ShapedRecipe bootsRecipe = new ShapedRecipe(boots);
		// Boots cost two flint and steel and two fences, in a two-row pattern that matches at
		// either height.
		bootsRecipe.shape("# #",
					  "@ @");
		bootsRecipe.setIngredient('@', Material.IRON_FENCE);
		bootsRecipe.setIngredient('#', Material.FLINT_AND_STEEL);
		Bukkit.getServer().addRecipe(bootsRecipe);
		
		ItemStack sword = new ItemStack(Material.DIAMOND_SWORD, 1);
		ItemMeta swordMeta = sword.getItemMeta();
		swordMeta.setDisplayName(ChatColor.AQUA + "Sky Sword");
		swordMeta.setLore(Arrays.asList(ChatColor.BLUE + "The Sky Sword", ChatColor.DARK_BLUE + "has the power", ChatColor.DARK_BLUE + "to destroy it all!"));
		swordMeta.addEnchant(Enchantment.DAMAGE_ALL, 2, true);
		swordMeta.addEnchant(Enchantment.FIRE_ASPECT, 2, true);
		swordMeta.addEnchant(Enchantment.KNOCKBACK, 3, true);
		swordMeta.addEnchant(Enchantment.DURABILITY, 7, true);
		sword.setItemMeta(swordMeta);
		ShapedRecipe swordRecipe = new ShapedRecipe(sword);
		swordRecipe.shape("!#!",
					  "$#$",
					  " @ ");
		// Here '@' is a stick, so the sword takes two diamonds, two fences, two flint and steel
		// and one stick, leaving the bottom corners empty.
		swordRecipe.setIngredient('@', Material.STICK);
		swordRecipe.setIngredient('#', Material.DIAMOND);
		swordRecipe.setIngredient('!', Material.IRON_FENCE);
		swordRecipe.setIngredient('$', Material.FLINT_AND_STEEL);
		Bukkit.getServer().addRecipe(swordRecipe);
		
		ItemStack pick = new ItemStack(Material.DIAMOND_PICKAXE, 1);
		ItemMeta pickMeta = pick.getItemMeta();
		pickMeta.setDisplayName(ChatColor.AQUA + "Sky Pickaxe");
		// Unlike the armour lore, these lines carry their own colour prefixes.
		pickMeta.setLore(Arrays.asList(ChatColor.BLUE + "The Sky Pickaxe", ChatColor.DARK_BLUE + "Gives you more", ChatColor.DARK_BLUE + "And faster Resources!"));
		pickMeta.addEnchant(Enchantment.DIG_SPEED, 6, true);
		pickMeta.addEnchant(Enchantment.DURABILITY, 7, true);
		pickMeta.addEnchant(Enchantment.LOOT_BONUS_BLOCKS, 5, true);
		pick.setItemMeta(pickMeta);
		ShapedRecipe pickRecipe = new ShapedRecipe(pick);
		pickRecipe.shape("$!$",
					  "#@#",
					  " @ ");
		pickRecipe.setIngredient('@', Material.IRON_FENCE);
		pickRecipe.setIngredient('#', Material.FLINT_AND_STEEL);
		// An ordinary diamond pickaxe is itself an ingredient, alongside two iron blocks, two
		// flint and steel and two fences.
		pickRecipe.setIngredient('!', Material.DIAMOND_PICKAXE);
		pickRecipe.setIngredient('$', Material.IRON_BLOCK);
		Bukkit.getServer().addRecipe(pickRecipe);
		
		ItemStack axe = new ItemStack(Material.DIAMOND_AXE, 1);
		ItemMeta axeMeta = axe.getItemMeta();
		axeMeta.setDisplayName(ChatColor.AQUA + "Sky Axe");
		axeMeta.setLore(Arrays.asList("The Sky Axe"));
		axeMeta.addEnchant(Enchantment.DIG_SPEED, 6, true);
		axeMeta.addEnchant(Enchantment.DURABILITY, 7, true);
		axe.setItemMeta(axeMeta);
		ShapedRecipe axeRecipe = new ShapedRecipe(axe);
		axeRecipe.shape("$!$",
					  "#@#",
					  " @ ");
		axeRecipe.setIngredient('@', Material.IRON_FENCE);
		axeRecipe.setIngredient('#', Material.FLINT_AND_STEEL);
		// The axe reuses the pickaxe pattern, and only this '!' ingredient keeps the two recipes
		// from matching the same grid.
		axeRecipe.setIngredient('!', Material.DIAMOND_AXE);
		axeRecipe.setIngredient('$', Material.IRON_BLOCK);
		Bukkit.getServer().addRecipe(axeRecipe);
		
		
		  
  }
}
