/*
 * Finds the PushNotificationType whose type number equals the given int, and returns TYPE_NULL
 * when none match.
 */
package app.jobs

object ItemTypeResolver {
    @JvmStatic
    fun getType(type: Int): PushNotificationType {
        for (item in PushNotificationType.values()) {
            if (item.type == type)
                return item
        }
        return PushNotificationType.TYPE_NULL
    }
}
