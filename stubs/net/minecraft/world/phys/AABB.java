// Stand-in for Minecraft.
package net.minecraft.world.phys;
public record AABB(Vec3 centre, double sizeX, double sizeY, double sizeZ) {
	public static AABB m_165882_(Vec3 centre, double x, double y, double z) { return new AABB(centre, x, y, z); }
	/**
	 * Excludes both faces, whereas Minecraft includes the minimum face.
	 */
	public boolean contains(double x, double y, double z) { return Math.abs(x - centre.x()) * 2 < sizeX && Math.abs(y - centre.y()) * 2 < sizeY && Math.abs(z - centre.z()) * 2 < sizeZ; }
}
