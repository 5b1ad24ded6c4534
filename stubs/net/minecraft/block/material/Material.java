// Stand-in for Minecraft.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151567_E = new Material();
	public static final Material field_151568_F = new Material();
	public static final Material field_151594_q = new Material();
	public static final Material field_151595_p = new Material();
}
