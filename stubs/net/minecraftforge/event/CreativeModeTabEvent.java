// Stand-in for Forge.
package net.minecraftforge.event;
import net.minecraft.world.item.CreativeModeTabs.CreativeModeTab;
import net.minecraft.world.item.Item;
public class CreativeModeTabEvent {
	public record BuildContents(CreativeModeTab getTab) {
		public void m_246326_(Item item) { getTab.items.add(item); }
	}
}
