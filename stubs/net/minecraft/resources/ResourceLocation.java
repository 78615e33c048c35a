// Stand-in (see README).
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/**
	 * Colonless ids throw, unlike the game.
	 */
	public ResourceLocation(String location) { this(location.substring(0, location.indexOf(':')), location.substring(location.indexOf(':') + 1)); }
	public String m_135815_() { return path; }

	@Override
	public String toString() { return namespace + ":" + path; }
}
