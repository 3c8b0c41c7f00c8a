// Stand-in for Forge.
package net.minecraftforge.event;
public class CreativeModeTabEvent {
	public record BuildContents(net.minecraft.world.item.CreativeModeTabs.CreativeModeTab getTab) {
		public void m_246326_(net.minecraft.world.item.Item item) { getTab.items.add(item); }
	}
}
