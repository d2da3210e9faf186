/** Stand-in for NeoForge's IModBusEvent: only what this mod calls. */
package net.neoforged.fml.event;

public interface IModBusEvent {
}
