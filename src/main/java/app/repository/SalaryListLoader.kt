/*
 * Passes one salary code to sysCodeRepository.getSalaryList and returns the repository's result
 * unchanged.
 */
package app.repository

class SalaryListLoader(
    private val owner: SysCodeFacade,
    private val salaryCode: String,
) {
    suspend fun load() = owner.sysCodeRepository.getSalaryList(salaryCode)
}
