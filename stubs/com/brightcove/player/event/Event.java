// Stand-in for the Brightcove Player SDK (not served by Maven Central): a player event and its properties.
package com.brightcove.player.event;

import java.util.HashMap;
import java.util.Map;

public class Event {
    public final Map<String, Object> properties = new HashMap<>();
    private final String type;
    private boolean prevented;

    public Event(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    public void preventDefault() {
        prevented = true;
    }

    public boolean isPrevented() {
        return prevented;
    }
}
