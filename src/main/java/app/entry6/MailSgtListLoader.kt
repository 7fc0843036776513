/*
 * Returns whatever getMailSgtList yields from the system code repository, unchanged.
 */
package app.entry6

class MailSgtListLoader(
    private val sysCodeUseCase: ProfileUseCase
) {

    suspend fun load(): Any? {
        return sysCodeUseCase.mSysCodeRepository.getMailSgtList()
    }

}
