// Example, not shipped: loads the mod as the game would and prints what it registered
package example;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import tax.taknax.taxdl.TaxdlMod;
import tax.taknax.taxdl.init.*;
import tax.taknax.taxdl.item.DragonDiscItem;

public class Loader {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	public static void load() {
		new TaxdlMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		// The handlers are called directly here, whereas Forge delivers these events through the
		// mod event bus.
		TaxdlModEntities.registerAttributes(ATTRIBUTES);
		TaxdlModModels.registerLayerDefinitions(new EntityRenderersEvent.RegisterLayerDefinitions());
		TaxdlModEntityRenderers.registerEntityRenderers(RENDERERS);
	}

	public static JsonObject json(String path) {
		return JsonParser.parseReader(new InputStreamReader(Loader.class.getResourceAsStream(path))).getAsJsonObject();
	}

	public static void main(String[] args) {
		load();
		for (var register : List.of(TaxdlModSounds.REGISTRY, TaxdlModItems.REGISTRY, TaxdlModEntities.REGISTRY, TaxdlModTabs.REGISTRY, TaxdlModPaintings.REGISTRY))
			register.getEntries().forEach(entry -> System.out.println(entry.getId() + " " + entry.get().getClass().getName()));
		var tab = TaxdlModTabs.TAB_DRAGON.get();
		System.out.println("tab " + json("/assets/taxdl/lang/en_us.json").get(tab.m_40786_().key()).getAsString() + ", icon " + tab.m_40787_().m_41720_().getClass().getName() + ", items "
				+ tab.m_261235_().stream().map(stack -> stack.m_41720_().getClass().getName()).toList());
		var dragonLord = TaxdlModEntities.DRAGON_LORD.get();
		System.out.println("dragon_lord " + ATTRIBUTES.attributes.get(dragonLord).values() + " "
				+ RENDERERS.renderers.get(dragonLord).m_174009_(new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_())).getClass().getName());
		System.out.println("layers " + Minecraft.m_91087_().m_167973_().roots().keySet());
		System.out.println("disc " + ((DragonDiscItem) TaxdlModItems.DRAGON_DISC.get()).m_43051_().m_11660_());
	}
}
