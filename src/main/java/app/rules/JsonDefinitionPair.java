/*
 * Pairs a JSONObject with a JSONArray in two final fields; the constructor checks neither for
 * null.
 */
package app.rules;

import org.json.JSONArray;
import org.json.JSONObject;

public final class JsonDefinitionPair {
    public final JSONObject json;
    public final JSONArray array;
    
    public JsonDefinitionPair(final JSONObject json, final JSONArray array) {
        super();
        this.json = json;
        this.array = array;
    }
}
