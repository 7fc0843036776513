// Stand-in for the Brightcove Player SDK (not served by Maven Central): sends player events to listeners.
package com.brightcove.player.event;

import java.util.Map;

public interface EventEmitter {
    int on(String eventType, EventListener listener);

    void emit(String eventType, Map<String, Object> properties);

    void respond(Event event);
}
