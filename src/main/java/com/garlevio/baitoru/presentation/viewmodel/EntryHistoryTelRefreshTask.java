/*
 * Runnable that asks the view model's member model to fetch the member's telephone entries, which
 * that view model then receives as events.
 */
package com.garlevio.baitoru.presentation.viewmodel;

public class EntryHistoryTelRefreshTask implements Runnable {
    public final EntryHistoryTelViewModel viewModel;

    public EntryHistoryTelRefreshTask(EntryHistoryTelViewModel vm) {
        this.viewModel = vm;
    }

    /**
     * 会員の電話応募情報を取得します
     */
    @Override
    public void run() {
        viewModel.memberModel.memberEntryGetTel();
    }

}
