/*
 * The suspending invoke calls clearOldestStorage and returns Unit, dropping any value the
 * repository gives.
 */
package app.repository

class ClearOldestStorage(
    private val storageRepositoryImpl: StorageSearchConditionsFacade
) {
    suspend fun invoke() {
        storageRepositoryImpl.storageSearchConditionsRepository.clearOldestStorage()
    }
}
