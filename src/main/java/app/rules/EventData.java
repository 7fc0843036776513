/*
 * Holds an event's type, source and data map in final fields; the constructor requires a
 * LinkedHashMap, which keeps key insertion order.
 */
package app.rules;

import java.util.LinkedHashMap;
import java.util.Map;

public final class EventData {
    public final String type;
    public final String source;
    public final Map data;
    
    public EventData(String type, String source, LinkedHashMap data) {
        super();
        this.type = type;
        this.source = source;
        this.data = data;
    }
}
