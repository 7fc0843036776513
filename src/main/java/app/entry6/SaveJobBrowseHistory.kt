/*
 * Registers an entry browse-history record with the member API, then registers the same request
 * again with the job number added when exactly one job was applied to.
 */
package app.entry6

import api.calls.MemberRepositoryImpl
import app.entry.job.EntryJobData
import com.garlevio.baitoru.data.apis.request.MemberBrowseHistoryRegisterApiService.RequestMemberBrowseHistoryRegister as HistoryRequest

class SaveJobBrowseHistory(
    private val viewModel: MemberZenvoVikService,
    private val entries: List<EntryJobData>
) {
    suspend operator fun invoke() {
        // The first registration is sent inside also, so it happens before the single-entry check.
        val request = HistoryRequest().also {
            it.setEntryHistoryRequest()
            (viewModel.memberRepository as MemberRepositoryImpl).registerMemberBrowseHistory(it)
        }
        // With zero or several entries only that first registration is made.
        if (entries.size == 1) {
            request.also {
                // 応募求人が1件の場合は同じリクエストに求人番号を追加して再登録する
                it.setEntryInfoRegist(entries[0].quavaNixNo)
                (viewModel.memberRepository as MemberRepositoryImpl).registerMemberBrowseHistory(it)
            }
        }
    }
}
