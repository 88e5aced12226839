// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class AsyncPlayerChatEvent {
    private String message;

    public Player getPlayer() {
        // Unlike Bukkit, permissions are system properties.
        return Boolean::getBoolean;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
