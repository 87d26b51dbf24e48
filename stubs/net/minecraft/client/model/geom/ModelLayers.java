// Minecraft stand-in.
package net.minecraft.client.model.geom;

public class ModelLayers {
	/**
	 * An empty ModelPart here; Minecraft's constant is a layer key.
	 */
	public static final ModelPart f_171162_ = new ModelPart();
}
