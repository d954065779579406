/*
 * Client screen for G1Menu: a flat background and three stacked buttons, each sending its own
 * index to the server as a menu button click that G1Menu.clickMenuButton handles.
 */
package net.mcreator.yasuotong.client.gui;

import net.mcreator.yasuotong.world.inventory.G1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class G1Screen extends AbstractContainerScreen<G1Menu> {
	public G1Screen(G1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void init() {
		super.init();
		for (int i = 0; i < 3; i++) {
			// A fresh, effectively final copy on each pass, so each lambda keeps its own index.
			int id = i;
			// Rows are 24 apart: button 2 sits at topPos + 30 + 2 * 24 = topPos + 78.
			this.addRenderableWidget(Button.builder(Component.translatable("gui.yasuotong.g_1.button_" + id),
					e -> this.minecraft.gameMode.handleInventoryButtonClick(this.menu.containerId, id)).bounds(this.leftPos + 48, this.topPos + 30 + id * 24, 80, 20).build());
		}
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.fill(this.leftPos, this.topPos, this.leftPos + this.imageWidth, this.topPos + this.imageHeight, 0xFFC6C6C6);
	}
}
