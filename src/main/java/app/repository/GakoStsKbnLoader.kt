/*
 * Suspends to fetch the GakoStsKbn code list from the system-code repository.
 */
package app.repository

class GakoStsKbnLoader(private val repository: SysCodeFacade) {
    suspend fun load() = repository.sysCodeRepository.getGakoStsKbnList()
}
