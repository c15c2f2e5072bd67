// Stand-in for Minecraft 1.20.1: a namespaced id.
package net.minecraft.resources;

public class ResourceLocation implements Comparable<ResourceLocation> {
	private final String ns, path;

	public ResourceLocation(String id) {
		int i = id.indexOf(':');
		this.ns = i < 0 ? "minecraft" : id.substring(0, i);
		this.path = id.substring(i + 1);
	}

	public ResourceLocation(String ns, String path) {
		this.ns = ns;
		this.path = path;
	}

	public String m_135815_() {
		return path;
	}

	public String m_135827_() {
		return ns;
	}

	@Override
	public String toString() {
		return ns + ":" + path;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation r && r.toString().equals(toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public int compareTo(ResourceLocation o) {
		return toString().compareTo(o.toString());
	}
}
