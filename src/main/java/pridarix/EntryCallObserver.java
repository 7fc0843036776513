/*
 * Observer that reacts to the outcome of the "entryCallCrayon" request and prepares the holder's
 * entry DTO for the phone-entry dialog. A 200 response whose first result matches the DTO's job
 * number fills in CTI phone details and shows the CTI dialog. A 202 response, or a tagged API or
 * system error, switches the DTO to the direct-call dialog and shows it. A tagged NoteEvent logs
 * the tel entry to analytics and closes the fragment's progress dialog. holder.dto and
 * holder.dialog are read only when an event arrives, so they must be set before the response comes
 * in. The observer removes itself after handling any CrayonResponseEvent or tagged event, so each
 * registration handles one outcome.
 */
package pridarix;

import androidx.fragment.app.FragmentManager;

import app.jobs.CallDialogType;
import analytics.AnalyticsTracker;
import app.ui.jobdetail.JobDetailFragmentNavigator;
import app.ui.jobdetail.KeepListFragment;
import app.ui.permission.ProgressDialogFragment;
import app.util2.CommonUtilsKt;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.common.data.event.ApiErrorEvent;
import com.garlevio.baitoru.data.apis.response.ResponseEntryCallCrayon;
import com.garlevio.baitoru.domain.domain.event.CrayonResponseEvent;
import com.garlevio.baitoru.domain.domain.event.NoteEvent;
import com.garlevio.baitoru.domain.domain.event.SystemErrorEvent;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.JobEntryInfo;

import java.util.List;
import java.util.Observable;
import java.util.Observer;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

/**
 * Keeps the holder by reference, so values assigned to the holder's dto and dialog after
 * construction are still seen here.
 */
public final class EntryCallObserver implements Observer {
    public final PridaRixHolder holder;

    public EntryCallObserver(PridaRixHolder holder) {
        this.holder = holder;
    }

    /**
     * Dispatches on the event's runtime type. Events of other types, or tagged events whose tag is
     * not "entryCallCrayon", are ignored and leave this observer registered.
     */
    @Override
    public void update(Observable observable, Object data) {
        if (data instanceof CrayonResponseEvent) {
            CrayonResponseEvent event = (CrayonResponseEvent) data;
            // Only 200 and 202 have branches. Any other status shows nothing but still reaches the
            // deleteObserver call below.
            int code = event.getResponse().getStatus().getCode();

            if (code == 200) {
                List<ResponseEntryCallCrayon.Results> results = event.getResponse().getResults();
                if (results != null) {
                    // firstOrNull yields null for an empty list, so a 200 response with no results
                    // shows no dialog.
                    ResponseEntryCallCrayon.Results first = CollectionsKt.firstOrNull(results);
                    if (first != null) {
                        JobEntryInfo dto = holder.dto;
                        // The result applies only when its job number equals the DTO's. A null DTO
                        // or a mismatch leaves the DTO untouched and shows no dialog, although the
                        // observer is still removed.
                        if (dto != null && Intrinsics.areEqual(dto.getQuavaNixNo(), first.getJob_mgr_no())) {
                            dto.setCtiTelNum(first.getCti_tel());
                            dto.setEntryTgtNo(first.getEntry_mgr_no());
                            dto.setCtiTelState(CommonUtilsKt.getString(R.string.aa_value_action_use_cti));
                            dto.setDisplayType(CallDialogType.CTI_TEL_DIALOG);

                            JobDetailFragmentNavigator navigator = holder.dialog;
                            if (navigator != null) {
                                // Passes the same DTO that was just filled in, so the dialog sees
                                // the CTI number, entry number, state label and display type.
                                navigator.showTelEntry(holder.dto);
                            }
                        }
                    }
                }
            } else if (code == 202) {
                // Unlike the 200 path, the dialog here is shown even when dto is null, and null is
                // then passed to showTelEntry.
                JobEntryInfo dto = holder.dto;
                if (dto != null) {
                    dto.setCtiTelState(CommonUtilsKt.getString(R.string.aa_value_action_error_cti));
                    dto.setDisplayType(CallDialogType.DIRECT_CALL_DIALOG);
                }

                JobDetailFragmentNavigator navigator = holder.dialog;
                if (navigator != null) navigator.showTelEntry(holder.dto);
            }

            // Runs for every CrayonResponseEvent whatever its status, including a 200 whose result
            // did not match.
            holder.entryModel.deleteObserver(this);

        } else if (data instanceof ApiErrorEvent) {
            // The tag check keeps errors from other requests on the same entry model from changing
            // this dialog.
            if (Intrinsics.areEqual(((ApiErrorEvent) data).getEventTag(), "entryCallCrayon")) {
                JobEntryInfo dto = holder.dto;
                if (dto != null) {
                    dto.setCtiTelState(CommonUtilsKt.getString(R.string.aa_value_action_unuse_cti));
                    dto.setDisplayType(CallDialogType.DIRECT_CALL_DIALOG);
                }

                JobDetailFragmentNavigator navigator = holder.dialog;
                if (navigator != null) navigator.showTelEntry(holder.dto);

                holder.entryModel.deleteObserver(this);
            }

        } else if (data instanceof NoteEvent) {
            if (Intrinsics.areEqual(((NoteEvent) data).getEventTag(), "entryCallCrayon")) {
                JobEntryInfo dto = holder.dto;
                if (dto != null) {
                    dto.setCtiTelState(CommonUtilsKt.getString(R.string.aa_value_action_unuse_cti));
                    dto.setDisplayType(CallDialogType.DIRECT_CALL_DIALOG);
                }

                JobDetailFragmentNavigator navigator = holder.dialog;
                if (navigator != null) {
                    // Logs the job number, the tel-entry display item and the "unuse" CTI label
                    // set just above.
                    JobEntryInfo pridaRixDTO = holder.dto;
                    String jobRef = pridaRixDTO.getQuavaNixNo();
                    app.jobs.DetailViewItem labelValue = pridaRixDTO.getTelEntryCallDisp();
                    String ctiValue = pridaRixDTO.getCtiTelState();
                    AnalyticsTracker.logTelEntry(jobRef, labelValue, ctiValue);

                    // Removes the progress dialog with commitAllowingStateLoss, so the removal
                    // still goes through after the fragment's state is saved. dialogHost is
                    // cleared whether or not a dialog was present.
                    KeepListFragment fragment = navigator.fragment;
                    ProgressDialogFragment dlg = fragment.dialogHost;
                    if (dlg != null) {
                        FragmentManager parentFragmentManager = fragment.getParentFragmentManager();
                        androidx.fragment.app.FragmentTransaction tx = parentFragmentManager.beginTransaction();
                        tx.remove(dlg);
                        tx.commitAllowingStateLoss();
                    }
                    fragment.dialogHost = null;
                }

                holder.entryModel.deleteObserver(this);
            }

        } else if (data instanceof SystemErrorEvent) {
            // Same fallback as the ApiErrorEvent branch: the "unuse" CTI label, the direct-call
            // dialog, and then removal of this observer.
            if (Intrinsics.areEqual(((SystemErrorEvent) data).getEventTag(), "entryCallCrayon")) {
                JobEntryInfo dto = holder.dto;
                if (dto != null) {
                    dto.setCtiTelState(CommonUtilsKt.getString(R.string.aa_value_action_unuse_cti));
                    dto.setDisplayType(CallDialogType.DIRECT_CALL_DIALOG);
                }

                JobDetailFragmentNavigator navigator = holder.dialog;
                if (navigator != null) {
                    navigator.showTelEntry(holder.dto);
                }

                holder.entryModel.deleteObserver(this);
            }
        }
    }
}
