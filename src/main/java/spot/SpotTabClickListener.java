package spot;

import android.view.View;

import coroutines.CoroutineBuilders;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.ui.spotbaitorutab.ui.viewmodel.EvneFenViewModel;

import analytics.AnalyticsTracker;
import app.tracking.AnalyticsTracker2;

import app.util4.AppContextHolder;

import app.util2.CommonUtilsKt;

import app.tracking2.AnalyticsLogger;

import kotlin.jvm.internal.Intrinsics;

import evnefen.ThrottledHelpAction;
import evnefen.ThrottledDownloadAction;
import evnefen.CutDataConverter;
import app.login.ActionTypeCompanion;

import java.util.ArrayList;

/**
 * One listener class for the four buttons of the spot tab: download, help, job list and back. The
 * id given at construction picks the action.
 */
public final class SpotTabClickListener implements View.OnClickListener {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ EvneFenWebFragment fragment;

    public /* synthetic */ SpotTabClickListener(EvneFenWebFragment evneFenWebFragment, int i) {
        this.$r8$classId = i;
        this.fragment = evneFenWebFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.$r8$classId;
        final EvneFenWebFragment this$0 = this.fragment;
        switch (i) {
            case 0:
                EvneFenViewModel viewModel = this$0.getViewModel();
                var clickLock = viewModel.clickLock;
                var scope = androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
                // Only one throttled action runs at a time; further taps are ignored while locked
                if (clickLock.tryLock(null)) {
                    CoroutineBuilders.launch(scope, null, null, new ThrottledDownloadAction(500L, clickLock, null, viewModel), 3);
                }
                // Reads the current job-list state synchronously; the layer reported to analytics
                // depends on it.
                CutDataConverter cutDataConverter = (CutDataConverter) this$0.getViewModel().jobListFlow.stateFlow.getValue();
                // First layer means the state is an ActionTypeCompanion whose enabled flag is
                // false; any other state type, including null, counts as the second layer.
                final boolean isFirstLayer = (cutDataConverter instanceof ActionTypeCompanion) && !((ActionTypeCompanion) cutDataConverter).enabled;
                String string = AppContextHolder.getString(R.string.aa_action_name_spot_baitoru_download_tap);
                var createActionData = AnalyticsTracker.createActionData(string);
                // prop41 and eVar41 always get the same value, so change both together.
                createActionData.put(AppContextHolder.getString(R.string.aa_key_prop41), isFirstLayer ? AppContextHolder.getString(R.string.aa_value_p41_spot_baitoru_tab_first_layer) : AppContextHolder.getString(R.string.aa_value_p41_spot_baitoru_tab_second_layer));
                createActionData.put(AppContextHolder.getString(R.string.aa_key_evar41), isFirstLayer ? AppContextHolder.getString(R.string.aa_value_p41_spot_baitoru_tab_first_layer) : AppContextHolder.getString(R.string.aa_value_p41_spot_baitoru_tab_second_layer));
                ArrayList arrayList = new ArrayList();
                arrayList.add(AppContextHolder.getString(R.string.aa_value_page_spot_baitoru_event));
                arrayList.add(AppContextHolder.getString(R.string.aa_value_page_spot_baitoru_app_event));
                // Two event values are joined with commas into one events entry, for example
                // "a,b".
                createActionData.put(AppContextHolder.getString(R.string.aa_key_events), CommonUtilsKt.joinWithComma(arrayList));
                AnalyticsTracker2.trackAction(createActionData, string);
                AnalyticsLogger.logEventWithDetail(CommonUtilsKt.getString(R.string.fa_category_spot_baitoru_tab), AppContextHolder.getString(R.string.fa_action_tap_spot_baitoru_tab_app_download_button), isFirstLayer ? AppContextHolder.getString(R.string.fa_label_spot_baitoru_page_layer_parent) : AppContextHolder.getString(R.string.fa_label_spot_baitoru_page_layer_child));
                return;
            case 1:
                // Shares the same lock as the download button, so a pending download also blocks a
                // help tap and the reverse.
                EvneFenViewModel viewModel2 = this$0.getViewModel();
                var clickLock2 = viewModel2.clickLock;
                var scope2 = androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel2);
                if (clickLock2.tryLock(null)) {
                    CoroutineBuilders.launch(scope2, null, null, new ThrottledHelpAction(500L, clickLock2, null, viewModel2), 3);
                }
                String string2 = AppContextHolder.getString(R.string.aa_action_name_spot_baitoru_help_tap);
                var createActionData2 = AnalyticsTracker.createActionData(string2);
                createActionData2.put(AppContextHolder.getString(R.string.aa_key_events), AppContextHolder.getString(R.string.aa_value_page_spot_baitoru_event));
                AnalyticsTracker2.trackAction(createActionData2, string2);
                // The help tap is always logged as the parent layer, whatever the current state.
                AnalyticsLogger.logEventWithDetail(CommonUtilsKt.getString(R.string.fa_category_spot_baitoru_tab), AppContextHolder.getString(R.string.fa_action_tap_spot_baitoru_tab_help_button), AppContextHolder.getString(R.string.fa_label_spot_baitoru_page_layer_parent));
                return;
            case 2:
                // Job list and back do no throttling, and both are logged as the child layer.
                this$0.getViewModel().showJobList();
                String string3 = AppContextHolder.getString(R.string.aa_action_name_spot_baitoru_job_list_tap);
                var createActionData3 = AnalyticsTracker.createActionData(string3);
                createActionData3.put(AppContextHolder.getString(R.string.aa_key_events), AppContextHolder.getString(R.string.aa_value_page_spot_baitoru_event));
                AnalyticsTracker2.trackAction(createActionData3, string3);
                AnalyticsLogger.logEventWithDetail(CommonUtilsKt.getString(R.string.fa_category_spot_baitoru_tab), AppContextHolder.getString(R.string.fa_action_tap_spot_baitoru_tab_job_list_button), AppContextHolder.getString(R.string.fa_label_spot_baitoru_page_layer_child));
                return;
            default:
                this$0.getViewModel().navigateBack();
                String string4 = AppContextHolder.getString(R.string.aa_action_name_spot_baitoru_back_tap);
                var createActionData4 = AnalyticsTracker.createActionData(string4);
                createActionData4.put(AppContextHolder.getString(R.string.aa_key_events), AppContextHolder.getString(R.string.aa_value_page_spot_baitoru_event));
                AnalyticsTracker2.trackAction(createActionData4, string4);
                AnalyticsLogger.logEventWithDetail(CommonUtilsKt.getString(R.string.fa_category_spot_baitoru_tab), AppContextHolder.getString(R.string.fa_action_tap_spot_baitoru_tab_back_button), AppContextHolder.getString(R.string.fa_label_spot_baitoru_page_layer_child));
                return;
        }
    }
}
