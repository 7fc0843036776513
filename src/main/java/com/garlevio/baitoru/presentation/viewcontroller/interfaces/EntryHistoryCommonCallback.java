package com.garlevio.baitoru.presentation.viewcontroller.interfaces;

import com.garlevio.baitoru.domain.event.GetAuthErrorEvent;
import com.garlevio.baitoru.domain.event.GetErrorEvent;

/**
 * エントリー履歴表示のViewModelへのコールバック側
 */

public interface EntryHistoryCommonCallback extends IEventCallback {
    /**
     * Called when the entry history data is ready to show.
     */
    public void onDataReady();
    public void onRefresh();
    public void onError(GetErrorEvent event);
    /**
     * A separate path for authentication errors, apart from general errors.
     */
    public void onAuthError(GetAuthErrorEvent event);

}
