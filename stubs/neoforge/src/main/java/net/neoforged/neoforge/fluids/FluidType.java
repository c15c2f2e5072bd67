// Stand-in for NeoForge 21.4.
package net.neoforged.neoforge.fluids;

public class FluidType {
	private final Properties properties;

	public FluidType(Properties properties) {
		this.properties = properties;
	}

	public int getViscosity() {
		return properties.viscosity;
	}

	public int getDensity() {
		return properties.density;
	}

	public static class Properties {
		private int viscosity = 1000, density = 1000;

		public static Properties create() {
			return new Properties();
		}

		public Properties viscosity(int viscosity) {
			this.viscosity = viscosity;
			return this;
		}

		public Properties density(int density) {
			this.density = density;
			return this;
		}
	}
}
