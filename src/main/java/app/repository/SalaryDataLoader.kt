/*
 * Forwards the salary query with the nullable prefecture and city codes, in that order, to
 * getSalaryData.
 */
package app.repository

import app.jobs.SalaryType

class SalaryDataLoader(
    private val owner: SysCodeFacade,
    private val salaryQuery: SalaryType,
    private val prefCode: String?,
    private val cityCode: String?,
) {
    suspend fun load() = owner.sysCodeRepository.getSalaryData(salaryQuery, prefCode, cityCode)
}
