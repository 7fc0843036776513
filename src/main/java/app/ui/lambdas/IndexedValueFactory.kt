/*
 * Each call creates a new SearchState holding the stored index, so no instance is shared between
 * calls.
 */
package app.ui.lambdas

class IndexedValueFactory(val index: Int) : Function0<Any> {
    override fun invoke(): Any = SearchState(index)
}
