// Stand-in for the Bukkit API: the base class of a plug-in, which the server enables.
package org.bukkit.plugin.java;

public abstract class JavaPlugin {
	public void onEnable() {
	}
}
