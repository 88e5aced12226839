/*
 * Bukkit plugin entry point: enabling registers the chat listener with the server's plugin manager
 * so every chat event reaches it; disabling does nothing extra.
 */
package dev.nico.chatcolor;

import dev.nico.chatcolor.listeners.ChatListener;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public final class Main extends JavaPlugin {

    @Override
    public void onEnable() {

        ListenerRegistration();
    }

    @Override
    public void onDisable() {
    }

    private void ListenerRegistration() {

        PluginManager pluginManager = Bukkit.getPluginManager();

        // Passing this plugin as owner ties the listener to it, so Bukkit drops the handler when
        // the plugin disables.
        pluginManager.registerEvents(new ChatListener(), this);
    }

}
