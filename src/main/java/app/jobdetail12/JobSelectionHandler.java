/*
 * Handles taps on recommended jobs in a selection list owned by a BelnoNorScreen. Selecting
 * toggles a job number in the screen view model's selection list, capped at 30, and keeps the
 * count label and the root layout's enabled state in step with the list size. Opening a job
 * records a click path and starts JobDetailOfEntryActivity with extras chosen by the entry type.
 */
package app.jobdetail12;

import android.content.Context;
import android.content.Intent;

import app.campaign.SharedInstances;
import app.entry.ui.EntrySource;
import app.entry.ui.ScreenType;
import app.entry5.DialogFactory;
import app.jobdetail.section.ActionDispatcher;
import app.jobs.EntryType;
import app.tabnav.RecommendJobClickPath;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.domain.domain.presentation.fragments.dialog.data.CommonParcelable;
import com.garlevio.baitoru.presentation.activity.BelnoNorActivity;
import com.garlevio.baitoru.presentation.activity.JobDetailOfEntryActivity;

import belnonor.handlers.JobSelectionCallback;

import java.util.List;

public final class JobSelectionHandler implements JobSelectionCallback {
    public final BelnoNorScreen screen;

    public JobSelectionHandler(BelnoNorScreen screen) {
        this.screen = screen;
    }

    /**
     * Returns the screen's isLoading flag, which this method sets true after an add and false
     * after a remove. A refused add returns false and leaves the list, label and flag unchanged.
     * Example: with 30 jobs selected, tapping an unselected one shows the limit dialog, while
     * tapping a selected one drops the count to 29 and returns false.
     */
    @Override public final boolean toggleJobSelection(String quavaNixNo) {
        BelnoNorScreen s = this.screen;
        List<String> list = s.viewModel
                .viewModel.listState
                .getSelectRecommendQuavaNixNoList();
        boolean contains = list.contains(quavaNixNo);
        boolean checked;
        if (contains) {
            s.viewModel.viewModel.listState.getSelectRecommendQuavaNixNoList().remove(quavaNixNo);
            s.isLoading = false;
        } else {
            // at most 30 recommended jobs can be selected at once
            if (list.size() >= 30) {
                CommonParcelable dp = new CommonParcelable();
                String msg = s.context.getString(R.string.entry_confirm_count_max, 30);
                dp.setMessage(msg);
                dp.setPositiveButton(s.context.getString(R.string.dialog_button_ok));
                dp.setSendAATrackingFlg(true);
                DialogFactory.createDialog(dp).show(s.fragmentManager, "b1");
                return false;
            }
            s.viewModel.viewModel.listState.getSelectRecommendQuavaNixNoList().add(quavaNixNo);
            s.isLoading = true;
        }
        int size = s.viewModel.viewModel.listState.getSelectRecommendQuavaNixNoList().size();
        s.titleText.setText(String.valueOf(size));
        // The root layout is enabled only while at least one job remains selected.
        checked = size != 0;
        s.rootLayout.setEnabled(checked);
        return this.screen.isLoading;
    }

    @Override public final void openJobDetail(String quavaNixNo, EntryType entryType) {
        ActionDispatcher dispatcher = this.screen.eventBus;
        SharedInstances.appState.track(new RecommendJobClickPath(11));
        ScreenType persister;
        EntrySource source;
        // Ordinal 0 marks the job as opened from the entry-complete screen; every other ordinal
        // marks it as opened from the plain entry screen.
        switch (entryType.ordinal()) {
            case 0:
                persister = ScreenType.ENTRY_COMPLETE_NORMAL_ENTRY;
                source = EntrySource.ENTRY_COMPLETE;
                break;
            default:
                persister = ScreenType.ENTRY;
                source = EntrySource.ENTRY;
                break;
        }
        // The dispatcher's target must be an BelnoNorActivity, or this cast throws.
        Context context = (BelnoNorActivity) dispatcher.target;
        // The all-listing flag is always sent as false from this path.
        boolean allListing = false;
        Intent intent = new Intent(context, JobDetailOfEntryActivity.class);
        intent.putExtra("EXTRA_KEY_JOB_MGR_NO", quavaNixNo);
        intent.putExtra("EXTRA_KEY_TRANSFER_FROM", persister);
        intent.putExtra("EXTRA_KEY_ALL_LISTING_FLAG", allListing);
        intent.putExtra("EXTRA_KEY_TRANSFER_FROM_KEEP_ACTION", source);
        context.startActivity(intent);
    }
}
