/*
 * Forwards load() to sysCodeRepository.getSalaryKbnList on the owner and returns its result
 * unchanged.
 */
package app.repository

class SalaryKbnListLoader(
    private val owner: SysCodeFacade,
) {
    suspend fun load() = owner.sysCodeRepository.getSalaryKbnList()
}
