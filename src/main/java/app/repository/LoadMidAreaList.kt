/*
 * Taking no arguments, invoke returns sysCodeRepository's getMidAreaList result directly.
 */
package app.repository

class LoadMidAreaList(
    private val holder: SysCodeFacade
) {
    suspend operator fun invoke() = holder.sysCodeRepository.getMidAreaList()
}
