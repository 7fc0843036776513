// ClickActionListener type 1: the scout-mail delete confirm of zenlator.ZenlaTorPage, the other version's scout inbox page
// (nothing in the tree constructs ZenlaTorPage; the start's scout screen is presentation.activity.ObroLiaActivity ->
// ScoutViewController -> ZenlaTorFragment). Only the (ZenlaTorPage, String) constructor builds type 1 and no caller in the
// tree calls it (TopActivity builds type 0), so this file stays out of the build (sources kept out). Moved here whole from
// ClickActionListener.java: the constructor belongs to the class, the case to onClick's `switch (type)`.
package app.ui.listener;

import androidx.recyclerview.widget.RecyclerView;
import app.entry.job.JobSummary;
import app.scout3.FirstPageLoader;
import app.scout5.ObroLiaAdapter;
import app.util2.CommonUtilsKt;
import zenlator.ZenlaTorPage;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

    /**
     * Sets actionType to 1, which selects the scout-mail delete branch of onClick, and keeps the
     * page and the scout target number for that branch.
     */
    public ClickActionListener(ZenlaTorPage page, String scoutTargetNo) {
        this.actionType = 1;
        this.second = page;
        this.first = scoutTargetNo;
    }

            /**
             * Runs the delete in a fixed order: the delete request through the presenter, removal
             * of the matching row from the adapter, the empty-state check, then the analytics
             * calls.
             */
            case 1:
                ZenlaTorPage page = (ZenlaTorPage) obj;
                String scoutTargetNo = (String) obj2;
                Intrinsics.checkNotNullParameter(page, "this$0");
                Intrinsics.checkNotNullParameter(scoutTargetNo, "$scoutTargetNo");
                FirstPageLoader firstPageLoader = page.eventHandler;
                /**
                 * Throws NullPointerException when eventHandler is null, so nothing is deleted or
                 * removed in that case.
                 */
                firstPageLoader.getClass();
                /**
                 * An empty target number skips the delete request, but the row search below still
                 * runs and can match a row whose number is also empty.
                 */
                if (scoutTargetNo.length() != 0) {
                    firstPageLoader.presenter.editScoutModel.delScoutMail(scoutTargetNo);
                }
                ObroLiaAdapter obroLiaAdapter = page.obroLiaAdapter;
                if (obroLiaAdapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("obroLiaAdapter");
                    throw null;
                }
                /**
                 * Linear search for the first row whose scout target number equals the argument,
                 * with -1 as the not-found result; rows numbered A, B, C searched for B give index
                 * 1.
                 */
                Iterator it = obroLiaAdapter.items.iterator();
                int index = 0;
                while (true) {
                    if (!it.hasNext()) {
                        index = -1;
                        break;
                    } else if (Intrinsics.areEqual(((JobSummary) it.next()).getScoutTargetNo(), scoutTargetNo)) {
                        break;
                    } else {
                        index++;
                    }
                }
                /**
                 * Only the first matching row is removed; when no row matches, the adapter keeps
                 * its items but the full refresh below still runs.
                 */
                if (index != -1) {
                    obroLiaAdapter.items.remove(index);
                    obroLiaAdapter.notifyItemRemoved(index);
                }
                RecyclerView.Adapter adapter = page.obroLiaAdapter;
                if (adapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("obroLiaAdapter");
                    throw null;
                }
                adapter.notifyDataSetChanged();
                ObroLiaAdapter obroLiaAdapter2 = page.obroLiaAdapter;
                if (obroLiaAdapter2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("obroLiaAdapter");
                    throw null;
                }
                /**
                 * With no rows left, updateEmptyState gets the inverse of getCanAddObroLiaData, so
                 * it receives true when no more data can be added.
                 */
                if (obroLiaAdapter2.getItemCount() == 0) {
                    page.updateEmptyState(!firstPageLoader.presenter.getObroLiaDto().getCanAddObroLiaData());
                }
                /**
                 * Three analytics calls record the same delete tap: a tap event built from
                 * category and action strings, a labelled event carrying a scout-management user
                 * property, and a named action.
                 */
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
