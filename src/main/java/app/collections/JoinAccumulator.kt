/*
 * Fold step that joins elements with ", ", where an empty accumulator yields just the element.
 */
package app.collections

object JoinAccumulator : Function2<String, CollectionElement, String> {
    override operator fun invoke(acc: String, element: CollectionElement): String =
        if (acc.length == 0) element.toString() else "$acc, $element"
}
