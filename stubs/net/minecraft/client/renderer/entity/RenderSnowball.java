// Stand-in for Minecraft's RenderSnowball: draws an entity as the flat sprite of one item.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class RenderSnowball extends Render {
	protected final Item field_177084_a;
	private final RenderItem itemRenderer;

	public RenderSnowball(RenderManager renderManager, Item item, RenderItem itemRenderer) {
		super(renderManager);
		field_177084_a = item;
		this.itemRenderer = itemRenderer;
	}

	/** getStackToRender */
	public ItemStack func_177082_d(Entity entity) {
		return new ItemStack(field_177084_a);
	}

	/** the sprite comes from the item's own model, not from an entity texture */
	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return null;
	}
}
