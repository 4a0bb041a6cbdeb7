// Stand-in for the class of this name in Minecraft 1.20.1.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("speed");
	public static final MobEffect f_19597_ = new MobEffect("slowness");
	public static final MobEffect f_19599_ = new MobEffect("mining_fatigue");
	public static final MobEffect f_19609_ = new MobEffect("invisibility");
	public static final MobEffect f_19610_ = new MobEffect("blindness");
	public static final MobEffect f_19621_ = new MobEffect("luck");
	public static final MobEffect f_19590_ = new MobEffect("unluck");
}
