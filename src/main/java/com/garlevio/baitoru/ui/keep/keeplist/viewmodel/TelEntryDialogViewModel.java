/*
 * Supplies the texts, availability checks and call action for a phone-application dialog about one
 * job. The constructor looks up the job record by the DTO's job number and wires a
 * TelEntryDialogEventHandler whose getters read the DTO and that record each time they are called.
 * setDirectCall registers an observer and sends a request through the EntryModel. When the result
 * event arrives, the observer passes the returned job number to the CTI callback, or to the direct
 * callback if the CTI one is null, then unregisters and clears both callbacks. Any of the three
 * error event types ends the wait without a callback.
 */
package com.garlevio.baitoru.ui.keep.keeplist.viewmodel;

import android.text.TextUtils;

import com.garlevio.baitoru.common.context.AppContext;
import com.garlevio.baitoru.common.data.event.GetErrorEvent;
import com.garlevio.baitoru.data.database.entity.local.TJobs;
import com.garlevio.baitoru.common.utils.StringUtils;
import com.garlevio.baitoru.data.R;
import com.garlevio.baitoru.data.apis.request.PridaRixApiService;
import com.garlevio.baitoru.domain.domain.DomainContext;
import com.garlevio.baitoru.domain.domain.event.GetAuthErrorEvent;
import com.garlevio.baitoru.domain.domain.event.GetPridaRixEvent;
import com.garlevio.baitoru.domain.domain.event.GetSystemErrorEvent;
import com.garlevio.baitoru.domain.domain.manager.PridaRixRequestManager;
import com.garlevio.baitoru.domain.domain.models.EntryModel;
import com.garlevio.baitoru.domain.models.JobModel;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.PridaRixDTO;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.TelEntryCTIDialogCallback;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.TelEntryDialogEventHandler;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.TelEntryDirectDialogCallback;

import java.util.Observable;
import java.util.Observer;

public class TelEntryDialogViewModel {

    public final PridaRixDTO pridaRixDto;
    public final EntryModel entryModel;
    public final TJobs jobs;
    /**
     * Read by the observer only when a result event arrives, then reset to null, so a callback
     * serves a single request.
     */
    public TelEntryCTIDialogCallback ctiCallback;
    public TelEntryDirectDialogCallback directCallback;

    public final Observer observer;
    public final TelEntryDialogEventHandler eventHandler;

    public TelEntryDialogViewModel(PridaRixDTO dto) {
        JobModel jobModel = DomainContext.modelLocator.getJobModel();
        this.entryModel = DomainContext.modelLocator.getEntryModel();
        // The handler reads jobs and observer through the enclosing instance when its methods run,
        // so assigning those fields later in the constructor works as long as no handler method is
        // called during construction.
        this.eventHandler = new TelEntryDialogEventHandler() {
            @Override
            public boolean isCallable(TJobs currentJob) {
                // Callable means only that the job has a non-empty phone-hours note; the start and
                // end times are not checked here.
                return !StringUtils.isEmpty(currentJob.getTel_taio_dt_note());
            }

            @Override
            public boolean isTelAvailable(TJobs currentJob) {
                String baseTelAlwaysTaioFlg = currentJob.getBase_tel_always_taio_flg();
                // A flag of "1" marks the job as always answering, which overrides the times;
                // otherwise both the start and end time must be non-empty.
                if (!TextUtils.isEmpty(baseTelAlwaysTaioFlg) && baseTelAlwaysTaioFlg.equals("1")) {
                    return true;
                }
                return StringUtils.allNotEmpty(currentJob.getTel_taio_end_dt(), currentJob.getTel_taio_start_dt());
            }

            @Override
            public String getPhoneNumber() {
                // Returns the entry target number that a successful CTI reply stores on the DTO.
                return dto.getEntryTgtNo();
            }

            @Override
            public String getJobPhoneText(TJobs currentJob) {
                return currentJob.getJob_disp_base_name();
            }

            @Override
            public String getButtonText() {
                return dto.getCtiTelState();
            }

            @Override
            public String getNoticeText() {
                String noticeText = "";
                if (!TextUtils.isEmpty(jobs.getTel_taio_dt_note())) {
                    noticeText = jobs.getTel_taio_dt_note();
                }
                return noticeText;
            }

            @Override
            public String getCallTime() {
                return dto.getCtiTelNum();
            }

            @Override
            public String getDisplayPhone() {
                String dialTimeText = "";
                String flag = jobs.getBase_tel_always_taio_flg();

                if (!TextUtils.isEmpty(flag)) {
                    // The always-answering flag selects the fixed 24-hour text; otherwise both
                    // times are needed, e.g. start "9:00" and end "18:00" fill the two
                    // placeholders, and a missing one leaves an empty string.
                    if (flag.equals("1")) {
                        dialTimeText = AppContext.Companion.getFormattedString(R.string.dialog_tel_entry_tel_time_24h);
                        return dialTimeText;
                    }
                }
                String from = jobs.getTel_taio_start_dt();
                String to = jobs.getTel_taio_end_dt();
                if (!TextUtils.isEmpty(from) && !TextUtils.isEmpty(to)) {
                    dialTimeText = AppContext.Companion.getFormattedString(R.string.dialog_tel_entry_tel_time, from, to);
                }
                return dialTimeText;
            }

            @Override
            public String getDialogTitle() {
                String dialogTitle = "";
                String flag = jobs.getBase_tel_always_taio_flg();

                if (!TextUtils.isEmpty(flag)) {
                    if (flag.equals("1")) {
                        dialogTitle = AppContext.Companion.getFormattedString(R.string.dialog_tel_entry_tel_time_24h);
                        return dialogTitle;
                    }
                }

                String from = jobs.getTel_taio_start_dt();
                String to = jobs.getTel_taio_end_dt();
                if (!TextUtils.isEmpty(from) && !TextUtils.isEmpty(to)) {
                    // Same choice as getDisplayPhone, differing only in the format resource used
                    // for the start-to-end text.
                    dialogTitle = AppContext.Companion.getFormattedString(R.string.dialog_tel_entry_tel_time_half_width_space, from, to);
                }
                return dialogTitle;
            }

            @Override
            public TJobs getCurrentJob() {
                return jobs;
            }

            @Override
            public boolean isDirectCall() {
                return dto.isAllListing();
            }

            @Override
            public void setDirectCall(boolean isCancel) {

                // Registered before the request goes out so its result event is not missed;
                // java.util.Observable keeps a single copy if this runs twice.
                entryModel.addObserver(observer);

                // A cancel maps to "0" and a normal call to "1", written onto the DTO before the
                // request is built from it.
                String obowayKbn = isCancel ? "0" : "1";
                dto.setOboWayKbn(obowayKbn);
                PridaRixApiService.RequestPridaRix requestPridaRix = PridaRixRequestManager.createRequest(dto);
                entryModel.pridaRix(requestPridaRix, jobs);
                entryModel.pridaRixAdd(dto.getQuavaNixNo());
            }
        };

        this.observer = new Observer() {
            @Override
            public void update(Observable o, Object data) {
                if (data instanceof GetPridaRixEvent) {
                    GetPridaRixEvent event = (GetPridaRixEvent) data;
                    boolean isNeedSendTell = event.isNeedSendFirstTelApply();
                    String quavaNixNo = event.getQuavaNixNo();
                    // No callback fires unless the event asks for the first phone application and
                    // carries a non-empty job number; the CTI callback takes precedence when both
                    // are set.
                    if (isNeedSendTell && !StringUtils.isEmpty(quavaNixNo)) {
                        if (ctiCallback != null) {
                            ctiCallback.onPhoneNumberSelected(event.getQuavaNixNo());
                        } else if (directCallback != null) {
                            directCallback.onDirectPhoneSelected(event.getQuavaNixNo());
                        }
                    }
                    // Unregistering and clearing happen for every result event, even when no
                    // callback fired, so setDirectCall must run again to listen for another
                    // result.
                    entryModel.deleteObserver(observer);
                    ctiCallback = null;
                    directCallback = null;
                } else if (data instanceof GetErrorEvent
                        || data instanceof GetSystemErrorEvent
                        || data instanceof GetAuthErrorEvent) {
                    entryModel.deleteObserver(observer);
                    ctiCallback = null;
                    directCallback = null;
                }
            }
        };

        this.pridaRixDto = dto;
        // Assigned last; until this line runs, handler getters that read jobs would see null.
        this.jobs = jobModel.getJobData(dto.getQuavaNixNo());
    }

}
