// Stand-in for GeckoLib 4.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableInstanceCache {
	/**
	 * Ignores its argument; GeckoLib's cache keeps the animatable.
	 */
	public AnimatableInstanceCache(GeoAnimatable animatable) {}
}
