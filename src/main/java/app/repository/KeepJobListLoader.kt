/*
 * Returns the result of getKeepJobList on the owner's keepListRepository, taking no arguments.
 */
package app.repository

class KeepJobListLoader(
    private val owner: KeepListRepositoryImpl,
) {
    suspend fun load() = owner.keepListRepository.getKeepJobList()
}
