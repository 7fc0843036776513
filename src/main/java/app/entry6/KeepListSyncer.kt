/*
 * Pushes a batch of kept jobs to the member API and then mirrors the outcome in the local keep
 * store. load derives identifiers from the keep list, fetches their job data, builds the member
 * keep info and sends it with the syncEnabled flag in a single updateKeep call. The local store is
 * touched only after the server accepts, so an ErrorResult leaves local keeps as they were and
 * returns a FailureResult.
 */
package app.entry6

import app.entry6.KeepJobUseCase as KeepUseCase
import app.model.KeepJobs
import com.garlevio.baitoru.data.ErrorResult
import com.garlevio.baitoru.data.SuccessResult as SuccessData
import app.entry6.ApiSuccessResult as SuccessResult
import com.garlevio.baitoru.data.apis.request.MemberKeepRequest

class KeepListSyncer(
    private val keepUseCase: KeepUseCase,
    private val keepList: MutableList<KeepJobs>,
    private val syncEnabled: Boolean
) {

    suspend fun load(): Any {
        val mutableQuavaNixNoList = keepUseCase.getQuavaNixNoList(keepList)
        val jobDataList = keepUseCase.tmpJobRepository.getJobDataList(mutableQuavaNixNoList)
        val memberKeepListInfo = keepUseCase.createMemberKeepListInfo(keepList, jobDataList)
        val memberKeepRequest = MemberKeepRequest()
        memberKeepRequest.setRequest(memberKeepListInfo, syncEnabled)

        return when (val response =
            keepUseCase.memberRepository.updateKeep(memberKeepRequest)) {
            is SuccessData<*> -> {
                // Mirror the server-side change in the local keep store
                keepList.forEach {
                    // The same flag sent to the server decides whether each entry is synced or
                    // deleted locally, so both sides move the same way.
                    if (syncEnabled) {
                        keepUseCase.tmpKeepRepository.syncKeep(it)
                    } else {
                        keepUseCase.tmpKeepRepository.deleteKeep(it)
                    }
                }
                SuccessResult(Unit)
            }

            is ErrorResult -> {
                FailureResult(keepUseCase.getApiError(response.baitoruError))
            }
        }
    }

}
