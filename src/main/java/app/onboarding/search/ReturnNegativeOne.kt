/*
 * A function object that maps any ListItemMarker to -1, ignoring the item.
 */
package app.onboarding.search

import app.entry4.ListItemMarker

internal object ReturnNegativeOne : (ListItemMarker) -> Int {
    override fun invoke(item: ListItemMarker): Int {
        return -1
    }
}
