/*
 * Suspends while memberUseCase registers the entry's job list, entryWebData.entryJobDataList, as
 * member browse history.
 */
package app.entry

import com.garlevio.baitoru.presentation.viewmodel.tpok.EntryConfirmViewModel

// 応募対象の求人を閲覧履歴に登録する
suspend fun EntryConfirmViewModel.registerEntryHistory() {
    memberUseCase.registerMemberBrowseHistory(entryWebData.entryJobDataList)
}
