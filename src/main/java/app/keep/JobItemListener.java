/*
 * Handles the four taps on a keep-list job card. Each handler first logs the tap under the
 * keep-list category and records a tap event, and then acts through the keep list screen: it opens
 * the detail page, starts a call, opens the entry form or an outside page, or asks whether to
 * delete the job. The screen and its navigator are fetched again through the adapter's listener on
 * every tap rather than stored here. The card's KeepJobListItem is found by its number in the
 * adapter's current items, and the telephone and web entries read their flags from it.
 */
package app.keep;

import android.content.Intent;
import android.net.Uri;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import app.core.JobRequestFactory;
import app.entry.job.EntryJobData;
import app.entry.ui.EntrySource;
import app.entry.ui.ScreenType;
import app.jobs.CallDialogType;
import app.jobs.CallType;
import app.jobs.DetailViewItem;
import app.jobs.ListScreenType;
import app.jobs.ScreenTarget;
import app.jobs2.KeepJobListItem;
import app.locator.AppContainer;
import app.tracking2.AnalyticsLogger;
import app.ui.jobdetail.JobDetailFragmentNavigator;
import app.util2.CommonUtilsKt;
import app.util4.AppContextHolder;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.data.database.entity.local.TJobs;
import com.garlevio.baitoru.domain.domain.models.EntryModel;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.JobEntryInfo;
import com.garlevio.baitoru.presentation.activity.EntryInputActivity;

import keeplist.ui.DeleteKeepClickListener;
import keeplist.ui.KeepDialogContext;
import keeplist.ui.KeepListView;
import keeplist.ui.KeepTrackingInfo;
import pridarix.PridaRixHolder;

/**
 * Taps on the keep list's job cards, sent on to the keep list screen (its navigator and dialogs).
 */
public final class JobItemListener implements ActionClickListener {
    /**
     * This is the only state the class holds; the screen, the navigator and the list items are all
     * reached through it at tap time.
     */
    private final KeepListAdapter adapter;

    public JobItemListener(KeepListAdapter adapter) {
        this.adapter = adapter;
    }

    private KeepListView view() {
        return adapter.getListener().view;
    }

    /**
     * The scan goes through the adapter's items in order and skips rows that are not
     * KeepJobListItem. The first number that matches wins, and null comes back when none does. The
     * caller's number must not be null, because equals is called on it.
     */
    private KeepJobListItem item(String quavaNixNo) {
        for (Object item : adapter.items) {
            if (item instanceof KeepJobListItem && quavaNixNo.equals(((KeepJobListItem) item).getQuavaNixNo())) {
                return (KeepJobListItem) item;
            }
        }
        return null;
    }

    @Override
    public void onDetailClick(String quavaNixNo) {
        AnalyticsLogger.logEventTap(CommonUtilsKt.getString(R.string.fa_category_keep_list), CommonUtilsKt.getString(R.string.fa_action_5_job_item));
        AppContextHolder.trackTapEvent(CommonUtilsKt.getString(R.string.repro_label_5_job_item));
        // The detail page opens with the keep-list screen type and the keep-list entry source, so
        // it knows where it was reached from.
        view().listener.openKeepDetail(ScreenType.KEEP_LIST, quavaNixNo, EntrySource.FROM_KEEP_LIST);
    }

    /** CTI jobs ask the server for the call number first (EntryCallObserver shows the dialog); direct-call jobs show it now. */
    @Override
    public void onTelClick(String quavaNixNo) {
        AnalyticsLogger.logEventTap(CommonUtilsKt.getString(R.string.fa_category_keep_list), CommonUtilsKt.getString(R.string.fa_action_tel_entry_layer));
        AppContextHolder.trackTapEvent(CommonUtilsKt.getString(R.string.repro_label_tel_entry));
        JobDetailFragmentNavigator navigator = view().listener;
        // The free-dial kind comes from the list row. The direct number comes from the job stored
        // by the job model, and it stays null when that job is not stored.
        JobEntryInfo info = new JobEntryInfo();
        info.setQuavaNixNo(quavaNixNo);
        info.setFreeDialKbn(item(quavaNixNo).getFreeDialKbn());
        info.setEntryKbn(ListScreenType.KEEP_LIST_NORMAL);
        info.setTelEntryCallDisp(DetailViewItem.KEEP_LIST);
        TJobs job = AppContainer.Companion.getModelLocator().getJobModel().getJobData(quavaNixNo);
        info.setDirectTelNum(job != null ? job.getObo_tel() : null);
        // The choice follows CallType's constant order. Ordinal 0 goes to the server request,
        // ordinal 1 shows the direct-call dialog, and any other ordinal does nothing after
        // logging.
        int callType = CallType.getEnum(info.getFreeDialKbn()).ordinal();
        if (callType == 0) {
            // The holder gets the entry info and the navigator before its observer is added to its
            // entry model. The observer is added before the request is sent, so it is in place
            // when the answer comes back.
            PridaRixHolder call = new PridaRixHolder();
            call.dto = info;
            call.dialog = navigator;
            EntryModel entryModel = call.entryModel;
            entryModel.addObserver(call.observer);
            entryModel.entryCallCrayon(JobRequestFactory.createRequest(info));
        } else if (callType == 1) {
            // The CTI state is marked as unused, so the dialog shown is the direct-call one.
            info.setCtiTelState(CommonUtilsKt.getString(R.string.aa_value_action_unuse_cti));
            info.setDisplayType(CallDialogType.DIRECT_CALL_DIALOG);
            navigator.showTelEntry(info);
        }
    }

    /** Off-site jobs open the company's page; the others open the entry form. */
    @Override
    public void onWebEntryClick(String quavaNixNo) {
        AnalyticsLogger.logEventTap(CommonUtilsKt.getString(R.string.fa_category_keep_list), CommonUtilsKt.getString(R.string.fa_action_web_entry));
        AppContextHolder.trackTapEvent(CommonUtilsKt.getString(R.string.repro_label_web_entry));
        Fragment fragment = view().listener.fragment;
        KeepJobListItem item = item(quavaNixNo);
        // Boolean.TRUE.equals treats a null flag as false, so a row without the flag goes to the
        // in-app entry form.
        if (Boolean.TRUE.equals(item.getOutSiteOboFlg())) {
            TJobs job = AppContainer.Companion.getModelLocator().getJobModel().getJobData(quavaNixNo);
            // The outside URL is formatted from a string resource with the stored job's company
            // manager number.
            fragment.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(CommonUtilsKt.getString(R.string.out_site_url_base, job.getComp_mgr_no()))));
        } else {
            // The entry form is started for a result with request code 0. It carries the age-free
            // flag, the rich-entry flag and the keep-list screen and target.
            fragment.startActivityForResult(EntryInputActivity.createIntent(fragment.requireContext(),
                    EntryJobData.create(quavaNixNo, item.getIsAgeFree()), item.isRichEntry(), ListScreenType.KEEP_LIST_NORMAL, ScreenTarget.KEEP), 0);
        }
    }

    /** Asks before the job leaves the keep list; DeleteKeepClickListener removes it on confirm. */
    @Override
    public void onKeepClick(int position, String quavaNixNo) {
        // Only a tap event is recorded here; unlike the other three taps, no analytics tap is
        // logged.
        AppContextHolder.trackTapEvent(CommonUtilsKt.getString(R.string.repro_label_delete_keep));
        KeepListView view = view();
        // The delete listener gets the fragment manager, the keep-list event handler and the
        // tracking info bundled in one context.
        KeepDialogContext dialogContext = new KeepDialogContext(view.fragmentManager, view.keepListEventHandler, new KeepTrackingInfo(quavaNixNo, view));
        // The cancel button has a null listener, so it only closes the dialog.
        new AlertDialog.Builder(view.context)
                .setPositiveButton(R.string.dialog_button_delete, new DeleteKeepClickListener(dialogContext, quavaNixNo, position))
                .setNegativeButton(R.string.dialog_button_cancel, null)
                .show();
    }
}
