/*
 * One click listener serves four buttons of an EvneFenWebFragment, chosen by the $r8$classId given
 * at construction: 0 launches OpenPlayStore, 1 launches OpenHelpPage, 2 launches LoadJobListUrl,
 * and any other value moves the tab's web view back a page. The first three start their work as
 * coroutines in the view model's viewModelScope; branches 0 and 1 first take the view model's
 * refresh guard Mutex. Every branch then records the tap twice, as an action through
 * AnalyticsTracker2.trackAction and as an event through AnalyticsLogger.logEventWithDetail, built
 * from string resources.
 */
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

import evnefen.viewmodel.OpenHelpPage;
import evnefen.viewmodel.OpenPlayStore;
import evnefen.viewmodel.JobListStateHolder;
import evnefen.viewmodel.SpotListState;
import evnefen.viewmodel.LoadJobListUrl;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.sync.Mutex;

import java.util.ArrayList;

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
                // Branches 0 and 1 lock this same Mutex, so while either holds it a tap on the
                // other button is dropped too.
                Mutex clickLock = viewModel.getRefreshGuard();
                var scope = androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
                // Only one throttled action runs at a time; further taps are ignored while locked
                if (clickLock.tryLock(null)) {
                    // The listener never unlocks; the lock goes to OpenPlayStore with 500L, and
                    // the launched block is what must release it, or every later tap on both
                    // buttons is ignored.
                    CoroutineBuilders.launch(scope, null, null, (Function2) (s, c) -> new OpenPlayStore(500L, clickLock, viewModel).invoke((Continuation) c), 3);
                }
                // A snapshot of the job list flow's current value, used only to pick the logged
                // layer; the analytics below run even when the lock was busy.
                JobListStateHolder cutDataConverter = this$0.getViewModel().getJobListFlow().getValue();
                // First layer means a loaded list page the web view cannot go back from (SpotListState's flag is the
                // client's canGoBack); any other state, including null, counts as the second layer.
                final boolean isFirstLayer = (cutDataConverter instanceof SpotListState) && !((SpotListState) cutDataConverter).isRefresh();
                String string = AppContextHolder.getString(R.string.aa_action_name_spot_baitoru_download_tap);
                var createActionData = AnalyticsTracker.createActionData(string);
                // prop41 and evar41 get the identical value, first or second layer.
                createActionData.put(AppContextHolder.getString(R.string.aa_key_prop41), isFirstLayer ? AppContextHolder.getString(R.string.aa_value_p41_spot_baitoru_tab_first_layer) : AppContextHolder.getString(R.string.aa_value_p41_spot_baitoru_tab_second_layer));
                createActionData.put(AppContextHolder.getString(R.string.aa_key_evar41), isFirstLayer ? AppContextHolder.getString(R.string.aa_value_p41_spot_baitoru_tab_first_layer) : AppContextHolder.getString(R.string.aa_value_p41_spot_baitoru_tab_second_layer));
                // Both event names go into one comma-joined events entry, page event first.
                ArrayList arrayList = new ArrayList();
                arrayList.add(AppContextHolder.getString(R.string.aa_value_page_spot_baitoru_event));
                arrayList.add(AppContextHolder.getString(R.string.aa_value_page_spot_baitoru_app_event));
                createActionData.put(AppContextHolder.getString(R.string.aa_key_events), CommonUtilsKt.joinWithComma(arrayList));
                // trackAction receives the filled map together with the same action name it was
                // created from.
                AnalyticsTracker2.trackAction(createActionData, string);
                // The category comes from CommonUtilsKt.getString, the action and label from
                // AppContextHolder; this label uses the parent/child pair, so a first-layer tap
                // logs parent.
                AnalyticsLogger.logEventWithDetail(CommonUtilsKt.getString(R.string.fa_category_spot_baitoru_tab), AppContextHolder.getString(R.string.fa_action_tap_spot_baitoru_tab_app_download_button), isFirstLayer ? AppContextHolder.getString(R.string.fa_label_spot_baitoru_page_layer_parent) : AppContextHolder.getString(R.string.fa_label_spot_baitoru_page_layer_child));
                return;
            case 1:
                EvneFenViewModel viewModel2 = this$0.getViewModel();
                Mutex clickLock2 = viewModel2.getRefreshGuard();
                var scope2 = androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel2);
                // Same guard as the download branch; a busy lock skips the launch but not the
                // logging below.
                if (clickLock2.tryLock(null)) {
                    CoroutineBuilders.launch(scope2, null, null, (Function2) (s, c) -> new OpenHelpPage(500L, clickLock2, viewModel2).invoke((Continuation) c), 3);
                }
                String string2 = AppContextHolder.getString(R.string.aa_action_name_spot_baitoru_help_tap);
                var createActionData2 = AnalyticsTracker.createActionData(string2);
                createActionData2.put(AppContextHolder.getString(R.string.aa_key_events), AppContextHolder.getString(R.string.aa_value_page_spot_baitoru_event));
                AnalyticsTracker2.trackAction(createActionData2, string2);
                // Help taps always log the parent label, without reading the list state.
                AnalyticsLogger.logEventWithDetail(CommonUtilsKt.getString(R.string.fa_category_spot_baitoru_tab), AppContextHolder.getString(R.string.fa_action_tap_spot_baitoru_tab_help_button), AppContextHolder.getString(R.string.fa_label_spot_baitoru_page_layer_parent));
                return;
            case 2:
                EvneFenViewModel viewModel3 = this$0.getViewModel();
                // No lock here, so each tap launches its own LoadJobListUrl.
                CoroutineBuilders.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel3), null, null, (Function2) (s, c) -> new LoadJobListUrl(viewModel3).invoke((Continuation) c), 3);
                String string3 = AppContextHolder.getString(R.string.aa_action_name_spot_baitoru_job_list_tap);
                var createActionData3 = AnalyticsTracker.createActionData(string3);
                createActionData3.put(AppContextHolder.getString(R.string.aa_key_events), AppContextHolder.getString(R.string.aa_value_page_spot_baitoru_event));
                AnalyticsTracker2.trackAction(createActionData3, string3);
                // Job list taps always log the child label.
                AnalyticsLogger.logEventWithDetail(CommonUtilsKt.getString(R.string.fa_category_spot_baitoru_tab), AppContextHolder.getString(R.string.fa_action_tap_spot_baitoru_tab_job_list_button), AppContextHolder.getString(R.string.fa_label_spot_baitoru_page_layer_child));
                return;
            default:
                // (the view model's navigateBack, lost: back through the tab web view's history)
                android.webkit.WebView webView = this$0.requireView().findViewById(R.id.webview_contents);
                // With no history the page stays as it is, yet the back tap is still logged.
                if (webView.canGoBack()) webView.goBack();
                String string4 = AppContextHolder.getString(R.string.aa_action_name_spot_baitoru_back_tap);
                var createActionData4 = AnalyticsTracker.createActionData(string4);
                createActionData4.put(AppContextHolder.getString(R.string.aa_key_events), AppContextHolder.getString(R.string.aa_value_page_spot_baitoru_event));
                AnalyticsTracker2.trackAction(createActionData4, string4);
                // Back taps always log the child label, even when there was no page to go back to.
                AnalyticsLogger.logEventWithDetail(CommonUtilsKt.getString(R.string.fa_category_spot_baitoru_tab), AppContextHolder.getString(R.string.fa_action_tap_spot_baitoru_tab_back_button), AppContextHolder.getString(R.string.fa_label_spot_baitoru_page_layer_child));
                return;
        }
    }
}
