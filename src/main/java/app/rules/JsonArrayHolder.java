/*
 * Wraps a single JSONArray in a final field.
 */
package app.rules;

import org.json.JSONArray;

public final class JsonArrayHolder {
    public final JSONArray array;

    public JsonArrayHolder(JSONArray jsonArray) {
        super();
        array = jsonArray;
    }
}
