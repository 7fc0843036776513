// Stand-in for the Brightcove Player SDK (not served by Maven Central): a video and its sources.
package com.brightcove.player.model;

import java.util.Map;

public class Video {
    private final Map<String, Object> properties;
    private final Map<DeliveryType, SourceCollection> sourceCollections;

    public Video(Map<String, Object> properties, Map<DeliveryType, SourceCollection> sourceCollections) {
        this.properties = properties;
        this.sourceCollections = sourceCollections;
    }

    /** The video's ID, from the "id" property. */
    public String getId() {
        return (String) properties.get("id");
    }

    /** Milliseconds, from the "duration" property. */
    public int getDuration() {
        Object duration = properties.get("duration");
        return duration instanceof Number ? ((Number) duration).intValue() : 0;
    }

    public Map<DeliveryType, SourceCollection> getSourceCollections() {
        return sourceCollections;
    }
}
