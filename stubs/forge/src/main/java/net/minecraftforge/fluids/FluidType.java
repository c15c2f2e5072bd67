// Stand-in for Forge 47: a fluid's physical properties.
package net.minecraftforge.fluids;

public class FluidType {
	private final int density, viscosity;

	public FluidType(Properties p) {
		this.density = p.density;
		this.viscosity = p.viscosity;
	}

	public int getDensity() {
		return density;
	}

	public int getViscosity() {
		return viscosity;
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
