/*
 * Removes the temporary keeps whose job number is in the given list, clearing them for logged-in
 * users and deleting them otherwise, then posts a notification on the main thread. Logged-in users
 * then get updateKeep(…, false) for the matching keeps whose job still exists.
 */
package app.entry6

import app.entry6.KeepJobUseCase as KeepUseCase
import android.os.Handler
import android.os.Looper
import app.pref.AuthPrefs
import com.garlevio.baitoru.domain.domain.models.DeferredActionRunnable

class CleanupKeeps(
    private val viewModel: KeepUseCase,
    private val quavaNixNos: List<String>
) {

    suspend operator fun invoke() {
        //保持しているキープを取得
        //1件もない場合は通らない
        val allKeeps = viewModel.tmpKeepRepository.getKeepDataList()
        if (allKeeps.isEmpty()) return

        //指定された求人番号のキープに絞り込む
        val keeps = allKeeps.filter { keep ->
            quavaNixNos.any { quavaNixNo -> quavaNixNo == keep.job_mgr_no }
        }
        // With no matching keeps nothing is removed and no notification is posted.
        if (keeps.isEmpty()) return

        //会員登録済の場合はクリアキープ
        if (AuthPrefs.isLoggedIn()) {
            viewModel.tmpKeepRepository.clearKeep(keeps)
        } //未登録の場合は削除
        else {
            viewModel.tmpKeepRepository.deleteKeep(keeps)
        }

        //メインスレッドで通知
        Handler(Looper.getMainLooper()).post(
            DeferredActionRunnable(
                4
            )
        )
        //会員登録済の場合のみ続ける
        if (!AuthPrefs.isLoggedIn()) return

        //求人と結合する
        val quavaNixNoList = keeps.mapNotNull { it.job_mgr_no }
        // Only keeps with a job record go on: keeps for A and B with a job only for A pass just A
        // to updateKeep.
        val jobs = viewModel.tmpJobRepository.getJobDataList(quavaNixNoList)
        val targets = jobs.map { it.job_mgr_no }
        val targetKeeps = keeps.filter {
            targets.contains(it.job_mgr_no)
        }

        if (targetKeeps.isNotEmpty()) {
            viewModel.updateKeep(targetKeeps, false)
        }
    }
}
