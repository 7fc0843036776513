/*
 * Maps a view type int to its ListItemType; an unknown value makes first throw
 * NoSuchElementException.
 */
package app.jobs

object ViewTypeResolver {
    @JvmStatic
    fun getType(viewType: Int): ListItemType {
        return ListItemType.values().first {
            viewType == it.viewType
        }
    }
}
