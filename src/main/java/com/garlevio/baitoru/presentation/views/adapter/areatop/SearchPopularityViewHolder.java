/*
 * Holds the popularity section of the area top screen and gives its three tag views one shared
 * click listener. bindData copies the current tab data from tabEventHandler, and the listener
 * reads it only when a tag is tapped, so binding must come first.
 */
package com.garlevio.baitoru.presentation.views.adapter.areatop;

import android.view.View;

import androidx.annotation.Nullable;

public class SearchPopularityViewHolder extends AreaTopBaseViewHolder {

    // トクリネタイプ
    public enum TokType {
        HIGH_SCHOOL("14"),              // 高校生
        UNIVERSITY("17"),               // 大学生
        HOMEMAKER("30");                // 主婦

        private String code;

        TokType(String code) {
            this.code = code;
        }

        @Nullable
        public static TokType getEnum(String value) {
            if (value != null) {
                for (TokType tokType : TokType.values()) {
                    if (value.equals(tokType.getCode())) {
                        return tokType;
                    }
                }
            }
            return null;
        }

        public String getCode() {
            return code;
        }
    }

    public static final int DEFAULT_POSITION = 0;

    /** Shared by the three popularity tags; SearchPopularityClickListener dispatches on the view id. */
    public final View.OnClickListener onClickListener = new SearchPopularityClickListener(this);
    @Override
    public final void bindData() {
        super.tabData = super.tabEventHandler.getTabData();
    }

    public SearchPopularityViewHolder(View view) {
        super(view);
    }
}
