/*
 * Binds a SalaryType and two Ints at construction, and invoke passes all three in that order to
 * getSalaryData on the owner's sysCodeRepository.
 */
package app.repository

import app.jobs.SalaryType

internal class SalaryDataLoader2(
    private val owner: SysCodeFacade,
    private val arg: SalaryType,
    private val second: Int,
    private val third: Int,
) {
    suspend operator fun invoke() =
        owner.sysCodeRepository.getSalaryData(arg, second, third)
}
