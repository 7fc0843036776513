/*
 * Keeps a single string argument and, when invoked, passes it to getSearchConditions on the
 * owner's storageSearchConditionsRepository.
 */
package app.repository

internal class SearchConditionsLoader2(
    private val owner: StorageSearchConditionsFacade,
    private val arg: String,
) {
    suspend operator fun invoke() =
        owner.storageSearchConditionsRepository.getSearchConditions(arg)
}
