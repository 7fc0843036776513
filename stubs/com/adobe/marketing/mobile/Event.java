// Stand-in for the Adobe Experience Platform Mobile Core SDK (not served by Maven Central): an SDK event.
package com.adobe.marketing.mobile;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public final class Event {
    private final String name;
    private final String type;
    private final String source;
    private final String uniqueIdentifier = UUID.randomUUID().toString();
    private final long timestamp = System.currentTimeMillis();
    private Map<String, Object> eventData;

    private Event(String name, String type, String source) {
        this.name = name;
        this.type = type;
        this.source = source;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public String getSource() {
        return source;
    }

    public String getUniqueIdentifier() {
        return uniqueIdentifier;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public Map<String, Object> getEventData() {
        return eventData;
    }

    public static class Builder {
        private final Event event;

        public Builder(String name, String type, String source) {
            event = new Event(name, type, source);
        }

        public Builder setEventData(Map<String, Object> data) {
            // Only the top-level map is copied here, so nested maps stay shared with the caller;
            // the SDK stores an immutable deep copy.
            event.eventData = data == null ? null : new HashMap<>(data);
            return this;
        }

        public Event build() {
            return event;
        }
    }
}
