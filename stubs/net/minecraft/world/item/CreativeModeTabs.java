// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.*;
public class CreativeModeTabs {
	public static final CreativeModeTab f_256731_ = new CreativeModeTab();
	public static final List<CreativeModeTab> ALL = List.of(new CreativeModeTab(), f_256731_);
	public static class CreativeModeTab {
		public List<Item> items = new ArrayList<>();
	}
}
