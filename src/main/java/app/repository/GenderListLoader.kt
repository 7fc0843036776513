/*
 * Suspends to fetch the gender code list from the system-code repository.
 */
package app.repository

class GenderListLoader(private val repository: SysCodeFacade) {
    suspend fun load() = repository.sysCodeRepository.getGenderList()
}
