/*
 * Reports the registration of a keep name once a value is selected. trackKeepRegisterEvent builds
 * an action map, and sendStreamUserBehavior sends that map with two source fields. The type
 * decides where those source fields come from, by casting the ScreenActionTask's listener to the
 * class that type expects. Every branch formats the same keep-name key from keepName and passes
 * the selected value between two copies of that key.
 */
package app.jobdetail12;

import com.garlevio.baitoru.common.analytics.legacy.bytedance.ByteDanceHelper;
import com.garlevio.baitoru.common.analytics.legacy.bytedance.TrackType;
import app.dialog.ConditionsBinder;
import app.dialogs.ItemSelectionListener;
import app.scout.ObroLiaCallback;
import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker;
import app.util2.Action;
import app.util2.CommonUtilsKt;

import com.garlevio.baitoru.R;

import java.util.HashMap;

public final class KeepNameTrackingListener implements ItemSelectionListener {

    /**
     * Chooses the source of the two tracking fields: 0, 1, 2, or any other value for the default
     * branch. It must match the listener class held by the action, or the casts throw
     * ClassCastException.
     */
    public final int type;
    /**
     * Must be a ScreenActionTask, because every branch casts it to one.
     */
    public final Action action;
    public final String keepName;

    public KeepNameTrackingListener(Action action, String str, int i) {
        this.type = i;
        this.action = action;
        this.keepName = str;
    }

    /**
     * Type 0 reads sourceTag and sourceName from the KeepRecommendSection target. Type 1 reads
     * transitionSource and transitionDetail from the JobDetailScreen. Type 2 reads reqId and hitId
     * from the AdditionalInfoController. The default reads the pending and search keys from the
     * ConditionsBinder presenter. Every branch passes null as the last argument and returns right
     * after sending.
     */
    @Override
    public final void onValueSelected(String str) {
        int i = this.type;
        Action action = this.action;
        String str2 = this.keepName;
        switch (i) {
            case 0:
                String string = CommonUtilsKt.getString(R.string.aa_key_action_register_keep_name_job_detail, str2);
                HashMap buildActionMap = AdobeAnalyticsTracker.trackKeepRegisterEvent(string, str, string);
                TrackType actionType = TrackType.ACTION_TRACKING;
                Object obj = ((ActionDispatcher) ((ScreenActionTask) action).listener).target;
                ByteDanceHelper.sendStreamUserBehavior(actionType, buildActionMap, ((KeepRecommendSection) obj).sourceTag, ((KeepRecommendSection) obj).sourceName, null);
                return;
            case 1:
                String string2 = CommonUtilsKt.getString(R.string.aa_key_action_register_keep_name_job_detail, str2);
                HashMap buildActionMap2 = AdobeAnalyticsTracker.trackKeepRegisterEvent(string2, str, string2);
                TrackType actionType2 = TrackType.ACTION_TRACKING;
                JobDetailScreen jobDetailScreen = ((JobDetailClickListener) ((ScreenActionTask) action).listener).screen;
                ByteDanceHelper.sendStreamUserBehavior(actionType2, buildActionMap2, jobDetailScreen.transitionSource, jobDetailScreen.transitionDetail, null);
                return;
            case 2:
                String string3 = CommonUtilsKt.getString(R.string.aa_key_action_register_keep_name_job_detail, str2);
                HashMap buildActionMap3 = AdobeAnalyticsTracker.trackKeepRegisterEvent(string3, str, string3);
                TrackType actionType3 = TrackType.ACTION_TRACKING;
                ResumableScreen screen = ((ObroLiaCallback) ((ScreenActionTask) action).listener).target;
                ByteDanceHelper.sendStreamUserBehavior(actionType3, buildActionMap3, ((AdditionalInfoController) screen).reqId, ((AdditionalInfoController) screen).hitId, null);
                return;
            default:
                String string4 = CommonUtilsKt.getString(R.string.aa_key_action_register_keep_name_job_detail, str2);
                HashMap buildActionMap4 = AdobeAnalyticsTracker.trackKeepRegisterEvent(string4, str, string4);
                TrackType actionType4 = TrackType.ACTION_TRACKING;
                ScreenActionTask task = (ScreenActionTask) action;
                // Both keys come from the same presenter, reached through two separate casts.
                ByteDanceHelper.sendStreamUserBehavior(actionType4, buildActionMap4,
                        ((ConditionsBinder) ((JobDetailClickListener2) task.listener).host.presenter).getPendingKey(),
                        ((ConditionsBinder) ((JobDetailClickListener2) task.listener).host.presenter).getSearchKey(), null);
                return;
        }
    }
}
