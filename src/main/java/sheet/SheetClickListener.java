/*
 * One click listener serves several controls of a HalfModalWebViewBottomSheet, chosen by the
 * $r8$classId given at construction; every branch ends by setting the sheet behavior's state to 5,
 * and the branches differ only in delay and in resetting the drag flag.
 */
package sheet;

import android.view.View;

import com.garlevio.baitoru.ui.other.webview.views.HalfModalWebViewBottomSheet;

import app.util2.OnceRunner;

public final class SheetClickListener implements View.OnClickListener {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ HalfModalWebViewBottomSheet sheet;

    public /* synthetic */ SheetClickListener(HalfModalWebViewBottomSheet halfModalWebViewBottomSheet, int i) {
        this.$r8$classId = i;
        this.sheet = halfModalWebViewBottomSheet;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.$r8$classId;
        final HalfModalWebViewBottomSheet this$0 = this.sheet;
        switch (i) {
            case 0:
                this$0.getMHalfModalWebViewBottomSheetBehavior().setState(5);
                return;
            case 1:
                this$0.getMHalfModalWebViewBottomSheetBehavior().setState(5);
                return;
            // Selector 2 defers the state change: it hands OnceRunner the sheet's logTag and a 650
            // ms delay, with the lambda doing the actual setState.
            case 2:
                app.util2.Action runnable = () -> this$0.getMHalfModalWebViewBottomSheetBehavior().setState(5);
                OnceRunner.runOnceDelayed(this$0.logTag, 650L, runnable);
                return;
            // Any selector other than 0, 1 or 2 also clears isDragging before the state change.
            default:
                this$0.isDragging = false;
                this$0.getMHalfModalWebViewBottomSheetBehavior().setState(5);
                return;
        }
    }
}
