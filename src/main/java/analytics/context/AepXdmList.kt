/*
 * Holds an index-addressed list whose slots are written and read by walking an XdmContextKey one
 * path segment per level, passing deeper segments to child EdgeExtensionHandler objects. handle
 * writes and transform reads; both take the current segment from path[index] and call advance() on
 * the shared key, so the key object ends up moved along by each call. getDefault turns the handler
 * tree into plain lists and maps. Values that DaoRegistry.isAllowedType rejects are kept as their
 * toString() form.
 */
package analytics.context

import analytics.context.XdmContextKey as ContextKey
import app.room.update.DaoRegistry

class AepXdmList : EdgeExtensionHandler {
    private val items: MutableList<Any?>

    constructor() {
        items = mutableListOf()
    }

    /**
     * Each input item adds exactly one slot, in input order, so the list's size matches the
     * input's even when an item is kept only as its string form.
     */
    constructor(value: ObjectList) {
        items = mutableListOf()

        for ((index, item) in value.withIndex()) {
            if (DaoRegistry.isAllowedType(this, item)) {
                items.add(item)
            } else {
                items.add(item.toString())
                EdgeUtils.logDebug("Invalid value type at constructor(). (key='${index}', value='${item}' value type='${item::class.simpleName}')")
            }
        }
    }

    override fun handle(contextKey: ContextKey, value: Any) {
        if (contextKey.isAtEnd()) return
        val key = contextKey.path[contextKey.index]
        // A segment that is not a number becomes -1 and then fails the bounds check, so handle can
        // only replace existing slots and never grows the list.
        val currentKey = key.toIntOrNull() ?: -1
        contextKey.advance()

        // After advance(), a depth() of 0 means the value is stored in this slot. Otherwise the
        // rest of the path goes to the child in that slot. With three slots and segments "1" then
        // "name", slot 1 receives the write for "name".
        if (contextKey.depth() == 0) {
            if (currentKey >= 0 && currentKey < items.size) {
                if (DaoRegistry.isAllowedType(this, value)) {
                    items[currentKey] = value
                } else {
                    items[currentKey] = value.toString()
                    EdgeUtils.logDebug("Invalid value type at setChildData(). (current key='${currentKey}', key='${contextKey.name}', value type='${value::class.simpleName}')")
                }
            } else {
                EdgeUtils.logDebug("Invalid key at setChildData(). (current key='${currentKey}', key='${contextKey.name}')")
            }
        } else {
            if (currentKey >= 0 && currentKey < items.size) {
                // A scalar in the slot is overwritten by an empty AepXdmMap before the write
                // descends, so the old value is lost.
                if (items[currentKey] !is EdgeExtensionHandler) {
                    EdgeUtils.logDebug("Invalid value type at getChildData(). ('current key='${key}', key='${contextKey.name}', value type='${(items[currentKey]!!)?.let { it::class.simpleName } ?: "null"}')")
                    items[currentKey] = AepXdmMap()
                }
                (items[currentKey] as EdgeExtensionHandler).handle(contextKey, value)
            } else {
                EdgeUtils.logDebug("Invalid key at setChildData(). (current key='${currentKey}', key='${contextKey.name}')")
            }
        }
    }

    /**
     * Both checks are passed to DaoRegistry with the handler argument rather than this.
     */
    override fun isEqual(handler: EdgeExtensionHandler, otherValue: Any?): Boolean = DaoRegistry.isCollectionValue(handler, otherValue)
    override fun isAllowed(handler: EdgeExtensionHandler, value: Any?): Boolean = DaoRegistry.isAllowedValue(handler, value)

    /**
     * Slots that fail isAllowedType are skipped. Collection values are unwrapped through their own
     * getDefault, which yields nested plain lists and maps.
     */
    override fun getDefault(): Any? {
        val result = mutableListOf<Any?>()

        for (i in items) {
            if (!DaoRegistry.isAllowedType(this, i)) continue
            val value = if (DaoRegistry.isCollectionValue(this, i)) {
                (i as EdgeExtensionHandler).getDefault()
            } else {
                i
            }
            result.add(value)
        }

        return result
    }

    /**
     * This is the read-only counterpart of handle and never creates slots. On a bad index, or a
     * non-handler slot on the way down, it logs and returns result as it was passed in.
     */
    override fun transform(contextKey: ContextKey, result: Any?): Any? {
        if (contextKey.isAtEnd()) return result
        val key = contextKey.path[contextKey.index]
        val currentKey = key.toIntOrNull() ?: -1
        contextKey.advance()
        var value = result

        if (contextKey.depth() == 0) {
            if (currentKey >= 0 && currentKey < items.size) {
                value = items[currentKey]
            } else {
                EdgeUtils.logDebug("Invalid index at getChildData(). (current key='${currentKey}', key='${contextKey.name}')")
            }
        } else {
            if (currentKey >= 0 && currentKey < items.size) {
                if (items[currentKey] is EdgeExtensionHandler) {
                    val obj = items[currentKey] as EdgeExtensionHandler
                    value = obj.transform(contextKey, value)
                } else {
                    EdgeUtils.logDebug("Invalid value type at getChildData(). (current key='${key}', key='${contextKey.name}', value type='${(items[currentKey]!!)?.let { it::class.simpleName } ?: "null"}')")
                }
            } else {
                EdgeUtils.logDebug("Invalid index at getChildData(). (current key='${currentKey}', key='${contextKey.name}')")
            }
        }

        return value
    }

    /**
     * This is the only way to append after construction, and it skips the type check.
     */
    fun addMap(map: AepXdmMap) {
        items.add(map)
    }
}
