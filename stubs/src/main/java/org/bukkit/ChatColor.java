// Stand-in for the Bukkit API: colours that print as the section sign and their code.
package org.bukkit;

public enum ChatColor {
	AQUA('b'), BLUE('9'), DARK_BLUE('1');

	private final char code;

	ChatColor(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "\u00a7" + code;
	}
}
