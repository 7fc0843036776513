/*
 * Invoke forwards the single stored code to sysCodeRepository's getMidAreaData.
 */
package app.repository

class LoadMidAreaData(
    private val holder: SysCodeFacade,
    private val code: String
) {
    suspend operator fun invoke() = holder.sysCodeRepository.getMidAreaData(code)
}
