/*
 * Suspending wrapper returning getDbUpdateDate's result through the injected object's
 * sysConfRepository.
 */
package app.repository

class DbUpdateDateLoader (private val repository: SysConfRepositoryImpl) {
    suspend fun load() = repository.sysConfRepository.getDbUpdateDate()
}
