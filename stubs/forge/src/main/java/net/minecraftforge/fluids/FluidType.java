// Stand-in for Forge 47.
package net.minecraftforge.fluids;

public class FluidType {
	private final Properties properties;

	public FluidType(Properties properties) {
		this.properties = properties;
	}

	public int getDensity() {
		return properties.density;
	}

	public int getViscosity() {
		return properties.viscosity;
	}

	public static final class Properties {
		private int density = 1000, viscosity = 1000;

		public static Properties create() {
			return new Properties();
		}

		public Properties density(int d) {
			density = d;
			return this;
		}

		public Properties viscosity(int v) {
			viscosity = v;
			return this;
		}
	}
}
