package app.ui.listener;

import android.content.DialogInterface;
import android.net.Uri;
import android.view.KeyEvent;

import androidx.recyclerview.widget.RecyclerView;

import app.util4.AppContextHolder;
import app.entry.job.JobSummary;
import coroutines.CoroutineBuilders;
import app.scout3.FirstPageLoader;
import app.scout5.ObroLiaAdapter;
import analytics.AnalyticsTracker;
import app.tracking.AnalyticsTracker2;
import app.tracking2.AnalyticsLogger;
import app.util2.CommonUtilsKt;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.ui.other.common.ui.activity.TopActivity;

import of.b_2;

import zenlator.ZenlaTorPage;

import java.util.HashMap;
import java.util.Iterator;

/**
 * One dialog listener shared by several actions; actionType picks how first and second are cast.
 */
public final class ClickActionListener implements DialogInterface.OnClickListener {
    public final int actionType;
    public final Object first;
    public final Object second;

    public ClickActionListener(Object first, KeyEvent.Callback second, int actionType) {
        this.actionType = actionType;
        this.first = first;
        this.second = second;
    }

    public ClickActionListener(ZenlaTorPage page, String scoutTargetNo) {
        this.actionType = 1;
        this.second = page;
        this.first = scoutTargetNo;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        int type = this.actionType;
        Object obj = this.second;
        Object obj2 = this.first;
        switch (type) {
            // Type 0: first is a URL, second a TopActivity; logs the tap, then opens the URL.
            case 0:
                String url = (String) obj2;
                TopActivity activity = (TopActivity) obj;
                b_2.F(activity, "this$0");
                String screenName = AnalyticsLogger.screenName;
                String actionName = AppContextHolder.getRString(R.string.aa_action_name_app_links_browser_dialog_yes_btn_tap);
                HashMap<String, String> actionData = AnalyticsTracker.createActionData(actionName);
                actionData.put(AppContextHolder.getRString(R.string.aa_key_action_start_evar131), url);
                AnalyticsTracker.instance.getClass();
                AnalyticsTracker2.trackAction(actionData, actionName);
                Uri uri = Uri.parse(url);
                b_2.E(uri, "parse(uri)");
                activity.startActivity(CoroutineBuilders.createViewIntent(uri, activity));
                return;
            // Type 1: delete a scout mail, then remove its row and log the deletion.
            case 1:
                ZenlaTorPage page = (ZenlaTorPage) obj;
                String scoutTargetNo = (String) obj2;
                b_2.F(page, "this$0");
                b_2.F(scoutTargetNo, "$scoutTargetNo");
                FirstPageLoader firstPageLoader = page.eventHandler;
                firstPageLoader.getClass();
                // An empty target number skips the server delete but still runs the list cleanup.
                if (scoutTargetNo.length() != 0) {
                    firstPageLoader.presenter.editScoutModel.delScoutMail(scoutTargetNo);
                }
                ObroLiaAdapter obroLiaAdapter = page.obroLiaAdapter;
                if (obroLiaAdapter == null) {
                    b_2.J1("obroLiaAdapter");
                    throw null;
                }
                Iterator it = obroLiaAdapter.items.iterator();
                int index = 0;
                // Finds the first row with a matching target number; -1 when absent, leaving the
                // list unchanged.
                while (true) {
                    if (!it.hasNext()) {
                        index = -1;
                        break;
                    } else if (b_2.q(((JobSummary) it.next()).getScoutTargetNo(), scoutTargetNo)) {
                        break;
                    } else {
                        index++;
                    }
                }
                if (index != -1) {
                    obroLiaAdapter.items.remove(index);
                    obroLiaAdapter.notifyItemRemoved(index);
                }
                RecyclerView.Adapter adapter = page.obroLiaAdapter;
                if (adapter == null) {
                    b_2.J1("obroLiaAdapter");
                    throw null;
                }
                // The full refresh after notifyItemRemoved redraws numbering and state that depend
                // on position.
                adapter.notifyDataSetChanged();
                ObroLiaAdapter obroLiaAdapter2 = page.obroLiaAdapter;
                if (obroLiaAdapter2 == null) {
                    b_2.J1("obroLiaAdapter");
                    throw null;
                }
                // Once the list is empty, the empty state shows only when no more data can be
                // loaded.
                if (obroLiaAdapter2.getItemCount() == 0) {
                    page.updateEmptyState(!firstPageLoader.presenter.getObroLiaDto().getCanAddObroLiaData());
                }
                String category = CommonUtilsKt.getString(R.string.fa_category_scout_inbox);
                String screenName3 = AnalyticsLogger.screenName;
                AnalyticsLogger.logEventTap(category, CommonUtilsKt.getString(R.string.fa_action_scout_inbox_delete));
                HashMap userProperties = new HashMap();
                userProperties.put(AppContextHolder.getRString(R.string.repro_setting_key_scout_management), AppContextHolder.getRString(R.string.repro_setting_value_scout_inbox));
                AppContextHolder contextHolder = AppContextHolder.getInstance();
                String label = AppContextHolder.getRString(R.string.repro_label_20_scout_delete);
                contextHolder.getClass();
                AppContextHolder.trackEvent(label, userProperties);
                AnalyticsTracker.trackAction(page.context.getString(R.string.aa_action_name_scout_delete));
                return;
            // Any other type was ExoPlayer's track selection dialog (its own listener, merged in by
            // R8; exoplayer-ui is not used by the app): nothing of the app runs here.
            default:
                return;
        }
    }
}
