// Stand-in for GeckoLib's GeckoLib.
package software.bernie.geckolib3;

public class GeckoLib {
	public static boolean initialized;

	public static void initialize() {
		initialized = true;
	}
}
