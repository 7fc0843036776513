/*
 * Binds one SalaryType and, when invoked, returns getSalaryKbnData for it from the owner's
 * sysCodeRepository.
 */
package app.repository

import app.jobs.SalaryType

internal class SalaryKbnLoader(private val owner: SysCodeFacade, private val arg: SalaryType) {
    suspend operator fun invoke() =
        owner.sysCodeRepository.getSalaryKbnData(arg)
}
