/*
 * Client screen for the excavator menu: it draws one texture as the whole background and the title
 * as its only label.
 */
package jaltenor.collectors.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

import jaltenor.collectors.world.inventory.CKBEXCAVATORMenu;

public class CKBEXCAVATORScreen extends AbstractContainerScreen<CKBEXCAVATORMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("create_ancient_excavator:textures/screens/ckbexcavator.png");

	public CKBEXCAVATORScreen(CKBEXCAVATORMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size is passed as the panel size, so the whole image is stretched over
		// imageWidth by imageHeight.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Draws only the title, 8 in and 6 down, without shadow; the inventory label is left out.
		guiGraphics.drawString(this.font, this.title, 8, 6, 4210752, false);
	}
}
