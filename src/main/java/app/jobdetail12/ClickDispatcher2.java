/*
 * Routes a click to one of three actions chosen by the type code fixed at construction. Code 0
 * starts an office-tour entry and code 1 starts a work-trial entry, both through the owner's entry
 * handler. Any other code opens the owner's half-modal web view sheet on the hint link. The
 * owner's handler, sheet and binding are read at click time, so they must be set before the first
 * click.
 */
package app.jobdetail12;

import android.os.Handler;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.ui.other.webview.views.HalfModalWebViewBottomSheet;

import app.jobs.EntryType;
import app.jobs.WebViewTarget;

public final class ClickDispatcher2 implements View.OnClickListener {
    public final int clickType;
    public final EntryStatusBinder owner;

    public ClickDispatcher2(EntryStatusBinder owner, int clickType) {
        this.clickType = clickType;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        switch (clickType) {
            case 0:
                owner.entryVisitHandler.startEntry(EntryType.OFFICE_TOUR);
                return;

            case 1:
                owner.entryVisitHandler.startEntry(EntryType.WORK_TRIAL);
                return;

            default: {
                HalfModalWebViewBottomSheet webViewSheet = owner.webViewSheet;
                ViewDataBinding binding = owner.binding;
                View root = binding.getRoot();
                webViewSheet.show(root, WebViewTarget.WORK_TRIAL_AND_OFFICE_TOUR_HINT_LINK);
                HalfModalWebViewBottomSheet webViewSheet1 = owner.webViewSheet;
                webViewSheet1.showCollapsed();
                // Expansion is posted one millisecond later, so the sheet is first shown collapsed
                // and then expanded in a later message rather than in the same call.
                new Handler().postDelayed(webViewSheet1::expand, 1L);
                return;
            }
        }
    }
}
