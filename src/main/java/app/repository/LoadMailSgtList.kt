/*
 * Returns getMailSgtList from the system code repository and passes it no arguments.
 */
package app.repository

class LoadMailSgtList(private val sysCodeService: SysCodeFacade) {

    suspend fun load() = sysCodeService.sysCodeRepository.getMailSgtList()

}
