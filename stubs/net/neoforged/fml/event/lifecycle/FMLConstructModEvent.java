/** Stand-in for NeoForge's FMLConstructModEvent: only what this mod calls. */
package net.neoforged.fml.event.lifecycle;

public class FMLConstructModEvent extends ParallelDispatchEvent {
}
