// Stand-in for GeckoLib 3's class of this name: only what the mod calls. It keeps the names of the looped animations.
package software.bernie.geckolib3.core.builder;

import java.util.ArrayList;
import java.util.List;

public class AnimationBuilder {
	public final List<String> loops = new ArrayList<>();

	public AnimationBuilder loop(String animationName) { loops.add(animationName); return this; }
}
