// Stand-in for the Brightcove Player SDK (not served by Maven Central): sends each event to the listeners of its type, in order.
package com.brightcove.player.event;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EventEmitterImpl implements EventEmitter {
    private final Map<String, List<EventListener>> listeners = new HashMap<>();

    @Override
    public synchronized int on(String eventType, EventListener listener) {
        List<EventListener> list = listeners.computeIfAbsent(eventType, key -> new ArrayList<>());
        list.add(listener);
        return list.size() - 1;
    }

    @Override
    public void emit(String eventType, Map<String, Object> properties) {
        Event event = new Event(eventType);
        if (properties != null) {
            event.properties.putAll(properties);
        }
        respond(event);
    }

    @Override
    public void respond(Event event) {
        List<EventListener> list;
        synchronized (this) {
            list = new ArrayList<>(listeners.getOrDefault(event.getType(), new ArrayList<>()));
        }
        for (EventListener listener : list) {
            listener.processEvent(event);
        }
    }
}
