/*
 * On the client only, links the dripacid particle type to DripacidParticle's provider factory,
 * which receives the sprite set and builds each particle.
 */
package jaltenor.collectors.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

import jaltenor.collectors.client.particle.DripacidParticle;

@EventBusSubscriber(Dist.CLIENT)
public class CreateAncientExcavatorModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() needs the type to be registered already, so this runs only after registries are
		// filled.
		event.registerSpriteSet(CreateAncientExcavatorModParticleTypes.DRIPACID.get(), DripacidParticle::provider);
	}
}
