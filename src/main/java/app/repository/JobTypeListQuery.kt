/*
 * Each suspending invoke call returns whatever getJobTypeList gives from the sysCodeRepository.
 */
package app.repository

class JobTypeListQuery(
    private val SysCodeListRepositoryImpl: SysCodeFacade,
) {
    suspend fun invoke() = SysCodeListRepositoryImpl.sysCodeRepository.getJobTypeList()
}
