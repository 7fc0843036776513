/*
 * Reports a show-or-skip outcome to one host chosen by kind: the application (0), a video player
 * activity (1), a deep-link activity (2) or any other AbstractActivity. For hosts other than the
 * video player, isShow sets DbUtil.isDialogShowing true and skip sets it false. Both outcomes
 * count down that host's latch so a waiting thread can continue.
 */
package app.di;

import android.content.ContextWrapper;

import com.garlevio.baitoru.BaitoruApplication;
import com.garlevio.baitoru.domain.domain.models.ShowSkipListener;
import com.garlevio.baitoru.presentation.activity.BrightcoveVideoPlayActivity;
import com.garlevio.baitoru.presentation.activity.DeepLinkManagerActivity;
import com.garlevio.baitoru.presentation.activity.AbstractActivity;

import app.db.DbUtil;
import com.garlevio.baitoru.presentation.fragments.dialog.ForcedUpdateDialogFragment;

import java.util.concurrent.CountDownLatch;
import kotlin.jvm.internal.Intrinsics;

public final class ShowSkipCallback implements ShowSkipListener {
    // Selects which host this callback reports to
    public final int kind;
    /**
     * Cast to the host type matching kind, so a mismatched pair throws ClassCastException on the
     * first call.
     */
    public final ContextWrapper context;

    public ShowSkipCallback(ContextWrapper context, int index) {
        this.kind = index;
        this.context = context;
    }

    @Override
    public final void isShow() {
        int item = this.kind;
        ContextWrapper view = this.context;
        switch (item) {
            case 0:
                DbUtil.isDialogShowing = true;
                ((BaitoruApplication) view).forcedUpdateLatch.countDown();
                break;
            case 1:
                // The video player locks itself to portrait (1) and clears its playlist. It shows
                // the forced-update dialog only if the current configuration is already portrait,
                // and it touches no latch.
                BrightcoveVideoPlayActivity init2 = (BrightcoveVideoPlayActivity) view;
                init2.isShowing = true;
                init2.setRequestedOrientation(1);
                BrightcoveVideoPlayActivity.getPlaylist(init2).clear();
                if (init2.getResources().getConfiguration().orientation == 1) {
                    new ForcedUpdateDialogFragment().show(init2.getSupportFragmentManager(), ForcedUpdateDialogFragment.tag);
                    break;
                }
                break;
            case 2:
                DbUtil.isDialogShowing = true;
                CountDownLatch latch6 = ((DeepLinkManagerActivity) view).getForcedUpdateLatch();
                latch6.countDown();
                break;
            default:
                DbUtil.isDialogShowing = true;
                CountDownLatch latch5 = ((AbstractActivity) view).getRestartLatch();
                // A null restart latch raises Kotlin's uninitialized-property exception instead of
                // silently skipping the countdown.
                if (latch5 != null) {
                    latch5.countDown();
                    break;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("countDownLatch");
                    throw null;
                }
        }
    }

    @Override
    public final void skip() {
        int item = this.kind;
        ContextWrapper view = this.context;
        switch (item) {
            case 0:
                DbUtil.isDialogShowing = false;
                ((BaitoruApplication) view).forcedUpdateLatch.countDown();
                break;
            // The video player ignores skip: the flag does not change and no latch is released.
            case 1:
                break;
            // The default label sits above case 2, but labels match by value, so kind 2 still
            // reaches case 2. This break keeps the default branch from falling into it.
            default:
                DbUtil.isDialogShowing = false;
                CountDownLatch latch5 = ((AbstractActivity) view).getRestartLatch();
                if (latch5 != null) {
                    latch5.countDown();
                    break;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("countDownLatch");
                    throw null;
                }
            case 2:
                DbUtil.isDialogShowing = false;
                CountDownLatch latch8 = ((DeepLinkManagerActivity) view).getForcedUpdateLatch();
                latch8.countDown();
                break;
        }
    }
}
