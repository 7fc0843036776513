/*
 * Processes the downloaded update-notice date file. The body is read through
 * inputStreamToSkipUTF8BOMString as UTF-8, trimmed and parsed in the DATE_NON_SLASH_YMD format,
 * then compared with the date stored in NotificationPrefs. A newer date replaces the stored one
 * and triggers updateNotification(true) on the system model. Every completed download ends with a
 * MarkerEvent tagged "downloadUpdateNoticeFileDate" to the AppUpdateModel's observers, and
 * failures go through sendError under the same tag.
 */
package com.garlevio.baitoru.domain.domain.models;

import app.jobs.DateFormat2;
import app.locator.AppContainer;
import app.prefs4.NotificationPrefs;
import app.util2.CommonUtilsKt;
import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.common.data.event.TaggedEvent;
import com.garlevio.baitoru.data.provider.FileDownloadListener;
import com.garlevio.baitoru.domain.domain.event.MarkerEvent;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.ResponseBody;
import java.io.InputStream;
import java.util.Date;

public final class UpdateNoticeDateCallback implements FileDownloadListener {

    final AppUpdateModel appUpdateModel;

    public UpdateNoticeDateCallback(AppUpdateModel appUpdateModel) {
        this.appUpdateModel = appUpdateModel;
    }

    @Override
    public void onErrorResponse(ErrorResponse errorResponse) {
        Intrinsics.checkNotNullParameter(errorResponse, "errorResponse");
        // On a failed download the stored date and the notification flag stay unchanged and no
        // marker event is sent.
        this.appUpdateModel.sendError(errorResponse, "downloadUpdateNoticeFileDate");
    }

    @Override
    public void onResponse(ResponseBody response) {
        String str = null;
        Intrinsics.checkNotNullParameter(response, "response");
        try {
            String updateNotificationDate = NotificationPrefs.INSTANCE.getUpdateNotificationDate();
            DateFormat2 dateFormat2 = DateFormat2.DATE_NON_SLASH_YMD;
            // A missing or unparsable stored date becomes null, which the check below treats as
            // older than any valid file date.
            Date parseDate = CommonUtilsKt.parseDate(updateNotificationDate, dateFormat2);
            AppUpdateModel appUpdateModel2 = this.appUpdateModel;
            InputStream byteStream = response.byteStream();
            Intrinsics.checkNotNullExpressionValue(byteStream, "response.byteStream()");
            // A null string here parses to a null date below, so nothing is stored.
            String inputStreamToSkipUTF8BOMString = appUpdateModel2.inputStreamToSkipUTF8BOMString(byteStream, "UTF-8");
            Date parseDate2 = CommonUtilsKt.parseDate(inputStreamToSkipUTF8BOMString != null ? StringsKt.trim((CharSequence) inputStreamToSkipUTF8BOMString).toString() : null, dateFormat2);
            // Updates only when the file's date parses and is strictly later than the stored one,
            // or when no stored date parses. An equal date leaves the prefs untouched, and an
            // unparsable file date never overwrites a stored one.
            if (parseDate2 != null && (parseDate == null || parseDate.compareTo(parseDate2) < 0)) {
                if (inputStreamToSkipUTF8BOMString != null) {
                    str = StringsKt.trim((CharSequence) inputStreamToSkipUTF8BOMString).toString();
                }
                // The trimmed text is stored rather than the parsed Date, so the next comparison
                // re-parses it with the same format.
                NotificationPrefs.INSTANCE.setUpdateNotificationDate(str);
                AppContainer.Companion.getModelLocator().getSystemModel().updateNotification(true);
            }
        } catch (Exception e) {
            // Any read or parse exception is only printed, so the marker event below is still
            // sent.
            e.printStackTrace();
        }
        // Sent after the try block, so observers get the marker whether or not the date changed or
        // parsing threw.
        TaggedEvent event = new MarkerEvent(this);
        event.setEventTag("downloadUpdateNoticeFileDate");
        this.appUpdateModel.setChanged();
        this.appUpdateModel.notifyObservers(event);
    }
}
