// Bukkit stand-in; main stands in for the server.
package org.bukkit;

import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.PluginManager;

public class Bukkit {
    private static Listener listener;

    public static PluginManager getPluginManager() {
        return (registered, plugin) -> listener = registered;
    }

    public static void main(String[] args) throws Exception {
        new dev.nico.chatcolor.Main().onEnable();
        AsyncPlayerChatEvent event = new AsyncPlayerChatEvent();
        event.setMessage(args[0]);
        // Calls every declared method, unlike Bukkit, which calls only @EventHandler methods.
        for (java.lang.reflect.Method method : listener.getClass().getDeclaredMethods()) {
            method.invoke(listener, event);
        }
        System.out.println(event.getMessage());
    }
}
