/*
 * Fetches the job type list straight from the system code repository.
 */
package app.entry6

class JobTypeListLoader(
    private val sysCodeUseCase: ProfileUseCase
) {

    suspend fun load(): Any? {
        return sysCodeUseCase.mSysCodeRepository.getJobTypeList()
    }

}
