/*
 * Stores string-keyed values that are written and read by walking an XdmContextKey, creating
 * nested AepXdmMap children for intermediate segments. The typed setters build a key from one
 * string and go through handle. transform is the read path: it never creates entries and falls
 * back to the caller's value. getDefault and toMap copy the tree into plain maps, keeping
 * insertion order because both constructors build a LinkedHashMap.
 */
package analytics.context

import analytics.context.XdmContextKey as ContextKey
import app.room.update.DaoRegistry

class AepXdmMap : EdgeExtensionHandler {
    internal val entries: MutableMap<String, Any?>

    constructor() {
        entries = mutableMapOf()
    }

    /**
     * length only sets the initial capacity. The map still starts empty.
     */
    constructor(length: Int) {
        entries = LinkedHashMap<String, Any?>(length)
    }

    fun setCollection(key: String, value: EdgeExtensionHandler) = handle(ContextKey(key), value)
    fun setNumber(key: String, value: Number) = handle(ContextKey(key), value)
    fun setString(key: String, value: String) = handle(ContextKey(key), value)
    fun setBoolean(key: String, value: Boolean) = handle(ContextKey(key), value)
    override fun handle(contextKey: ContextKey, value: Any) {
        if (contextKey.isAtEnd()) return
        val key = contextKey.path[contextKey.index]

        // A blank or whitespace-only segment is rejected before advance(), so the key is left at
        // that segment.
        if (key.trim() == "") {
            EdgeUtils.logDebug("Invalid key at setChildData. ('current key='${key}', key='${contextKey.name}')")
            return
        }

        contextKey.advance()

        if (contextKey.depth() == 0) {
            if (DaoRegistry.isAllowedType(this, value)) {
                entries[key] = value
            } else {
                entries[key] = value.toString()
                EdgeUtils.logDebug("Invalid value type at setChildData(). (current key='${key}', key='${contextKey.name}', value type='${value::class.simpleName}')")
            }
        } else {
            // Missing intermediate segments get an empty AepXdmMap, so a deep write builds its own
            // parents. New children are always maps; a list only gets in as a value passed to
            // handle.
            if (!entries.containsKey(key)) {
                entries[key] = AepXdmMap()
            }
            // An existing non-handler value at an intermediate segment is replaced by an empty
            // map, which drops the old value.
            if (entries[key] !is EdgeExtensionHandler) {
                EdgeUtils.logDebug("Invalid value type at getChildData(). ('current key='${key}', key='${contextKey.name}', value type='${entries[key]?.let { it::class.simpleName } ?: "null" }')") 
                entries[key] = AepXdmMap()
            }

            (entries[key] as EdgeExtensionHandler).handle(contextKey, value)
        }
    }

    override fun isEqual(handler: EdgeExtensionHandler, otherValue: Any?): Boolean = DaoRegistry.isCollectionValue(handler, otherValue)
    override fun isAllowed(handler: EdgeExtensionHandler, value: Any?): Boolean = DaoRegistry.isAllowedValue(handler, value)

    /**
     * A missing key, or a non-handler value where the path goes deeper, is logged, and result is
     * returned unchanged.
     */
    override fun transform(contextKey: ContextKey, result: Any?): Any? {
        if (contextKey.isAtEnd()) return result
        val key = contextKey.path[contextKey.index]
        var value = result

        if (key.trim() == "") {
            EdgeUtils.logDebug("Invalid key at getChildData. ('current key='${key}', key='${contextKey.name}')")
            return value
        }

        contextKey.advance()

        if (contextKey.depth() == 0) {
            if (entries.containsKey(key)) {
                value = entries.get(key)
            } else {
                EdgeUtils.logDebug("Invalid key at getChildData(). (current key='${key}', key='${contextKey.name}')")
            }
        } else {
            if (entries.containsKey(key)) {
                if (entries[key] is EdgeExtensionHandler) {
                    val obj = entries.get(key) as EdgeExtensionHandler
                    value = obj.transform(contextKey, value)
                } else {
                    EdgeUtils.logDebug("Invalid value type at getChildData(). (current key='${key}', key='${contextKey.name}', value type='${entries[key]?.let { it::class.simpleName } ?: "null" }')")
                }
            } else {
                EdgeUtils.logDebug("Invalid key at getChildData(). (current key='${key}', key='${contextKey.name}')")
            }
        }

        return value
    }

    /**
     * Entries failing isAllowedType are left out, and collection values are replaced by their own
     * getDefault output.
     */
    override fun getDefault(): MutableMap<String, Any?> {
        val result = mutableMapOf<String, Any?>()

        for (entry in entries) {
            if (!DaoRegistry.isAllowedType(this, entry.value)) continue
            result[entry.key] = if (DaoRegistry.isCollectionValue(this, entry.value)) {
                (entry.value as EdgeExtensionHandler).getDefault()
            } else {
                entry.value
            }
        }

        return result
    }

    /**
     * This passes this, the key and eventData to DaoRegistry.getValueAt in that order.
     */
    fun getValue(eventData: Any?, key: String): Any? = DaoRegistry.getValueAt(this, key, eventData)

    /**
     * This returns a fresh copy, so changes to it do not reach entries.
     */
    fun toMap(): LinkedHashMap<String, Any?> = LinkedHashMap(getDefault())
}
