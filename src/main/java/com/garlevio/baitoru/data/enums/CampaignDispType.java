/*
 * Three campaign display kinds, each carrying a lowercase text returned by getText; there is no
 * lookup from text back to a constant.
 */
package com.garlevio.baitoru.data.enums;

import androidx.annotation.NonNull;

public enum CampaignDispType {
    INTERNAL("internal"),
    EXTERNAL("external"),
    STORE("store"),
    ;

    @NonNull
    public String mText;

    CampaignDispType(@NonNull String text) {
        mText = text;
    }

    @NonNull
    public String getText() {
        return mText;
    }
}
