// Stand-in (see README).
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19606_ = new MobEffect(); // resistance
	public static final MobEffect f_19597_ = new MobEffect(); // slowness
	public static final MobEffect f_19607_ = new MobEffect(); // fire resistance
}
