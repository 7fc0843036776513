package app.ui.listener;

import app.areatop.FragmentFactory;

import app.jobs.WebViewTarget;
import com.garlevio.baitoru.domain.domain.data.entryhistory.EntryHistoryData;
import com.garlevio.baitoru.presentation.fragments.EntryHistoryFragment;
import com.garlevio.baitoru.ui.other.common.ui.activity.TopActivity;

/**
 * Holds the top activity; the entry history's listener (TopActivity hands it to
 * EntryHistoryFragment): the top screen's half-modal web view and access-details sheet.
 */
public final class TopActivityCallbackOne implements FragmentFactory, EntryHistoryFragment.Listener {
    public final TopActivity activity;

    public TopActivityCallbackOne(TopActivity topActivity) {
        this.activity = topActivity;
    }

    @Override
    public void openDifferenceReport(String url) {
        activity.getTopViewController().showHalfModalWebView(WebViewTarget.ENTRY_INQUIRY_LINK, url);
    }

    @Override
    public void openAccessDetails(EntryHistoryData data) {
        activity.getTopViewController().setActionSheetVisible(true, data);
    }

    @Override
    public void openFaq() {
        activity.getTopViewController().showHalfModalWebView(WebViewTarget.ABOUT_HOW_TO_USE, "");
    }
}
