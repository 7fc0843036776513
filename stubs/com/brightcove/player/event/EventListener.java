// Stand-in for the Brightcove Player SDK (not served by Maven Central): hears player events.
package com.brightcove.player.event;

public interface EventListener {
    void processEvent(Event event);
}
