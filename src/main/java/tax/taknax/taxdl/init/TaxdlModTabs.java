/*
 * Builds the mod's one creative tab through a deferred register keyed by Registries.f_279569_. The
 * builder gets a title component made from the key item_group.taxdl.tab_dragon, an icon supplier
 * for the dragon armor helmet, and a callback that adds each of the 21 items from TaxdlModItems.
 * The call to m_257652_ then finishes the chain into the tab.
 */
package tax.taknax.taxdl.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TaxdlModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "taxdl");
	public static final RegistryObject<CreativeModeTab> TAB_DRAGON = REGISTRY.register("tab_dragon",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.taxdl.tab_dragon"))
					.m_257737_(() -> new ItemStack(TaxdlModItems.DRAGON_ARMOR_HELMET.get())).m_257501_((parameters, tabData) -> {
						// Items appear in the order of these calls, not the order in which they
						// are declared in TaxdlModItems. A new item shows up in the tab only if a
						// line for it is added here.
						tabData.m_246326_(TaxdlModItems.DRAGON_FLESH.get());
						tabData.m_246326_(TaxdlModItems.DRAGON_STEAK.get());
						tabData.m_246326_(TaxdlModItems.DRAGON_UPGRADE_1_SMITHING_TABLE.get());
						tabData.m_246326_(TaxdlModItems.DRAGON_UPGRADE_2_SMITHING_TABLE.get());
						tabData.m_246326_(TaxdlModItems.DRAGON_SCALE.get());
						tabData.m_246326_(TaxdlModItems.DRAGON_SKIN_ARMOR_HELMET.get());
						tabData.m_246326_(TaxdlModItems.DRAGON_SKIN_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(TaxdlModItems.DRAGON_SKIN_ARMOR_LEGGINGS.get());
						tabData.m_246326_(TaxdlModItems.DRAGON_SKIN_ARMOR_BOOTS.get());
						tabData.m_246326_(TaxdlModItems.DRAGON_ARMOR_HELMET.get());
						tabData.m_246326_(TaxdlModItems.DRAGON_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(TaxdlModItems.DRAGON_ARMOR_LEGGINGS.get());
						tabData.m_246326_(TaxdlModItems.DRAGON_ARMOR_BOOTS.get());
						tabData.m_246326_(TaxdlModItems.DRAGON_SWORD.get());
						tabData.m_246326_(TaxdlModItems.DRAGON_AXE.get());
						tabData.m_246326_(TaxdlModItems.DRAGON_PICKAXE.get());
						tabData.m_246326_(TaxdlModItems.DRAGON_SKIN_AXE.get());
						tabData.m_246326_(TaxdlModItems.DRAGON_SKIN_PICKAXE.get());
						tabData.m_246326_(TaxdlModItems.DRAGON_SKIN_SWORD.get());
						tabData.m_246326_(TaxdlModItems.DRAGON_LORD_SPAWN_EGG.get());
						tabData.m_246326_(TaxdlModItems.DRAGON_DISC.get());
					}).m_257652_());
}
