/*
 * Subscribes to the creative-tab content-building event on the mod event bus and hands the mod's
 * registered blocks and items to six of the built-in creative tabs. Each call checks which tab is
 * being built and adds only that tab's entries. Each entry is looked up with get() when the event
 * fires, so registration must already be complete by then.
 */
package net.mcreator.pizzatowermod.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PizzaTowerModModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			// Blocks are converted with m_5456_ before being passed to m_246326_, whereas the item
			// branches below pass their registered items directly. Within a branch, entries are
			// passed in the order written.
			tabData.m_246326_(PizzaTowerModModBlocks.JOHN_LADDER.get().m_5456_());
			tabData.m_246326_(PizzaTowerModModBlocks.JOHNSBLOCK.get().m_5456_());
			tabData.m_246326_(PizzaTowerModModBlocks.BRICKBLOCKBREAK.get().m_5456_());
			tabData.m_246326_(PizzaTowerModModBlocks.JOHNSPLATFORM.get().m_5456_());
			tabData.m_246326_(PizzaTowerModModBlocks.JOHNSBRICK.get().m_5456_());
			tabData.m_246326_(PizzaTowerModModBlocks.CHEESEBLOCK.get().m_5456_());
			tabData.m_246326_(PizzaTowerModModBlocks.CHEESE.get().m_5456_());
			tabData.m_246326_(PizzaTowerModModBlocks.HARDCHEESEBLOCK.get().m_5456_());
			tabData.m_246326_(PizzaTowerModModBlocks.BRICKDOOR.get().m_5456_());
			tabData.m_246326_(PizzaTowerModModBlocks.EXITDOOR.get().m_5456_());
			tabData.m_246326_(PizzaTowerModModBlocks.TREASURE.get().m_5456_());
			tabData.m_246326_(PizzaTowerModModBlocks.GUNBOX.get().m_5456_());
			tabData.m_246326_(PizzaTowerModModBlocks.BOOMBOX.get().m_5456_());
			tabData.m_246326_(PizzaTowerModModBlocks.PIZZABLOCK.get().m_5456_());
			tabData.m_246326_(PizzaTowerModModBlocks.ENTERDOOR.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_257028_) {
			// This tab receives a single block entry.
			tabData.m_246326_(PizzaTowerModModBlocks.RULESETTER.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(PizzaTowerModModItems.UP.get());
			tabData.m_246326_(PizzaTowerModModItems.SUPERJUMP.get());
			tabData.m_246326_(PizzaTowerModModItems.SHOTGUN.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(PizzaTowerModModItems.PILLARJOHN_SPAWN_EGG.get());
			tabData.m_246326_(PizzaTowerModModItems.PORTALLAP_SPAWN_EGG.get());
			tabData.m_246326_(PizzaTowerModModItems.PIZZAFACE_SPAWN_EGG.get());
			tabData.m_246326_(PizzaTowerModModItems.CHEESESLIME_SPAWN_EGG.get());
			tabData.m_246326_(PizzaTowerModModItems.FORKNIGHT_SPAWN_EGG.get());
			tabData.m_246326_(PizzaTowerModModItems.CAGE_SPAWN_EGG.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(PizzaTowerModModItems.BOILINGSAUCE_BUCKET.get());
			tabData.m_246326_(PizzaTowerModModItems.INSTRUCTIONITEM.get());
			tabData.m_246326_(PizzaTowerModModItems.ITS_PIZZA_TIMEMUSIC.get());
			tabData.m_246326_(PizzaTowerModModItems.THEDEATHIDESERVIOLI.get());
			tabData.m_246326_(PizzaTowerModModItems.BYE_BYE_THERE.get());
			tabData.m_246326_(PizzaTowerModModItems.EXE.get());
			tabData.m_246326_(PizzaTowerModModItems.CHOOSINGTHETOPINGS.get());
			tabData.m_246326_(PizzaTowerModModItems.UNEARTHLY_BLUES.get());
		}
		// The last branch adds one food entry and then the method ends.
		if (tabData.getTab() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(PizzaTowerModModItems.CHEESEFOOD.get());
		}
	}
}
