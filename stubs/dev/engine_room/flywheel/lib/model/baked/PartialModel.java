/** Stand-in for Flywheel's PartialModel: only what this mod calls. */
package dev.engine_room.flywheel.lib.model.baked;

public final class PartialModel {
}
