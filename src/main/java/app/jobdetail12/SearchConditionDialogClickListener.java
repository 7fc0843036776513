/*
 * Handles a dialog button press in one of two modes chosen by type. The delete-confirm mode logs
 * the tap to two trackers and takes the saved condition at index viewId. It deletes that condition
 * through the storage model when the user is logged in, or from local storage when not. Any other
 * type treats the target as an error dialog and acts only on code 408.
 */
package app.jobdetail12;

import android.content.DialogInterface;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.presentation.viewmodel.SearchConditionsViewModel;

import com.garlevio.baitoru.presentation.viewcontroller.interfaces.AreaTopEventHandler;
import app.callbacks.MultiCallbackWrapper;
import app.callbacks.StringUtils2;
import app.dialog.ConditionsBinder;
import app.model.SearchConditions2;
import app.pref.AuthPrefs;
import app.tracking2.AnalyticsLogger;
import app.ui.permission.ErrorDialogFragment;
import com.garlevio.baitoru.ui.other.common.ui.fragment.ErrorDialogFragment.ErrorDialogListener;
import app.util2.CommonUtilsKt;
import app.util2.OnceRunner;
import kotlin.jvm.internal.Intrinsics;

public final class SearchConditionDialogClickListener implements DialogInterface.OnClickListener {
    // 0: delete a saved search condition; otherwise: error dialog button.
    public final int type;

    public final Object communicatorInterface;

    public final int viewId;

    /**
     * The first int is stored as viewId and the second as type, the reverse of their field order.
     */
    public SearchConditionDialogClickListener(int i, int i2, Object obj) {
        this.type = i2;
        this.communicatorInterface = obj;
        this.viewId = i;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        int i = this.type;
        int i2 = this.viewId;
        Object obj = this.communicatorInterface;
        switch (i) {
            case 0:
                SearchHistorySection searchHistorySection = (SearchHistorySection) obj;
                Intrinsics.checkNotNullParameter(searchHistorySection, "this$0");
                String string = CommonUtilsKt.getString(R.string.fa_category_conditions_save);
                String str = AnalyticsLogger.screenName;
                AnalyticsLogger.logEventTap(string, CommonUtilsKt.getString(R.string.fa_action_10_conditions_delete_confirm)); app.util4.AppContextHolder.trackTapEvent(CommonUtilsKt.getString(R.string.repro_label_10_conditions_delete_confirm));
                ConditionsBinder conditionsBinder = searchHistorySection.binder;
                // viewId is used as a list index, so it must still be in range of the current
                // conditions list.
                SearchConditions2 searchConditions2 = (SearchConditions2) ((SearchConditionsViewModel) conditionsBinder.target).searchConditionsDto.getSearchConditionsList().get(i2);
                // Login state chooses between deleteSearchCondition and
                // deleteLocalStorageConditions for the same condition.
                if (AuthPrefs.isLoggedIn()) {
                    ((SearchConditionsViewModel) conditionsBinder.target).storageModel.deleteSearchCondition(searchConditions2);
                    return;
                } else {
                    ((SearchConditionsViewModel) conditionsBinder.target).storageModel.deleteLocalStorageConditions(searchConditions2);
                    return;
                }
            default:
                ErrorDialogFragment errorDialogFragment = (ErrorDialogFragment) obj;
                Intrinsics.checkNotNullParameter(errorDialogFragment, "this$0");
                ErrorDialogListener errorDialogListener = errorDialogFragment.getListener();
                // The listener must be set before the button is pressed, or the helper throws.
                if (errorDialogListener == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("listener");
                    throw null;
                }
                // The listener is cast without a check, so it must implement AreaTopEventHandler.
                AreaTopEventHandler areaTopEventHandler = (AreaTopEventHandler) errorDialogListener;
                // Only error code 408 schedules the entry_web action, once, after one second.
                if (i2 == 408) {
                    OnceRunner.runOnceDelayed("entry_web", 1000L, new MultiCallbackWrapper(areaTopEventHandler, 13));
                    return;
                }
                return;
        }
    }
}
