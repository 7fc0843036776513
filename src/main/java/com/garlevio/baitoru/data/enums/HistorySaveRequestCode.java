/*
 * Holds the integer request code used when the job-mail settings screen is opened from saved
 * history.
 */
package com.garlevio.baitoru.data.enums;

public enum HistorySaveRequestCode {
    // 履歴保存からのメール設定
    REQUEST_JOB_MAIL_SETTING(1),
    ;

    public final int value;

    HistorySaveRequestCode(final int code) {
        value = code;
    }

    /**
     * Returns the code passed to the constructor, which is 1 for REQUEST_JOB_MAIL_SETTING.
     */
    public int getInt() {
        return value;
    }
}
