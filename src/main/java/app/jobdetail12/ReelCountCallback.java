/*
 * Updates the job-count display and reacts to a save result for one of two condition screens,
 * chosen by the mode given at construction. Mode 0 means the owner is a SearchConditionController,
 * and any other value means a ConditionsController. Each callback casts the owner to the class its
 * mode names, so the mode and owner passed in must agree or the cast throws ClassCastException.
 * Both a count update and a clear tick the reel animation first and then write the text.
 */
package app.jobdetail12;

import android.view.ViewGroup;

import app.entry5.DialogFactory;
import app.profile.callback.RowEventSink;
import app.ui.click.RandomNumberTicker;
import app.util2.CommonUtilsKt;

import com.garlevio.baitoru.R;

public final class ReelCountCallback implements RowEventSink {

    public final int mode;
    public final ResumableScreen owner;

    public ReelCountCallback(ResumableScreen searchConditionController, int i) {
        this.mode = i;
        this.owner = searchConditionController;
    }

    @Override // app.profile.callback.RowEventSink
    public final void onRowSelected(int i) {
        switch (this.mode) {
            case 0:
                SearchConditionController searchConditionController = (SearchConditionController) this.owner;
                RandomNumberTicker randomNumberTicker = searchConditionController.reelAnimationController;
                // Ticking before the text is set starts the reel animation for the change; the new
                // count is then shown in grouped form.
                randomNumberTicker.onTick();
                CommonUtilsKt.logDebug("updateCount to " + i);
                searchConditionController.getBinding().statusText.setText(CommonUtilsKt.formatGrouped(i));
                return;
            default:
                ConditionsController conditionsController = (ConditionsController) this.owner;
                conditionsController.ticker.onTick();
                conditionsController.foundJobCount.setText(CommonUtilsKt.formatGrouped(i));
                return;
        }
    }

    @Override // app.profile.callback.RowEventSink
    public final void onRowCleared() {
        switch (this.mode) {
            case 0:
                SearchConditionController searchConditionController = (SearchConditionController) this.owner;
                RandomNumberTicker randomNumberTicker = searchConditionController.reelAnimationController;
                randomNumberTicker.onTick();
                // A cleared count shows two dashes in place of a number.
                searchConditionController.getBinding().statusText.setText("--");
                return;
            default:
                ConditionsController conditionsController = (ConditionsController) this.owner;
                conditionsController.ticker.onTick();
                conditionsController.foundJobCount.setText("--");
                return;
        }
    }

    // A system error clears the count as EventDispatcher does for these rows.
    @Override
    public final void handleDomainEvent(com.garlevio.baitoru.domain.domain.event.SystemErrorEvent event) {
        // Sends system errors down the same clearing path, so both screens fall back to the dash
        // placeholder.
        onRowCleared();
    }

    /**
     * z tells whether saving the conditions succeeded; the screen's search or condition state
     * follows it either way, and only success shows the save-complete message.
     */
    public final void onSaveResult(boolean z) {
        switch (this.mode) {
            case 0:
                SearchConditionController searchConditionController = (SearchConditionController) this.owner;
                searchConditionController.setSearchEnabled(z);
                if (z) {
                    ViewGroup container = searchConditionController.contentContainer;
                    // In mode 0 the message is skipped when the content container is not set,
                    // while the other mode passes contentRoot directly.
                    if (container != null) {
                        DialogFactory.make(searchConditionController.context, container, CommonUtilsKt.getString(R.string.job_list_save_complete_message), 0).show(null);
                    }
                }
                return;
            default:
                ConditionsController conditionsController = (ConditionsController) this.owner;
                conditionsController.updateCondition(z);
                if (z) {
                    DialogFactory.make(conditionsController.context, conditionsController.contentRoot, CommonUtilsKt.getString(R.string.job_list_save_complete_message), 0).show(null);
                    return;
                }
                return;
        }
    }
}
