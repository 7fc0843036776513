/*
 * Supplies the telephone entry dialog's display strings and a direct call flag. It also answers,
 * per TJobs, for phone text, callability and tel availability.
 */
package com.garlevio.baitoru.presentation.viewcontroller.interfaces;

import com.garlevio.baitoru.data.database.entity.local.TJobs;

public interface TelEntryDialogEventHandler {

    String getDialogTitle();
    String getCallTime();
    String getPhoneNumber();
    String getDisplayPhone();
    String getNoticeText();
    String getButtonText();
    boolean isDirectCall();
    void setDirectCall(boolean isDirectCall);

    TJobs getCurrentJob();
    String getJobPhoneText(TJobs job);
    boolean isCallable(TJobs job);
    boolean isTelAvailable(TJobs job);
}
