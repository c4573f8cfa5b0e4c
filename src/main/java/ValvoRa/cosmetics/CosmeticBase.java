package ValvoRa.cosmetics;

import java.util.function.BooleanSupplier;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;

/**
 * A cosmetic is one render layer of the player: it builds its small model, which is drawn while the
 * cosmetic's own isActive flag is on.
 */
public abstract class CosmeticBase implements LayerRenderer {

	/**
	 * Subclasses add their boxes to this in their constructors, after super returns.
	 */
	protected final ModelRenderer model;
	/**
	 * Read on every render, so flipping a cosmetic's flag takes effect on the next frame.
	 */
	private final BooleanSupplier isActive;

	public CosmeticBase(String name, BooleanSupplier isActive) {
		this.model = new ModelRenderer(name);
		this.isActive = isActive;
	}

	@Override
	public void doRenderLayer(EntityPlayerSP player, float partialTicks, float scale) {
		if (isActive.getAsBoolean()) {
			model.render(scale);
		}
	}

}
