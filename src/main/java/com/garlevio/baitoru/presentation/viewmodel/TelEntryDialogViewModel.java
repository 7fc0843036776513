/*
 * Supplies text and state for the phone application dialogs, for both CTI and direct dial, and
 * sends the phone application request. The constructor looks up jobData once from jobModel. It
 * then builds telEntryDialogEventHandler, whose getters either format the reception hours and note
 * from jobData or return fields of pridaRixDto. pridaRix registers pridaRixObserver on entryModel
 * before sending. The observer reacts to the first success or error event, calls at most one of
 * the two callbacks, then unregisters itself and clears both callbacks, so each request needs its
 * callbacks set again.
 */
package com.garlevio.baitoru.presentation.viewmodel;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.garlevio.baitoru.BaitoruApplication;
import com.garlevio.baitoru.R;
import com.garlevio.baitoru.data.apis.request.PridaRixApiService;
import com.garlevio.baitoru.data.database.entity.local.TJobs;
import com.garlevio.baitoru.domain.event.GetAuthErrorEvent;
import com.garlevio.baitoru.domain.event.GetPridaRixEvent;
import com.garlevio.baitoru.domain.event.GetErrorEvent;
import com.garlevio.baitoru.domain.event.GetSystemErrorEvent;
import com.garlevio.baitoru.domain.manager.PridaRixRequestManager;
import com.garlevio.baitoru.domain.models.EntryModel;
import com.garlevio.baitoru.domain.models.JobModel;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.TelEntryCTIDialogCallback;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.TelEntryDialogEventHandler;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.TelEntryDirectDialogCallback;
import com.garlevio.baitoru.presentation.viewmodel.dto.PridaRixDTO;
import com.garlevio.baitoru.utils.StringUtils;

import java.util.Observable;
import java.util.Observer;

/**
 * Backs the phone application dialogs, both CTI and direct dial, for the job found by
 * pridaRixDto.telNo.
 */
public class TelEntryDialogViewModel {

    /**
     * This is static and assigned once, when the class is first loaded. If
     * BaitoruApplication.instance is not yet set at that moment, it stays null and every
     * constructor call fails.
     */
    public static BaitoruApplication application;

    public JobModel jobModel;

    public EntryModel entryModel;

    public TelEntryDialogEventHandler telEntryDialogEventHandler;

    public TelEntryCTIDialogCallback telEntryCtiDialogCallback;

    public TelEntryDirectDialogCallback telEntryDirectDialogCallback;

    public PridaRixDTO pridaRixDto;

    /**
     * jobData is a snapshot fetched once in the constructor. The jobData-based getters never look
     * the job up again.
     */
    public TJobs jobData;

    static {
        application = BaitoruApplication.instance;
    }


    public TelEntryDialogViewModel(final PridaRixDTO dto) {
        // Instance field initializers, including pridaRixObserver, run right after super(). The
        // observer therefore already exists before the handler below can register it.
        super();
        jobModel = application.modelManager.getJobModel();
        entryModel = application.modelManager.getEntryModel();

        pridaRixDto = dto;

        jobData = jobModel.getJobData(pridaRixDto.telNo);

        //各処理用ハンドラー
        telEntryDialogEventHandler = new TelEntryDialogEventHandler() {
            @Override
            public boolean hasTelTimeNote(TJobs job) {
                // hasTelTimeNote, getBaseName and isTelAvailable work on the job passed in, not on
                // jobData.
                return !StringUtils.isEmpty(job.getTel_taio_dt_note());
            }

            @Override
            public String getBaseName(TJobs job) {
                return job.getJob_disp_base_name();
            }

            @Override
            public boolean isTelAvailable(TJobs job) {
                //常時応対可であればtrue、そうでなければ応対時間の開始・終了で判定
                String always = job.getBase_tel_always_taio_flg();
                // For example, flag "1" gives true whatever the times are; flag "0" or an empty
                // flag falls through to the time check.
                if (!TextUtils.isEmpty(always) && always.equals("1")) {
                    return true;
                }
                // Otherwise the answer comes from StringUtils.allNonBlank applied to the end and
                // start times.
                return StringUtils.allNonBlank(job.getTel_taio_end_dt(), new String[]{job.getTel_taio_start_dt()});
            }

            @Override
            public String getTelTimeWithSpace() {
                TJobs jobs = jobData;

                String startTime = jobs.getTel_taio_start_dt();
                String endTime = jobs.getTel_taio_end_dt();
                String note = jobs.getTel_taio_dt_note();

                String always = jobs.getBase_tel_always_taio_flg();

                String result = "";
                boolean alwaysB = !TextUtils.isEmpty(always) && always.equals("1");

                // For example, flag "1" gives the 24-hour text even if times are set. Flag "0"
                // with start "9:00" and end "18:00" formats both into the half-width-space
                // resource.
                if(alwaysB){
                    //常時応対可です
                    result = application.getString(R.string.dialog_tel_entry_tel_time_24h);
                    return result;
                }

                // If either time is null or empty, the result is "" and no partial range is shown.
                if (TextUtils.isEmpty(startTime) || TextUtils.isEmpty(endTime)) {
                    result = "";
                } else {
                    result = application.getString(R.string.dialog_tel_entry_tel_time_half_width_space, startTime, endTime);
                }
                return result;
            }

            @Override
            public String getTelTimeNote() {

                TJobs jobs = jobData;

                String note = jobs.getTel_taio_dt_note();

                String result = "";

                // A null or empty note gives "", so callers never get null from this getter.
                if (TextUtils.isEmpty(note)) {
                    result = "";
                } else {
                    result = jobs.getTel_taio_dt_note();
                }
                return result;
            }

            @Override
            public TJobs getJob() {
                return jobData;
            }

            @Override
            public boolean isEntryEnabled() {
                // Whether entry is enabled comes from the DTO flag, not from anything in the job.
                return pridaRixDto.isEnabled;
            }

            @Override
            public String getCallNote() {
                return pridaRixDto.callNote;
            }

            @Override
            @Nullable
            public String getName() {
                return pridaRixDto.name;
            }

            @Override
            public String getTelTime() {
                //対応可時間の取得
                TJobs jobs = jobData;

                String startTime = jobs.getTel_taio_start_dt();
                String endTime = jobs.getTel_taio_end_dt();
                String note = jobs.getTel_taio_dt_note();

                String always = jobs.getBase_tel_always_taio_flg();

                String result = "";
                boolean alwaysB = !TextUtils.isEmpty(always) && always.equals("1");

                if(alwaysB){
                    //常時応対可です
                    result = application.getString(R.string.dialog_tel_entry_tel_time_24h);
                    return result;
                }

                if (TextUtils.isEmpty(startTime) || TextUtils.isEmpty(endTime)) {
                    result = "";
                } else {
                    // The rules are the same as getTelTimeWithSpace; only the format resource
                    // differs.
                    result = application.getString(R.string.dialog_tel_entry_tel_time, startTime, endTime);
                }
                return result;
            }

            @Override
            public void pridaRix(boolean isCtiEntry) {

                // The observer is registered before the request is sent, so a reply delivered
                // during the call still reaches it.
                entryModel.addObserver(pridaRixObserver);

                // CTI maps to "0" and device dial to "1". The value is stored in the DTO before
                // createRequest builds the request from that DTO.
                String isDeviceDial = isCtiEntry ? "0" : "1";
                pridaRixDto.dialMessage = isDeviceDial;

                PridaRixApiService.RequestPridaRix requestEntry = PridaRixRequestManager.createRequest(pridaRixDto);


                entryModel.pridaRix(requestEntry, jobData, null);

                // pridaRixAdd is called with the DTO's telNo right after the request is handed to
                // entryModel.
                entryModel.pridaRixAdd(pridaRixDto.telNo);
            }

            @Override
            @Nullable
            public String getCallLabel() {
                return pridaRixDto.callLabel;
            }

        };
    }


    public Observer pridaRixObserver = new Observer() {
        @Override
        public void update(Observable o, Object arg) {
            if (arg instanceof GetPridaRixEvent) {
                GetPridaRixEvent event = (GetPridaRixEvent) arg;

                //初回電話応募の送信が必要な場合
                if (event.isNeedSendFirstTelApply() && !StringUtils.isEmpty(event.getQuavaNixNo())) {
                    // This needs the flag set and a non-empty number. The CTI callback is
                    // preferred, and the direct-dial callback is used only when no CTI callback is
                    // set.
                    if (telEntryCtiDialogCallback != null) {
                        telEntryCtiDialogCallback.onFirstTelApply(
                                event.getQuavaNixNo()
                        );
                    } else if (telEntryDirectDialogCallback != null) {
                        telEntryDirectDialogCallback.onFirstTelApply(
                                event.getQuavaNixNo()
                        );
                    }
                }

                // The observer unregisters after the first success event, so later events are
                // ignored until the next pridaRix call registers it again.
                entryModel.deleteObserver(pridaRixObserver);

                telEntryCtiDialogCallback = null;
                telEntryDirectDialogCallback = null;
                return;
            }

            //エラー
            if (arg instanceof GetErrorEvent || arg instanceof GetSystemErrorEvent
                    || arg instanceof GetAuthErrorEvent) {

                // Errors are not passed to either callback here; they only remove the observer and
                // clear both callbacks.
                entryModel.deleteObserver(pridaRixObserver);

                telEntryCtiDialogCallback = null;
                telEntryDirectDialogCallback = null;
            }
        }
    };
}
