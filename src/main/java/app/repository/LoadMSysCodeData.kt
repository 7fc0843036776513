/*
 * Fetches one system code record by passing the stored kind and value, in that order, to
 * getMSysCodeData.
 */
package app.repository

class LoadMSysCodeData(
    private val sysCodeService: SysCodeFacade,
    private val sysCodeKind: String,
    private val sysCodeValue: String
) {

    suspend fun load() = sysCodeService.sysCodeRepository.getMSysCodeData(
        sysCodeKind,
        sysCodeValue
    )

}
