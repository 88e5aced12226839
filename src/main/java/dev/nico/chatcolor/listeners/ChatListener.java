/*
 * Converts '&' colour codes in chat messages into real colours, only for senders holding the
 * chatcolor.use permission; others' text passes unchanged.
 */
package dev.nico.chatcolor.listeners;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class ChatListener implements Listener {

    @EventHandler
    public void onChat(AsyncPlayerChatEvent event) {

        Player p = event.getPlayer();
        if (p.hasPermission("chatcolor.use")){
            // For example "&aHi" becomes green "Hi"; an '&' not followed by a valid code character
            // stays literal.
            event.setMessage(ChatColor.translateAlternateColorCodes('&', event.getMessage()));
        }
    }
}
