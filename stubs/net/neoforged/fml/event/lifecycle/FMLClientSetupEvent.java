/** Stand-in for NeoForge's FMLClientSetupEvent: only what this mod calls. */
package net.neoforged.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
