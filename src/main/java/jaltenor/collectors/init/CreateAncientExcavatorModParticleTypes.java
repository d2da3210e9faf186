/*
 * Registers the mod's one particle type, "dripacid", in the particle type registry. The client
 * provider for it is bound separately, when particle providers are registered.
 */
package jaltenor.collectors.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreateAncientExcavatorModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE,
			"create_ancient_excavator");
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DRIPACID = REGISTRY.register("dripacid",
			() -> new SimpleParticleType(false));
}
