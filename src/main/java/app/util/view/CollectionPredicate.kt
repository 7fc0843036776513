/*
 * One predicate class whose type picks a test of the argument against the fixed collection. Types
 * 0 and 1 test membership, type 2 trims a list in place, and any other type tests the result of
 * w0_2.k.
 */
package app.util.view

import android.view.View
import androidx.core.view.w0_2
import kotlin.jvm.internal.Lambda

// type selects the check applied to the argument against the collection
class CollectionPredicate(private val type: Int, private val collection: Collection<Any?>) :
    Lambda<Any>(1), (Any?) -> Any {

    override fun invoke(element: Any?): Any =
        when (type) {
            0 -> element in collection
            1 -> element in collection
            // This mutates the caller's list, removing every element missing from the collection,
            // and yields true only if something was removed.
            2 -> (element as MutableList<Any?>).retainAll(collection)
            else -> collection.contains(w0_2.k((element as Map.Entry<*, *>).value as View))
        }
}
