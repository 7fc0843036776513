/*
 * Calls the no-argument getTdfkList on the owner's areaRepository and returns its Prefecture list.
 */
package app.repository

import app.master.Prefecture

class TdfkListLoader2(
    private val owner: BlockingAreaRepositoryImpl,
) {
    suspend fun load(): List<Prefecture> = owner.areaRepository.getTdfkList()
}
