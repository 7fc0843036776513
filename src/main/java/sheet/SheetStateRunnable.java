/*
 * Runnable that moves a HalfModalWebViewBottomSheetBehavior toward a stored target state for a
 * given view, with $r8$classId choosing how: 0 hands the state and view to the behavior's own
 * continueSettling, and any other value steps the behavior's ViewDragHelper one animation frame at
 * a time.
 */
package sheet;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.customview.widget.ViewDragHelper;

import com.garlevio.baitoru.ui.other.webview.views.HalfModalWebViewBottomSheetBehavior;

public final class SheetStateRunnable implements Runnable {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ HalfModalWebViewBottomSheetBehavior behavior;
    public final /* synthetic */ int state;
    public final /* synthetic */ View view;

    public /* synthetic */ SheetStateRunnable(HalfModalWebViewBottomSheetBehavior halfModalWebViewBottomSheetBehavior, View view, int state, int classId) {
        this.$r8$classId = classId;
        this.behavior = halfModalWebViewBottomSheetBehavior;
        this.view = view;
        this.state = state;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.$r8$classId;
        int state = this.state;
        View view = this.view;
        HalfModalWebViewBottomSheetBehavior halfModalWebViewBottomSheetBehavior = this.behavior;
        switch (i) {
            case 0:
                halfModalWebViewBottomSheetBehavior.continueSettling(state, view);
                return;
            default:
                ViewDragHelper viewDragHelper = halfModalWebViewBottomSheetBehavior.viewDragHelper;
                // ViewDragHelper.continueSettling returns true while the settle is still moving
                // the view, so the runnable reposts itself for the next frame.
                if (viewDragHelper != null && viewDragHelper.continueSettling(true)) {
                    ViewCompat.postOnAnimation(view, this);
                    return;
                } else {
                    // Reached when settling ends, or right away if the behavior has no
                    // ViewDragHelper; only then is the state recorded.
                    halfModalWebViewBottomSheetBehavior.setStateInternal(state);
                    return;
                }
        }
    }
}
