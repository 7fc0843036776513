/*
 * Takes no key, so load just returns the holder's getCarLicenseList result.
 */
package app.repository

class CarLicenseListLoader(private val repository: SysCodeFacade) {
    suspend fun load() = repository.sysCodeRepository.getCarLicenseList()
}
