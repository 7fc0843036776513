/*
 * Sends a job entry request and formats the phone reception hours, both using the job data held by
 * a PridaRixContext. sendEntry registers the context's observer before it issues the calls, so
 * responses those calls raise are observed.
 */
package pridarix;

import app.core.ApplyRequestFactory;
import app.model.JobData;
import app.util2.CommonUtilsKt;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.data.apis.request.JobEntryRequest;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.JobEntryInfo;

import kotlin.jvm.internal.Intrinsics;

public final class PridaRixRequester {
    public final PridaRixContext telContext;

    public PridaRixRequester(PridaRixContext telContext) {
        this.telContext = telContext;
    }

    /**
     * True when the always-available flag is exactly "1". Otherwise it depends on allNotEmpty over
     * the end and start times, e.g. a flag of "0" with both times set gives whatever allNotEmpty
     * returns for them.
     */
    public static boolean isAlwaysAvailable(JobData jobData) {
        String value = jobData.getBase_tel_always_taio_flg();
        boolean alwaysFlag = value != null && value.length() != 0 && Intrinsics.areEqual(value, "1");
        if (alwaysFlag) return true;
        return CommonUtilsKt.allNotEmpty(jobData.getTel_taio_end_dt(), jobData.getTel_taio_start_dt());
    }

    public final void sendEntry(boolean isDolltel) {
        PridaRixContext ctx = telContext;

        // Registered before the request is sent, so a response raised during these calls reaches
        // the observer.
        ctx.entryModel.addObserver(ctx.observer);

        // Entry method code: "0" when isDolltel is true, "1" otherwise. It is written into the DTO
        // before the request object is built from that DTO.
        String callType = isDolltel ? "0" : "1";

        JobEntryInfo dto = ctx.dto;
        dto.setOboWayKbn(callType);

        JobEntryRequest requestData = ApplyRequestFactory.createRequest(dto);

        ctx.entryModel.pridaRix(requestData, ctx.jobData);

        ctx.entryModel.pridaRixAdd(dto.getQuavaNixNo());
    }

    /**
     * Returns the 24-hour text when the flag is "1". Otherwise it returns an empty string unless
     * both times are non-empty, e.g. start "9:00" and end "18:00" fill the format's two arguments
     * in that order.
     */
    public final String buildTelTimeText() {
        PridaRixContext ctx = telContext;

        // JobData から電話受付開始/終了時刻および常時対応フラグを取得
        JobData data = ctx.jobData;

        String start = data.getTel_taio_start_dt();
        String end = data.getTel_taio_end_dt();
        String always = data.getBase_tel_always_taio_flg();

        boolean isAlwaysFlag = always != null && always.length() != 0 && Intrinsics.areEqual(always, "1");

        if (isAlwaysFlag) {
            return CommonUtilsKt.getString(R.string.dialog_tel_entry_tel_time_24h);
        }

        if (start == null || start.length() == 0 || end == null || end.length() == 0) {
            return "";
        }

        return CommonUtilsKt.getString(R.string.dialog_tel_entry_tel_time_half_width_space, start, end);
    }
}
