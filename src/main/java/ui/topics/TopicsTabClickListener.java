/*
 * A single click listener that serves TopicsTabWebViewFragment, with its behavior chosen by a
 * fixed clickType. Type 0 marks the fragment as refresh-requested and may start a refresh
 * coroutine on the view model's scope. Any other type forwards the click to the view model's
 * onButtonClicked.
 */
package ui.topics;

import android.view.View;

import app.navigation.AccessDetailsIntentFactory;

import kotlinx.coroutines.BuildersKt;

import com.garlevio.baitoru.ui.topicstab.ui.viewmodel.TopicsTabWebViewViewModel;

import app.coroutines.z_2;

import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.internal.Intrinsics;

import to.d_2;

import obvovel.DelayedRefreshBlock;

public final class TopicsTabClickListener implements View.OnClickListener {
    /* Selects which click action this listener performs. */
    public final int clickType;
    public final TopicsTabWebViewFragment host;

    public TopicsTabClickListener(TopicsTabWebViewFragment topicsTabWebViewFragment, int clickType) {
        this.clickType = clickType;
        this.host = topicsTabWebViewFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        int clickType = this.clickType;
        TopicsTabWebViewFragment this$0 = this.host;
        switch (clickType) {
            case 0:
                {
                    AccessDetailsIntentFactory companion = TopicsTabWebViewFragment.companion;
                    Intrinsics.checkNotNullParameter(this$0, "this$0");
                    // The flag is set before the guard is checked, so it is recorded even when no
                    // refresh is launched.
                    this$0.refreshRequested = true;
                    TopicsTabWebViewViewModel model = this$0.getViewModel();
                    d_2 refreshGuard = model.refreshGuard;
                    z_2 coroutineScope = ViewModelKt.getViewModelScope(model);
                    // The launch happens only when refreshGuard.e(null) returns true. Otherwise
                    // this click only sets the flag.
                    if (refreshGuard.e(null)) {
                        // The block receives 500L, the guard and the view model. It runs in
                        // viewModelScope, so clearing the view model cancels it.
                        BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new DelayedRefreshBlock(500L, refreshGuard, null, model));
                    }
                    return;
                }
            // Every clickType other than 0 takes this path, not only 1.
            default:
                {
                    AccessDetailsIntentFactory companion = TopicsTabWebViewFragment.companion;
                    Intrinsics.checkNotNullParameter(this$0, "this$0");
                    this$0.getViewModel().onButtonClicked();
                    return;
                }
        }
    }
}
