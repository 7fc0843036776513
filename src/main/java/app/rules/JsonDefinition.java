/*
 * Holds one parsed rule definition in ten final fields: logic with nested conditions, key, matcher
 * with values, event masks with from and to bounds and a search type, and a single value. The
 * constructor checks none of them, so any field may be null. equals and hashCode compare every
 * field with null-safe equality, so definitions with equal contents match as map keys or set
 * members. toString prints all fields, which DefinitionEvaluableBuilder logs when a build fails.
 */
package app.rules;

import java.util.List;
import java.util.Objects;

public final class JsonDefinition {
    public final String logic;
    public final List conditions;
    public final String key;
    public final String matcher;
    public final List values;
    public final List events;
    public final Object value;
    public final Long from;
    public final Long to;
    public final String searchType;
    
    public JsonDefinition(String logic, List conditions, String key, String matcher, List values, List events, Object value, Long from, Long to, String searchType) {
        super();
        this.logic = logic;
        this.conditions = conditions;
        this.key = key;
        this.matcher = matcher;
        this.values = values;
        this.events = events;
        this.value = value;
        this.from = from;
        this.to = to;
        this.searchType = searchType;
    }
    
    /**
     * Identical references are equal at once; otherwise a different type or any field that differs
     * yields false.
     */
    public boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof JsonDefinition) {
                final JsonDefinition jsonDefinition = (JsonDefinition)o;
                if (Objects.equals(this.logic, jsonDefinition.logic) && Objects.equals(this.conditions, jsonDefinition.conditions) && Objects.equals(this.key, jsonDefinition.key) && Objects.equals(this.matcher, jsonDefinition.matcher) && Objects.equals(this.values, jsonDefinition.values) && Objects.equals(this.events, jsonDefinition.events) && Objects.equals(this.value, jsonDefinition.value) && Objects.equals(this.from, jsonDefinition.from) && Objects.equals(this.to, jsonDefinition.to) && Objects.equals(this.searchType, jsonDefinition.searchType)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
    
    /**
     * Folds the fields in declaration order as h = h * 31 + fieldHash, with null fields adding 0
     * and int overflow simply wrapping. For example, if every field is null the result is 0, and
     * if only searchType is "any" the result is "any".hashCode().
     */
    public int hashCode() {
        final String logic = this.logic;
        int hashCode = 0;
        int logicHash;
        if (logic != null) {
            logicHash = logic.hashCode();
        }
        else {
            logicHash = 0;
        }
        int conditionsPart;
        // conditionsPart starts as logicPart, so a null conditions list adds nothing before the
        // next multiply.
        final int logicPart = conditionsPart = logicHash * 31;
        final Object conditions = this.conditions;
        if (conditions != null) {
            conditionsPart = logicPart + conditions.hashCode();
        }
        final int keyBase = conditionsPart * 31;
        final String key = this.key;
        int keyHash;
        if (key != null) {
            keyHash = key.hashCode();
        }
        else {
            keyHash = 0;
        }
        final int matcherBase = (keyBase + keyHash) * 31;
        final String matcher = this.matcher;
        int matcherHash;
        if (matcher != null) {
            matcherHash = matcher.hashCode();
        }
        else {
            matcherHash = 0;
        }
        final int valuesBase = (matcherBase + matcherHash) * 31;
        final Object values = this.values;
        int valuesHash;
        if (values != null) {
            valuesHash = values.hashCode();
        }
        else {
            valuesHash = 0;
        }
        final int eventsBase = (valuesBase + valuesHash) * 31;
        final Object events = this.events;
        int eventsHash;
        if (events != null) {
            eventsHash = events.hashCode();
        }
        else {
            eventsHash = 0;
        }
        final int valueBase = (eventsBase + eventsHash) * 31;
        final Object value = this.value;
        int valueHash;
        if (value != null) {
            valueHash = value.hashCode();
        }
        else {
            valueHash = 0;
        }
        final int fromBase = (valueBase + valueHash) * 31;
        final Long from = this.from;
        int fromHash;
        if (from != null) {
            fromHash = from.hashCode();
        }
        else {
            fromHash = 0;
        }
        final int toBase = (fromBase + fromHash) * 31;
        final Long to = this.to;
        int toHash;
        if (to != null) {
            toHash = to.hashCode();
        }
        else {
            toHash = 0;
        }
        final int searchTypeBase = (toBase + toHash) * 31;
        final String searchType = this.searchType;
        // Starts at the zero held in hashCode, so a null searchType adds nothing.
        int searchTypeHash = hashCode;
        if (searchType != null) {
            searchTypeHash = searchType.hashCode();
        }
        return searchTypeBase + searchTypeHash;
    }
    
    /**
     * Null fields print as "null", and the label is spelled JSONDefinition.
     */
    public String toString() {
        final StringBuilder sb = new StringBuilder("JSONDefinition(logic=");
        sb.append(this.logic);
        sb.append(", conditions=");
        sb.append(this.conditions);
        sb.append(", key=");
        sb.append(this.key);
        sb.append(", matcher=");
        sb.append(this.matcher);
        sb.append(", values=");
        sb.append(this.values);
        sb.append(", events=");
        sb.append(this.events);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", from=");
        sb.append(this.from);
        sb.append(", to=");
        sb.append(this.to);
        sb.append(", searchType=");
        sb.append(this.searchType);
        sb.append(")");
        return sb.toString();
    }
}
