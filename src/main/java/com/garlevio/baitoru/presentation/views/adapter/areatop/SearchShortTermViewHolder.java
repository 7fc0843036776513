/*
 * Holds the short-term section of the area top screen and gives its four rows one shared click
 * listener. That listener reads the tab data that bindData copies from tabEventHandler.
 */
package com.garlevio.baitoru.presentation.views.adapter.areatop;

import android.view.View;

public class SearchShortTermViewHolder extends AreaTopBaseViewHolder {

    // 短期のタグタイプ
    public enum TokType {
        /**
         * Codes are kept as strings. DAY, WEEK and MONTH are used as work term codes and DAILY as
         * an earn code, so the "2" shared by MONTH and DAILY lands in different lists.
         */
        DAY("0"),                 // 単発
        WEEK("1"),                 // 1週間程度
        MONTH("2"),               // 1ヶ月以内
        DAILY("2");                  // 日払い

        private String code;
        TokType(String code) {
            this.code = code;
        }
        public String getCode() {
            return code;
        }
    }

    public static final int DEFAULT_POSITION = 0;

    /** Shared by the four short-term rows; SearchShortTermClickListener dispatches on the view id. */
    public final View.OnClickListener onClickListener = new SearchShortTermClickListener(this);

    @Override
    public final void bindData() {
        super.tabData = super.tabEventHandler.getTabData();
    }

    public SearchShortTermViewHolder(View view) {
        super(view);
    }
}
