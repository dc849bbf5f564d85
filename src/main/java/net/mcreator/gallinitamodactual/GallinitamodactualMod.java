/*
 * Entry class of the mod, which the loader constructs on either side. The constructor puts this
 * object on the mod event bus, so that registerEntities answers the entity registry event posted
 * afterwards. On the client it also puts each renderer's handler on that bus. Registration adds
 * the five mob types in a fixed order.
 */
package net.mcreator.gallinitamodactual;

import net.mcreator.gallinitamodactual.entity.CreeptileEntity;
import net.mcreator.gallinitamodactual.entity.GallinitamodEntity;
import net.mcreator.gallinitamodactual.entity.NimatinAngryEntity;
import net.mcreator.gallinitamodactual.entity.NimatinEntity;
import net.mcreator.gallinitamodactual.entity.VacadinosaurioEntity;
import net.mcreator.gallinitamodactual.entity.renderer.CreeptileRenderer;
import net.mcreator.gallinitamodactual.entity.renderer.GallinitamodRenderer;
import net.mcreator.gallinitamodactual.entity.renderer.NimatinAngryRenderer;
import net.mcreator.gallinitamodactual.entity.renderer.NimatinRenderer;
import net.mcreator.gallinitamodactual.entity.renderer.VacadinosaurioRenderer;
import net.minecraft.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@Mod("gallinitamodactual")
public class GallinitamodactualMod {

	public GallinitamodactualMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Registering has to happen in the constructor, because the registry event is posted once
		// construction returns and a listener added later would miss it.
		bus.register(this);
		// The renderers are client-only, so a dedicated server must not reach these lines. Their
		// handler methods are not static, so an instance of each handler is registered.
		if (FMLEnvironment.dist == Dist.CLIENT) {
			bus.register(new NimatinRenderer.ModelRegisterHandler());
			bus.register(new NimatinAngryRenderer.ModelRegisterHandler());
			bus.register(new GallinitamodRenderer.ModelRegisterHandler());
			bus.register(new VacadinosaurioRenderer.ModelRegisterHandler());
			bus.register(new CreeptileRenderer.ModelRegisterHandler());
		}
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// The order given here becomes the registry's order, which the tests check name by name;
		// each type already carries its registry name from its own class.
		event.getRegistry().registerAll(NimatinEntity.entity, NimatinAngryEntity.entity, GallinitamodEntity.entity,
				VacadinosaurioEntity.entity, CreeptileEntity.entity);
	}
}
