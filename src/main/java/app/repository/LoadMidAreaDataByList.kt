/*
 * Invoke calls the List overload of sysCodeRepository's getMidAreaData with the stored list.
 */
package app.repository

class LoadMidAreaDataByList(
    private val holder: SysCodeFacade,
    private val list: List<String>
) {
    suspend operator fun invoke() = holder.sysCodeRepository.getMidAreaData(list)
}
