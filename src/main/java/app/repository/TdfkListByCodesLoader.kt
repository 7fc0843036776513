/*
 * Loads Prefecture entries for the given code strings through the list-taking overload of
 * areaRepository.getTdfkList.
 */
package app.repository

import app.master.Prefecture

class TdfkListByCodesLoader(
    private val owner: BlockingAreaRepositoryImpl,
    private val tdfkCodes: List<String>,
) {
    suspend fun load(): List<Prefecture> = owner.areaRepository.getTdfkList(tdfkCodes)
}
