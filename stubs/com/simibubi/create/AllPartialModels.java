/** Stand-in for Create 6's AllPartialModels: only what this mod calls. */
package com.simibubi.create;

import dev.engine_room.flywheel.lib.model.baked.PartialModel;

public class AllPartialModels {
	public static final PartialModel SHAFT_HALF = new PartialModel();
	public static final PartialModel SHAFTLESS_COGWHEEL = new PartialModel();
}
