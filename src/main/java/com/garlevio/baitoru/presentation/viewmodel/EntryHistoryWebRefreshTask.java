/*
 * Runnable that asks the view model's member model to fetch the member's web entries, which that
 * view model then receives as events.
 */
package com.garlevio.baitoru.presentation.viewmodel;

public class EntryHistoryWebRefreshTask implements Runnable {
    public final EntryHistoryWebViewModel viewModel;

    public EntryHistoryWebRefreshTask(EntryHistoryWebViewModel vm) {
        this.viewModel = vm;
    }

    /**
     * 会員のWEB応募情報を取得します
     */
    @Override
    public void run() {
        viewModel.memberModel.memberEntryGetWeb();
    }
}
