/*
 * Routes a dialog button press to one of two actions, chosen by kind, and reads four untyped slots
 * whose meaning depends on that kind. Kind 0 reaches the screen through the ActionDispatcher's
 * ClickHandler target, sends the recommend-check event for the checked items, then opens entry
 * input with the checked and hidden job numbers. Every other kind force-keeps a value through an
 * EventDialogLauncher, tracks the keep unless the caller is the inner accordion, then passes the
 * value to the launcher's listener.
 */
package app.jobdetail12;

import android.content.DialogInterface;

import app.dialogs.EventDialogLauncher;
import app.dialogs.ItemSelectionListener;
import app.entry.ui.TourAreaType;
import app.jobs.PageId;
import com.garlevio.baitoru.common.data.enums.KeepCallableDisplay;
import com.garlevio.baitoru.common.data.enums.jobdetail.KeepCaller;
import com.garlevio.baitoru.presentation.viewcontroller.KeepTrackingController;

import java.util.List;

public final class DialogClickHandler implements DialogInterface.OnClickListener {

    /**
     * The slots are cast only in onClick, to the types that kind requires, so a wrong pairing
     * passes construction and fails with ClassCastException on the first click.
     */
    public final Object first, second, third, fourth;
    public final int kind;

    public DialogClickHandler(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        switch (kind) {
            case 0: {
                ActionDispatcher callback = (ActionDispatcher) first; // the entry-complete next button (ActionDispatcher mode 1)
                List checked = (List) second;
                List checkedJobNos = (List) third;
                List hiddenJobNos = (List) fourth;
                ClickHandler h = (ClickHandler) callback.target;
                // The recommend-check event is sent before entry input opens, both on the same
                // screen object.
                BelnoNorScreen.sendRecommendCheckEvent((BelnoNorScreen) h.target, checked);
                ((BelnoNorScreen) h.target).eventBus.openEntryInput(checkedJobNos, hiddenJobNos);
                break;
            }
            default: {
                EventDialogLauncher launcher = (EventDialogLauncher) first;
                String value = (String) second;
                TourAreaType caller = (TourAreaType) third;
                PageId display = (PageId) fourth;
                launcher.eventHandler.forceKeep(value);
                // Keep tracking converts the page and caller by enum name, so each PageId and
                // TourAreaType name reaching here must also exist in KeepCallableDisplay and
                // KeepCaller, or valueOf throws IllegalArgumentException.
                if (caller != TourAreaType.INNER_PAGE_ACCORDION) {
                    KeepTrackingController.trackKeepEventWithoutPosition(KeepCallableDisplay.valueOf(display.name()), KeepCaller.valueOf(caller.name()));
                }
                ItemSelectionListener listener = launcher.listener;
                // The listener is optional, and it is told only after the keep has been recorded.
                if (listener != null) {
                    listener.onValueSelected(value);
                }
            }
        }
    }
}
