// Stand-in for Minecraft 1.8's EnumChatFormatting: the colours the mod uses.
package net.minecraft.util;

public enum EnumChatFormatting {

	DARK_BLUE('1'), AQUA('b');

	private final String code;

	EnumChatFormatting(char code) {
		this.code = "\u00a7" + code;
	}

	@Override
	public String toString() {
		return code;
	}

}
