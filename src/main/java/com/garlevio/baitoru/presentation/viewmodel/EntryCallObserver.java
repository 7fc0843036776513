/*
 * Handles the outcome of an entry-call request for `EntryCallViewModel` and decides which call
 * dialog the entry screen shows. A status-200 response whose job number matches the pending entry
 * fills in the CTI phone and entry numbers, then asks for the CTI dialog. Status 202, tagged API
 * errors and tagged system errors fall back to the direct-call dialog. A tagged note event instead
 * removes the activity's progress dialog. Each handled outcome removes this observer from the
 * entry model. All state is read and written through the view model's `entryDto` and `presenter`,
 * and either may be null.
 */
package com.garlevio.baitoru.presentation.viewmodel;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.common.data.event.ApiErrorEvent;
import com.garlevio.baitoru.data.apis.response.ResponseEntryCallCrayon;
import com.garlevio.baitoru.domain.domain.event.CrayonResponseEvent;
import com.garlevio.baitoru.domain.domain.event.NoteEvent;
import com.garlevio.baitoru.domain.domain.event.SystemErrorEvent;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.JobEntryInfo;

import app.handlers.JobDetailActions;
import app.jobs.CallDialogType;
import app.room.update.NavigationHelper;
import androidx.fragment.app.FragmentTransaction;
import kotlin.jvm.internal.Intrinsics;
import app.util2.CommonUtilsKt;

import androidx.fragment.app.FragmentManager;

import java.util.List;
import java.util.Observable;
import java.util.Observer;

public final class EntryCallObserver implements Observer {
    /**
     * The view model whose `entryDto`, `presenter` and `entryModel` are read on every event. The
     * observer keeps no state of its own.
     */
    public final EntryCallViewModel viewModel;

    public EntryCallObserver(EntryCallViewModel entryCallViewModel) {
        this.viewModel = entryCallViewModel;
    }

    /**
     * Both arguments must be non-null, or the Kotlin checks throw. A response event is handled
     * whatever its tag. API errors, notes and system errors act only when tagged
     * "entryCallCrayon"; other tags leave the observer registered.
     */
    @Override
    public final void update(Observable observable, Object data) {
        ResponseEntryCallCrayon.Results results;
        Intrinsics.checkNotNullParameter(observable, "observable");
        Intrinsics.checkNotNullParameter(data, "data");
        String str = null;
        if (data instanceof CrayonResponseEvent) {
            ResponseEntryCallCrayon response = ((CrayonResponseEvent) data).getResponse();
            // With status 200, the DTO is updated only when `entryDto`'s job number equals the
            // first result's `job_mgr_no`. For example, if the entry is job "A" and the result is
            // for "B", nothing changes and no dialog appears, yet the observer is still removed
            // below.
            if (response.getStatus().getCode() == 200) {
                List<ResponseEntryCallCrayon.Results> results2 = response.getResults();
                if (results2 != null && !results2.isEmpty()) {
                    // Only the first result is used; an empty list yields null like a missing one.
                    results = results2.get(0);
                } else {
                    results = null;
                }
                // The phone number, entry number, CTI state and display type are all stored before
                // `showEntryDialog`, so the dialog receives the filled DTO.
                JobEntryInfo jobEntryInfo = this.viewModel.entryDto;
                if (Intrinsics.areEqual(jobEntryInfo != null ? jobEntryInfo.getQuavaNixNo() : null, results != null ? results.getJob_mgr_no() : null)) {
                    JobEntryInfo jobEntryInfo2 = this.viewModel.entryDto;
                    if (jobEntryInfo2 != null) {
                        jobEntryInfo2.setCtiTelNum(results != null ? results.getCti_tel() : null);
                    }
                    JobEntryInfo jobEntryInfo3 = this.viewModel.entryDto;
                    if (jobEntryInfo3 != null) {
                        if (results != null) {
                            str = results.getEntry_mgr_no();
                        }
                        jobEntryInfo3.setEntryTgtNo(str);
                    }
                    JobEntryInfo jobEntryInfo4 = this.viewModel.entryDto;
                    if (jobEntryInfo4 != null) {
                        jobEntryInfo4.setCtiTelState(CommonUtilsKt.getString(R.string.aa_value_action_use_cti));
                    }
                    JobEntryInfo jobEntryInfo5 = this.viewModel.entryDto;
                    if (jobEntryInfo5 != null) {
                        jobEntryInfo5.setDisplayType(CallDialogType.CTI_TEL_DIALOG);
                    }
                    JobEntryInfo jobEntryInfo6 = this.viewModel.entryDto;
                    if (jobEntryInfo6 != null) {
                        NavigationHelper navigationHelper = this.viewModel.presenter;
                        if (navigationHelper != null) {
                            navigationHelper.showEntryDialog(jobEntryInfo6);
                        }
                    }
                }
            } else if (response.getStatus().getCode() == 202) {
                JobEntryInfo jobEntryInfo7 = this.viewModel.entryDto;
                if (jobEntryInfo7 != null) {
                    jobEntryInfo7.setCtiTelState(CommonUtilsKt.getString(R.string.aa_value_action_error_cti));
                }
                JobEntryInfo jobEntryInfo8 = this.viewModel.entryDto;
                if (jobEntryInfo8 != null) {
                    jobEntryInfo8.setDisplayType(CallDialogType.DIRECT_CALL_DIALOG);
                }
                JobEntryInfo jobEntryInfo9 = this.viewModel.entryDto;
                if (jobEntryInfo9 != null) {
                    NavigationHelper navigationHelper = this.viewModel.presenter;
                    if (navigationHelper != null) {
                        navigationHelper.showEntryDialog(jobEntryInfo9);
                    }
                }
            }
            // Runs for every response event, whatever its status or job match. Later events on the
            // entry model then no longer reach this observer.
            this.viewModel.entryModel.deleteObserver(this);
        } else if (data instanceof ApiErrorEvent) {
            // Errors from other requests on the same model carry other tags and are ignored, so
            // the observer stays registered for its own result.
            if (Intrinsics.areEqual(((ApiErrorEvent) data).getEventTag(), "entryCallCrayon")) {
                JobEntryInfo jobEntryInfo10 = this.viewModel.entryDto;
                if (jobEntryInfo10 != null) {
                    jobEntryInfo10.setCtiTelState(CommonUtilsKt.getString(R.string.aa_value_action_unuse_cti));
                }
                JobEntryInfo jobEntryInfo11 = this.viewModel.entryDto;
                if (jobEntryInfo11 != null) {
                    jobEntryInfo11.setDisplayType(CallDialogType.DIRECT_CALL_DIALOG);
                }
                JobEntryInfo jobEntryInfo12 = this.viewModel.entryDto;
                if (jobEntryInfo12 != null) {
                    NavigationHelper navigationHelper = this.viewModel.presenter;
                    if (navigationHelper != null) {
                        navigationHelper.showEntryDialog(jobEntryInfo12);
                    }
                }
                this.viewModel.entryModel.deleteObserver(this);
            }
        } else if (data instanceof NoteEvent) {
            // The CTI state and direct-call type are stored, but no entry dialog is shown here.
            if (Intrinsics.areEqual(((NoteEvent) data).getEventTag(), "entryCallCrayon")) {
                JobEntryInfo jobEntryInfo13 = this.viewModel.entryDto;
                if (jobEntryInfo13 != null) {
                    jobEntryInfo13.setCtiTelState(CommonUtilsKt.getString(R.string.aa_value_action_unuse_cti));
                }
                JobEntryInfo jobEntryInfo14 = this.viewModel.entryDto;
                if (jobEntryInfo14 != null) {
                    jobEntryInfo14.setDisplayType(CallDialogType.DIRECT_CALL_DIALOG);
                }
                if (this.viewModel.entryDto != null) {
                    NavigationHelper navigationHelper = this.viewModel.presenter;
                    if (navigationHelper != null) {
                        // Remove the currently shown call dialog instead of showing a new one
                        FragmentManager supportFragmentManager = ((JobDetailActions) navigationHelper.secondary).activity
                                .getSupportFragmentManager();
                        // `presenter.secondary` is cast to `JobDetailActions`, so any other type
                        // throws `ClassCastException`. `commitAllowingStateLoss` lets the removal
                        // run even after the activity has saved its state. The field is then set
                        // to null.
                        FragmentTransaction transaction = supportFragmentManager.beginTransaction();
                        transaction.remove(((JobDetailActions) navigationHelper.secondary).activity.progressDialog);
                        transaction.commitAllowingStateLoss();
                        ((JobDetailActions) navigationHelper.secondary).activity.progressDialog = null;
                    }
                }
                this.viewModel.entryModel.deleteObserver(this);
            }
        } else if ((data instanceof SystemErrorEvent) && Intrinsics.areEqual(((SystemErrorEvent) data).getEventTag(), "entryCallCrayon")) {
            JobEntryInfo jobEntryInfo15 = this.viewModel.entryDto;
            if (jobEntryInfo15 != null) {
                jobEntryInfo15.setCtiTelState(CommonUtilsKt.getString(R.string.aa_value_action_unuse_cti));
            }
            JobEntryInfo jobEntryInfo16 = this.viewModel.entryDto;
            if (jobEntryInfo16 != null) {
                jobEntryInfo16.setDisplayType(CallDialogType.DIRECT_CALL_DIALOG);
            }
            JobEntryInfo jobEntryInfo17 = this.viewModel.entryDto;
            if (jobEntryInfo17 != null) {
                NavigationHelper navigationHelper = this.viewModel.presenter;
                if (navigationHelper != null) {
                    navigationHelper.showEntryDialog(jobEntryInfo17);
                }
            }
            this.viewModel.entryModel.deleteObserver(this);
        }
    }
}
