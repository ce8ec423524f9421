// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class Blocks { public static Object f_50375_; }
