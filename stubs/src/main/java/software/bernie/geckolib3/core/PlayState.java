// Stand-in for GeckoLib 3's enum of this name: only what the mod calls.
package software.bernie.geckolib3.core;

public enum PlayState { CONTINUE }
