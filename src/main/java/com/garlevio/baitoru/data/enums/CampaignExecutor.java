/*
 * Campaign call sites, each carrying a suffix string that begins with an underscore and is
 * returned by getAppendix; there is no lookup from suffix back to a constant.
 */
package com.garlevio.baitoru.data.enums;

import androidx.annotation.NonNull;

public enum CampaignExecutor {
    PUSH("_push"),
    AREA_SELECT("_midArea"),
    TOP("_midAreaTop"),
    CONTENTS("_contents"),
    COMPLETE("_complete"),
    ;

    @NonNull
    public String mAppendix;

    CampaignExecutor(@NonNull String appendix) {
        mAppendix = appendix;
    }

    @NonNull
    public String getAppendix() {
        return mAppendix;
    }
}
