// stand-in
package dev.engine_room.flywheel.lib.model.baked;

public final class PartialModel {
}
