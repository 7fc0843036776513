/*
 * Shows a modal listing the job entries passed in under "entry_suspend", with two buttons.
 * onAttach reads the EntryJobListData. onCreateDialog builds an EntrySuspendViewModel from the
 * app's model locator, matches each entry to its stored job, and fills the view model with display
 * names and rebuilt EntryJobData. A ScreenActionTask handles the dialog's clicks and keys. Its
 * listener is swapped for a ConditionsBinder over the view model, and the list adapter reads its
 * names through that same binder. Each showing logs an analytics action chosen by the stored
 * withdrawal screen type, and the stored type is then reset.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.FragmentActivity;

import analytics.AnalyticsTracker;
import app.tracking.AnalyticsTracker2;
import app.util4.AppContextHolder;
import app.entry.job.EntryJobData;
import app.entry.job.EntryJobListData;
import app.jobdetail12.ConfirmClickListener;
import app.jobdetail12.DialogKeyListener;
import app.jobdetail12.ScreenActionTask;
import app.jobs.EntryPageType;
import app.jobs.NormalOrRich;
import app.jobs.OnOffFlag;
import app.locator.AppContainer;
import app.model.JobData;
import app.pref.WithdrawalScreenPrefs;
import app.suspended.adapter.SuspendedListAdapter;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.domain.models.JobModel;
import com.garlevio.baitoru.presentation.viewmodel.EntrySuspendViewModel;
import com.garlevio.baitoru.data.database.entity.local.TJobs;
import com.garlevio.baitoru.ui.other.common.views.CustomListView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class EntrySuspendedDialogFragment extends HiltFragmentBase {
    public FragmentActivity activity;
    public final ConditionsBinder listener = new ConditionsBinder(this, 0);
    public ScreenActionTask controller;
    public EntryJobListData suspendData;
    public EntrySuspendViewModel viewModel;

    public EntrySuspendedDialogFragment() {
        super(0);
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        this.activity = (FragmentActivity) context;
        // The arguments must hold this key. A null value here makes onCreateDialog throw at
        // suspendData.getData().
        this.suspendData = (EntryJobListData) getArguments().getSerializable("entry_suspend");
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        // The view model is assembled by setting its fields directly. Its two lists are replaced
        // again below, before any entry is added.
        EntrySuspendViewModel exchange = new EntrySuspendViewModel();
        JobModel jobModel = AppContainer.modelLocator.getJobModel();
        exchange.jobModel = jobModel;
        exchange.entryModel = AppContainer.modelLocator.getEntryModel();
        exchange.suspendedJobs = new ArrayList<>();
        exchange.suspended = false;
        exchange.selectedJobs = new ArrayList<>();
        // (the handler over these fields is the ConditionsBinder(viewModel, 2) the controller gets as its listener below)
        this.viewModel = exchange;
        EntryJobListData addData = new EntryJobListData(this.suspendData.getData());
        exchange.suspendedJobs = new ArrayList<>();
        exchange.selectedJobs = new ArrayList<>();
        // A single lookup fetches the jobs for all of the entry list's numbers, and the matching
        // below searches only this list.
        List<TJobs> jobList = jobModel.getJobDataList(addData.getQuavaNixNoList());
        for (EntryJobData entryJobData : addData.getData()) {
            String entryQuavaNixNo = entryJobData.getQuavaNixNo();
            Iterator<TJobs> it = jobList.iterator();
            TJobs jobData;
            // Linear search for the first job whose job_mgr_no equals the entry's number. If none
            // matches, the loop ends with jobData null. For example, with entries A and B and only
            // B's job returned, A is skipped, and one name and one EntryJobData are added.
            do {
                if (!it.hasNext()) {
                    jobData = null;
                    break;
                }
                jobData = it.next();
            } while (!entryQuavaNixNo.equals(jobData.getJob_mgr_no()));
            // A name and a selected entry are appended together for each match, so both lists keep
            // the same order and length.
            if (jobData != null) {
                ((List) exchange.suspendedJobs).add(entryJobData.getEntryType().getJobNameAppendix() + jobData.getJob_disp_base_name());
                ((List) exchange.selectedJobs).add(EntryJobData.create(entryJobData.getQuavaNixNo(), entryJobData.getEntryType(), "", entryJobData.isAllListing(), OnOffFlag.isOn(jobData.getAge_free_flg())));
                // This is overwritten on every match, so it ends up reflecting only the last
                // matched job.
                exchange.suspended = NormalOrRich.isRich(jobData.getRich_entry_flg());
            }
        }
        this.controller = new ScreenActionTask(this.activity, this.listener);
        // The list setup below depends on this replacement. It casts controller.listener back to
        // ConditionsBinder and reads its target as the view model.
        this.controller.listener = new ConditionsBinder(this.viewModel, 2);
        String actionName;
        // Only the three entry page types log a show action. Any other stored type logs nothing.
        switch (EntryPageType.getEnum(WithdrawalScreenPrefs.getWithdrawalScreenType())) {
            case ENTRY_INPUT:
                actionName = AppContextHolder.getString(R.string.aa_action_name_entry_suspended_modal_show_entry_input);
                AnalyticsTracker2.trackAction(AnalyticsTracker.buildEvent(AppContextHolder.getString(R.string.aa_friendly_page_entry_suspended_modal_show_entry_input)), actionName);
                break;
            case ENTRY_CONFIRM:
                actionName = AppContextHolder.getString(R.string.aa_action_name_entry_suspended_modal_show_entry_confirm);
                AnalyticsTracker2.trackAction(AnalyticsTracker.buildEvent(AppContextHolder.getString(R.string.aa_friendly_page_entry_suspended_modal_show_entry_confirm)), actionName);
                break;
            case ENTRY_QA_INPUT:
                actionName = AppContextHolder.getString(R.string.aa_action_name_entry_suspended_modal_show_entry_qa_input);
                AnalyticsTracker2.trackAction(AnalyticsTracker.buildEvent(AppContextHolder.getString(R.string.aa_friendly_page_entry_suspended_modal_show_entry_qa_input)), actionName);
                break;
            default:
                break;
        }
        // After the reset to OTHER, a later showing with no new type stored takes the default
        // branch and logs nothing.
        WithdrawalScreenPrefs.putWithdrawalScreenType(EntryPageType.OTHER);
        ScreenActionTask dialogController = this.controller;
        Dialog dialog = new Dialog((Context) dialogController.source);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        // Window features have to be requested before setContentView, which comes later in this
        // method.
        dialog.getWindow().requestFeature(1);
        dialog.getWindow().setFlags(1024, 1024);
        // Touches outside don't close the modal. Key events go to a DialogKeyListener over the
        // same controller.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setOnKeyListener(new DialogKeyListener(dialogController));
        dialog.setContentView(R.layout.fragment_entry_suspended_dialog);
        // Both buttons use the same controller. The second argument, 0 or 1, selects the behaviour
        // inside ConfirmClickListener.
        dialog.findViewById(R.id.entry_suspend_close).setOnClickListener(new ConfirmClickListener(dialogController, 0));
        dialog.findViewById(R.id.entry_suspend_button).setOnClickListener(new ConfirmClickListener(dialogController, 1));
        CustomListView dialogListView = (CustomListView) dialog.findViewById(R.id.entry_suspend_list);
        Context adapterContext = (Context) dialogController.source;
        List jobNames = (List) ((EntrySuspendViewModel) ((ConditionsBinder) dialogController.listener).target).suspendedJobs;
        SuspendedListAdapter adapter = new SuspendedListAdapter(adapterContext, R.layout.entry_suspended_list_row, jobNames);
        new ArrayList<>();
        // The adapter's items are set to the view model's own suspendedJobs list, the same
        // reference, so both refer to one list.
        adapter.items = jobNames;
        adapter.inflater = (LayoutInflater) adapterContext.getSystemService("layout_inflater");
        dialogListView.setAdapter(adapter);
        dialogListView.setScrollingCacheEnabled(false);
        return dialog;
    }
}
