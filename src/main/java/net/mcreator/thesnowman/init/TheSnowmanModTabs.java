/*
 * On the mod bus, adds the three spawn eggs from TheSnowmanModItems to one vanilla creative tab
 * while tab contents are built.
 */
package net.mcreator.thesnowman.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheSnowmanModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The event fires once per tab, so this reference check keeps the eggs out of every other
		// tab.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TheSnowmanModItems.SCP_4230_SPAWN_EGG.get());
			tabData.m_246326_(TheSnowmanModItems.SCP_4230_A_SPAWN_EGG.get());
			tabData.m_246326_(TheSnowmanModItems.SCP_4230_B_SPAWN_EGG.get());
		}
	}
}
