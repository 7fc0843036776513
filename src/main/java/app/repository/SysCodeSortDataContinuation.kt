/*
 * Suspending SysCodeHolder extension returning sysCodeRepository.getSortData results for one sys
 * code.
 */
package app.repository

suspend fun SysCodeHolder.getSysCodeSortData(
    sysCode: String
): List<SysCodeSortData> = sysCodeRepository.getSortData(sysCode)
