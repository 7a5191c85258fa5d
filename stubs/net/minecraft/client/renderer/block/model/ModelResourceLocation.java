// Stand-in for Minecraft's model location.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	private final String location;

	public ModelResourceLocation(String name, String variant) {
		// Minecraft lowercases; this keeps case.
		location = name + "#" + variant;
	}

	@Override
	public String toString() {
		return location;
	}
}
