/*
 * Callbacks from the entry history screen to its host: back navigation and reload, deleting or
 * opening an entry, opening a URL, error, confirm and message dialogs, and analytics events with
 * or without an extra label.
 */
package com.garlevio.baitoru.presentation.fragments.interfaces;

import com.garlevio.baitoru.presentation.data.EntryHistoryData;

/**
 * 応募履歴Fragmentのリスナーです。
 */

public interface EntryHistoryFragmentListener {
    boolean canGoBack();

    void reload();

    void deleteEntryHistory(EntryHistoryData data);

    void showEntryHistory(EntryHistoryData data);

    void openUrl(String url);

    void showErrorDialog(String errorTitle, String errorMessage);

    void showConfirmDialog(String errorTitle, String errorMessage, String eventLabel);

    void trackEvent(String page, String eventLabel);

    void trackEventWithLabel(String page, String eventLabel, String label);

    void onRefresh();

    void showMessage(String title, String message);

    void showMessageWithAction(String message, String eventLabel, String actionName);

}
