// Stand-in for Minecraft 1.8's EntityTNTPrimed, as modded for ValvoRa: the fuse is static.
package net.minecraft.entity.item;

public class EntityTNTPrimed {

	public static int fuse;

}
