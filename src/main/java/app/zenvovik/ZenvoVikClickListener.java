/*
 * Handles a confirm dialog's button press for one row of the job mail condition list held in a
 * ZenvoVikViewController. Both modes show the controller's progress dialog and fetch the row's
 * SolraDorItem from the adapter. They then send the change through the presenter's repository API
 * and log the tap to the three analytics loggers. Mode 0 also computes how many days the condition
 * has existed and records the controller's mail status as OFF.
 */
package app.zenvovik;

import app.tracking2.AnalyticsLogger;

import android.content.DialogInterface;

import androidx.transition.JobTrackingUtils;

import app.callbacks.StringUtils2;

import java.util.HashMap;
import com.garlevio.baitoru.R;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobmailsettinglist.SolraDorItem;

import java.util.Date;

import jobmailpresenter.SolraDorPresenter;

import app.solrador.SolraDorAdapter;

import app.jobs.DateFormat2;
import app.jobs.OnOffState;

import app.model.SearchConditions;

import app.util4.AppContextHolder;

import app.common.StringBuilderFactory;

import analytics.AnalyticsTracker;
import app.tracking.AnalyticsTracker2;

import app.util2.CommonUtilsKt;

/** Confirm-dialog handler: mode 0 pauses a job mail condition, any other mode deletes it. */
public final class ZenvoVikClickListener implements DialogInterface.OnClickListener {
    /**
     * Selects the branch in onClick; only 0 is special-cased.
     */
    public final int mode;
    public final ZenvoVikViewController controller;
    /**
     * Row index into the controller's solraDorAdapter, fixed when the listener is built.
     */
    public final int position;

    /**
     * position indexes solraDorAdapter. Mode 0 pauses the condition; every other mode
     * deletes it.
     */
    public ZenvoVikClickListener(ZenvoVikViewController controller, int position, int mode) {
        this.mode = mode;
        this.controller = controller;
        this.position = position;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        // The which argument is never read, so whatever button triggers this listener runs the
        // chosen action.
        int mode = this.mode;
        int position = this.position;
        ZenvoVikViewController controller = this.controller;
        switch (mode) {
            case 0:
                {
                    // Shown before the lookups, so the dialog is already added when either
                    // IllegalArgumentException below is thrown.
                    controller.showProgress();
                    SolraDorAdapter adapter = controller.solraDorAdapter;
                    if (adapter != null) {
                        SolraDorItem item = adapter.getItem(position);
                        if (item != null) {
                            SolraDorPresenter presenter = controller.presenter;
                            // With no presenter the API update is skipped, yet analytics are still
                            // logged and mailStatus is still set to OFF.
                            if (presenter != null) {
                                SearchConditions searchConditions = item.getSearchConditions();
                                OnOffState status = OnOffState.OFF;
                                // Sends the condition with status OFF rather than deleting it.
                                presenter.repository.api.memberZenvoVikUpdate(searchConditions, status);
                            }
                            String category = CommonUtilsKt.getString(R.string.fa_category_job_mail_setting);
                            String loggerTag = AnalyticsLogger.TAG;
                            AnalyticsLogger.logEventTap(category, CommonUtilsKt.getString(R.string.fa_action_job_mail_setting_stop));
                            AppContextHolder.trackTapEvent(CommonUtilsKt.getString(R.string.repro_label_job_mail_setting_stop));
                            DateFormat2 format = DateFormat2.DATE_HYPHEN_LOWER_HMS;
                            // reg_dt must parse in DATE_HYPHEN_LOWER_HMS form. A failure throws
                            // only after the API call and the first two tap logs have already run.
                            Date date = CommonUtilsKt.parseDate(item.getReg_dt(), format);
                            if (date == null) {
                                throw new IllegalArgumentException("Could not parseDate " + item.getReg_dt());
                            }
                            SearchConditions searchConditions = item.getSearchConditions();
                            // Days elapsed since registration (86400000 ms per day)
                            int days = (int) ((new Date().getTime() - date.getTime()) / 86400000L);
                            String trackerTag = AnalyticsTracker.TAG;
                            // days uses truncating division, so a condition registered 36 hours
                            // ago counts as 1 and one registered within the last day counts as 0.
                            // The value is formatted into a resource string stored under the
                            // events key.
                            HashMap<String, String> data = AnalyticsTracker.createActionData(AppContextHolder.getString(R.string.aa_action_name_job_mail_pause_tap));
                            if (!CommonUtilsKt.isEmpty(String.valueOf(days))) {
                                data.put(AppContextHolder.getString(R.string.aa_key_events),
                                        AppContextHolder.getString(R.string.aa_value_action_job_mail_pause_tap_events, days));
                            }
                            // The same condition text goes under both the prop48 and evar48 keys,
                            // and only when it is not blank.
                            String conditionText = JobTrackingUtils.buildJobSearchKey(searchConditions);
                            if (!CommonUtilsKt.isBlank(conditionText)) {
                                data.put(AppContextHolder.getString(R.string.aa_key_action_new_job_mail_condition_prop48), conditionText);
                                data.put(AppContextHolder.getString(R.string.aa_key_action_new_job_mail_condition_evar48), conditionText);
                            }
                            String actionName = AppContextHolder.getString(R.string.aa_action_name_job_mail_pause_tap);
                            AnalyticsTracker2.trackAction(data, actionName);
                            // Set only on the pause path; the delete path leaves mailStatus as it
                            // was.
                            controller.mailStatus = OnOffState.OFF;
                            return;
                        }
                    }
                    // Reached when the adapter is null or holds no item at position.
                    throw new IllegalArgumentException(StringBuilderFactory.concat("Could not get the item position ", position,
                            " from SolraDorAdapter"));
                }
            default:
                {
                    controller.showProgress();
                    SolraDorAdapter adapter = controller.solraDorAdapter;
                    if (adapter != null) {
                        SolraDorItem item = adapter.getItem(position);
                        if (item != null) {
                            SolraDorPresenter presenter = controller.presenter;
                            if (presenter != null) {
                                // Deletion is keyed by the item's knsk_mgr_no alone, not by its
                                // search conditions.
                                String knskMgrNo = item.getKnsk_mgr_no();
                                presenter.repository.api.memberZenvoVikDelete(knskMgrNo);
                            }
                            String category = CommonUtilsKt.getString(R.string.fa_category_job_mail_setting);
                            String loggerTag = AnalyticsLogger.TAG;
                            AnalyticsLogger.logEventTap(category, CommonUtilsKt.getString(R.string.fa_action_job_mail_setting_conditions_delete));
                            AppContextHolder.trackTapEvent(CommonUtilsKt.getString(R.string.repro_label_job_mail_setting_conditions_delete));
                            String trackerTag = AnalyticsTracker.TAG;
                            // One resource string serves as both the action data name and the
                            // tracked action name.
                            HashMap<String, String> data = AnalyticsTracker.createActionData(AppContextHolder.getString(R.string.aa_key_action_job_mail_delete));
                            String actionName = AppContextHolder.getString(R.string.aa_key_action_job_mail_delete);
                            AnalyticsTracker2.trackAction(data, actionName);
                            return;
                        }
                    }
                    throw new IllegalArgumentException(StringBuilderFactory.concat("Could not get the item position ", position,
                            " from the Adapter"));
                }
        }
    }
}
