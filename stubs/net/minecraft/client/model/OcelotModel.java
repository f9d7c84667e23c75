// Minecraft stand-in
package net.minecraft.client.model;
public class OcelotModel<T> extends EntityModel<T> {
	/**
	 * Empty here, unlike Minecraft's, which reads named parts from the root.
	 */
	public OcelotModel(net.minecraft.client.model.geom.ModelPart root) {}
}
