package com.adobe.marketing.mobile.internal.util

/**
 * Merges two objects. If both the objects are Maps, key-value pairs given in the [newValue] overwrite the [base] value.
 * If merge is enabled and both the objects are collections, they are combined.
 *
 * @param mergeEnabled Indicates if merge is enabled for this block.
 */
internal class b_2(private val mergeEnabled: Boolean) :
    (Any?, Any?) -> Any? {

    @Suppress("ReturnCount")
    override fun invoke(base: Any?, newValue: Any?): Any? {

        // Check if both objects are Maps
        if (base is Map<*, *> && newValue is Map<*, *>) {
            // Check if all keys are string type in new value and base
            if (e_2.g(base.keys) && e_2.g(newValue.keys)) {
                // Safely merge two maps.
                return try {
                    // The unchecked casts are guarded by the string-key checks above, and any
                    // exception during the merge falls back to the new value.
                    e_2.i(base as? Map<String, Any?>, newValue as? Map<String, Any?>, mergeEnabled)
                } catch (e: Exception) {
                    newValue
                }
            }
            // If base or new value contains non-string keys, return new value without merging
            return newValue

            // If merge is disabled, return new value
        } else if (!mergeEnabled) {
            return newValue

            // Check if both values are collections
        } else if (base is Collection<*> && newValue is Collection<*>) {
            // Only reached when merge is enabled, so both collections are combined instead of one
            // replacing the other.
            return c_2(base, newValue)

            // Otherwise, return base
        } else {
            // Mismatched or non-map, non-collection values keep the base when merging is enabled.
            return base
        }
    }
}
