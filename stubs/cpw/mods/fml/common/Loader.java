// Stand-in for the part of Forge Mod Loader that starts a mod, not FML's code. Given the mod class's name, it
// reads its @Mod, creates it, calls its @Mod.EventHandler methods with the pre-init, init and post-init events
// in that order, then lists what the mod registered, with the display names of its en_US.lang and whether
// each texture's PNG is on the classpath.
package cpw.mods.fml.common;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.Properties;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Loader {
	
	public static final Properties lang = new Properties();
	
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		Mod mod = modClass.getAnnotation(Mod.class);
		System.out.println(mod.name() + " (" + mod.modid() + ") " + mod.version());
		load(modClass);
		System.out.println(CreativeTabs.tabs.size() + " creative tabs");
		for (CreativeTabs tab : CreativeTabs.tabs) {
			System.out.println("  " + tab.label + shown("itemGroup." + tab.label) + ", icon " + describe(tab.func_78016_d()));
		}
		System.out.println(GameRegistry.items.size() + " items");
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
			Item item = entry.getValue();
			System.out.println("  " + entry.getKey() + shown(item.func_77658_a() + ".name") + ", texture " + texture(item.texture, "items") + ", tab " + item.tab.label);
		}
		System.out.println(GameRegistry.blocks.size() + " blocks");
		for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet()) {
			Block block = entry.getValue();
			System.out.println("  " + entry.getKey() + shown(block.func_149739_a() + ".name") + ", texture " + texture(block.texture, "blocks") + ", tab " + block.tab.label + ", hardness " + block.hardness + ", sound " + block.sound);
		}
		System.out.println(GameRegistry.shaped.size() + " shaped recipes");
		for (GameRegistry.Recipe recipe : GameRegistry.shaped) {
			System.out.println("  " + recipe(recipe));
		}
		System.out.println(GameRegistry.shapeless.size() + " shapeless recipes");
		for (GameRegistry.Recipe recipe : GameRegistry.shapeless) {
			System.out.println("  " + recipe(recipe));
		}
		System.out.println(GameRegistry.smelting.size() + " smelting recipes");
		for (Map.Entry<Object, ItemStack> entry : GameRegistry.smelting.entrySet()) {
			System.out.println("  " + describe(entry.getKey()) + " -> " + describe(entry.getValue().item) + " x" + entry.getValue().count);
		}
	}
	
	public static void load(Class<?> modClass) throws Exception {
		InputStream in = modClass.getResourceAsStream("/assets/" + modClass.getAnnotation(Mod.class).modid() + "/lang/en_US.lang");
		if (in != null) {
			lang.load(new InputStreamReader(in, "UTF-8"));
		}
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() }) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
	}
	
	/**
	 * A texture with no colon makes substring(0, -1) throw here, while Minecraft's
	 * ResourceLocation takes such a name in the minecraft domain.
	 */
	public static String texturePath(String texture, String kind) {
		int colon = texture.indexOf(':');
		return "/assets/" + texture.substring(0, colon) + "/textures/" + kind + "/" + texture.substring(colon + 1) + ".png";
	}
	
	private static String texture(String texture, String kind) {
		String path = texturePath(texture, kind);
		return texture + (Loader.class.getResource(path) != null ? "" : " (MISSING " + path + ")");
	}
	
	private static String shown(String key) {
		return lang.containsKey(key) ? " \"" + lang.getProperty(key) + "\"" : " (no display name for " + key + ")";
	}
	
	private static String recipe(GameRegistry.Recipe recipe) {
		String text = describe(recipe.output.item) + " x" + recipe.output.count + " from";
		for (Object part : recipe.input) {
			text += part instanceof String ? " [" + part + "]" : part instanceof Character ? " " + part + "=" : (text.endsWith("=") ? "" : " ") + describe(part);
		}
		return text;
	}
	
	private static String describe(Object part) {
		if (part instanceof ItemStack) {
			return describe(((ItemStack) part).item) + ":" + ((ItemStack) part).damage;
		}
		return (part instanceof Block ? new ItemStack((Block) part).item : (Item) part).func_77658_a().substring(5);
	}
	
}
