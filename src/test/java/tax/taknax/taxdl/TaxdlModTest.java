/*
 * JUnit tests that load the mod once through Loader and then check what the registers hold: the
 * item count, the creative tab, repair rules, armor slots and layers, food, the disc, the dragon
 * lord and the painting. load() first confirms that DRAGON_LORD cannot be read before loading, so
 * every check afterwards depends on that single setup and on the registries it fills. Several
 * checks also read JSON resources, so they fail when those files or the expected keys are absent.
 */
package tax.taknax.taxdl;

import static org.junit.jupiter.api.Assertions.*;
import static tax.taknax.taxdl.init.TaxdlModItems.*;

import example.Loader;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.jupiter.api.*;
import tax.taknax.taxdl.entity.DragonLordEntity;
import tax.taknax.taxdl.init.*;
import tax.taknax.taxdl.item.DragonShieldItem;

class TaxdlModTest {
	@BeforeAll
	static void load() {
		// Before Loader.load() nothing has filled the entity register, so get() must throw. This
		// shows that later passes come from the load itself.
		assertThrows(NullPointerException.class, TaxdlModEntities.DRAGON_LORD::get);
		Loader.load();
	}

	/**
	 * The stack being repaired is passed as null because the check looks only at the repair stack.
	 * Scale must be accepted and flesh rejected.
	 */
	static void repairsWithScaleOnly(Item item) {
		assertTrue(item.m_6832_(null, new ItemStack(DRAGON_SCALE.get())));
		assertFalse(item.m_6832_(null, new ItemStack(DRAGON_FLESH.get())));
	}

	@Test
	void everyItemResolves() {
		// The item register must hold exactly 21 entries. Adding or removing an item means
		// changing this count and the tab count below.
		assertEquals(21, REGISTRY.getEntries().size());
		// get() throws for any entry that was never created, so this resolves every item once.
		REGISTRY.getEntries().forEach(entry -> entry.get());
	}

	@Test
	void tabHoldsEveryItemUnderItsTitle() {
		var tab = TaxdlModTabs.TAB_DRAGON.get();
		// The tab's title key must exist in en_us.json; otherwise the game would show the raw key.
		assertTrue(Loader.json("/assets/taxdl/lang/en_us.json").has(tab.m_40786_().key()));
		assertSame(DRAGON_ARMOR_HELMET.get(), tab.m_40787_().m_41720_());
		var items = tab.m_261235_();
		// Size and first item are compared as one list, so a failure reports both: 21 stacks, the
		// first being flesh.
		assertEquals(List.of(21, DRAGON_FLESH.get()), List.of(items.size(), items.get(0).m_41720_()));
	}

	@Test
	void toolsAndShieldRepairWithScaleOnly() {
		for (var tool : List.of(DRAGON_SWORD, DRAGON_AXE, DRAGON_PICKAXE, DRAGON_SKIN_SWORD, DRAGON_SKIN_AXE, DRAGON_SKIN_PICKAXE)) {
			// The expected value comes from the registry path: paths containing skin expect 2222
			// from m_6609_, all others expect 3333.
			assertEquals(tool.getId().path().contains("skin") ? 2222 : 3333, ((TieredItem) tool.get()).m_43314_().m_6609_());
			repairsWithScaleOnly(tool.get());
		}
		// The shield is built directly rather than taken from the register.
		repairsWithScaleOnly(new DragonShieldItem());
	}

	@Test
	void armorSitsInItsSlotAndRendersWithItsOwnLayer() {
		var armor = REGISTRY.getEntries().stream().filter(entry -> entry.get() instanceof ArmorItem).toList();
		// Eight pieces, four from each armor set.
		assertEquals(8, armor.size());
		for (var entry : armor) {
			ArmorItem piece = (ArmorItem) entry.get();
			String id = entry.getId().path();
			// The path must end with the word for the slot index: boots 0, leggings 1, chestplate
			// 2, helmet 3. A chestplate registered under a helmet name fails here.
			assertTrue(id.endsWith(List.of("boots", "leggings", "chestplate", "helmet").get(piece.m_40402_().m_20749_())));
			repairsWithScaleOnly(piece);
			// Finds the layer whose model path is "model" plus the item path, for example
			// dragon_armor_boots gives modeldragon_armor_boots. Item and layer names must stay in
			// step, or findFirst().get() throws.
			var own = Minecraft.m_91087_().m_167973_().roots().entrySet().stream().filter(layer -> layer.getKey().model().path().equals("model" + id)).findFirst().get().getValue();
			// The null arguments are accepted because armorModel ignores them. assertSame requires
			// the baked part to carry exactly the definition registered for this piece's own
			// layer.
			piece.initializeClient(client -> assertSame(own, client.getHumanoidArmorModel(null, null, null, null).root().definition()));
		}
	}

	@Test
	void fleshAndSteakAreMeatAndTheMaterialsPlainItems() {
		assertTrue(DRAGON_FLESH.get().m_41473_().m_38746_() && DRAGON_STEAK.get().m_41473_().m_38746_());
		// The steak's m_38744_ value must exceed the flesh's, which holds with 8 against 4.
		assertTrue(DRAGON_STEAK.get().m_41473_().m_38744_() > DRAGON_FLESH.get().m_41473_().m_38744_());
		for (var material : List.of(DRAGON_SCALE, DRAGON_UPGRADE_1_SMITHING_TABLE, DRAGON_UPGRADE_2_SMITHING_TABLE))
			assertFalse(material.get().m_41472_());
	}

	@Test
	void discPlaysItsSound() {
		RecordItem disc = (RecordItem) DRAGON_DISC.get();
		// Checks four values as one list: the TAKNAX_GHAZA sound, 9600 from m_43036_, EPIC from
		// m_41460_ and 1 from m_41459_.
		assertEquals(List.of(TaxdlModSounds.TAKNAX_GHAZA.get(), 9600, Rarity.EPIC, 1), List.of(disc.m_43051_(), disc.m_43036_(), disc.m_41460_(null), disc.m_41459_()));
		// sounds.json must contain a key equal to the sound location's path.
		assertTrue(Loader.json("/assets/taxdl/sounds.json").has(disc.m_43051_().m_11660_().path()));
	}

	@Test
	void dragonLordHasAttributesAnEggAndARenderer() {
		var type = TaxdlModEntities.DRAGON_LORD.get();
		assertTrue(Loader.ATTRIBUTES.attributes.containsKey(type));
		// The egg's type is asked to create an entity with a null level, and the result must be a
		// DragonLordEntity.
		assertInstanceOf(DragonLordEntity.class, ((ForgeSpawnEggItem) DRAGON_LORD_SPAWN_EGG.get()).m_43228_(null).m_20615_(null));
		var texture = Loader.RENDERERS.renderers.get(type).m_174009_(new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_())).m_5478_(null);
		// Builds a renderer from the registered provider and checks that its texture file exists
		// at /assets/taxdl/ plus the path, which here is textures/entities/dragon_lord.png.
		assertNotNull(getClass().getResource("/assets/taxdl/" + texture.path()));
	}

	@Test
	void paintingIsPlaceable() {
		assertEquals(new PaintingVariant(64, 64), TaxdlModPaintings.DRAGON_PAINTING.get());
		// Checked as text, including the quotes, so the tag file must list taxdl:dragon_painting
		// as a string entry.
		assertTrue(Loader.json("/data/minecraft/tags/painting_variant/placeable.json").toString().contains("\"taxdl:dragon_painting\""));
	}
}
