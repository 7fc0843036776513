/*
 * Predicate that rejects elements of one companion type and accepts every other element.
 */
package app.collections

object NotInstanceFilter : Function1<CollectionElement, Boolean> {
    override operator fun invoke(element: CollectionElement): Boolean =
        element !is ByteDanceKeepRecommendListProviderCompanion
}
