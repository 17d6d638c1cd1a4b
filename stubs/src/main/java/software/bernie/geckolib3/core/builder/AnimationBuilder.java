// Stand-in for GeckoLib's AnimationBuilder: the animation names in order, each with its loop flag.
package software.bernie.geckolib3.core.builder;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class AnimationBuilder {
	public final List<Map.Entry<String, Boolean>> animations = new ArrayList<>();

	public AnimationBuilder addAnimation(String name, boolean loop) {
		animations.add(Map.entry(name, loop));
		return this;
	}
}
