/*
 * Exposes getKoyoStsKbnList as a suspending fetch that takes no arguments.
 */
package app.repository

class FetchKoyoStsKbnList(private val sysCodeService: SysCodeFacade) {

    suspend fun fetch() = sysCodeService.sysCodeRepository.getKoyoStsKbnList()

}
