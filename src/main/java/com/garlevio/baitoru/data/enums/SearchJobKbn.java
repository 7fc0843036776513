/*
 * Numbers the job list sources from 1 to 6 and offers one static test per constant.
 */
package com.garlevio.baitoru.data.enums;

/**
 * 求人の種別区分
 */

public enum SearchJobKbn {

    //  1:追加 一覧、おすすめ一覧、詳細　のどれか
    ADD_LIST(1),

    // 2:キープ一覧
    KEEP_LIST(2),

    // 3:見た一覧
    BROWSE_LIST(3),

    // 4:履歴(応募履歴、条件変更、履歴) 電話応募以外
    //   一覧、詳細
    HISTORY_WEB_LIST(4),

    // 5:履歴(応募履歴) 電話応募
    HISTORY_TEL_LIST(5),

    // 6:簡易求人詳細
    SIMPLE_JOB_DETAIL(6);

    /**
     * The number is read through getKbn; the is* helpers below do not use it.
     */
    public int kbn;

    SearchJobKbn(int kbn) {
        this.kbn = kbn;
    }

    /**
     * Each is* helper compares the constant itself by identity rather than its number, so a null
     * argument just returns false.
     */
    public static boolean isAddList(SearchJobKbn kbn) {
        return ADD_LIST == kbn;
    }

    public static boolean isBrowseList(SearchJobKbn kbn) {
        return BROWSE_LIST == kbn;
    }

    public static boolean isHistoryTelList(SearchJobKbn kbn) {
        return HISTORY_TEL_LIST == kbn;
    }

    public static boolean isHistoryWebList(SearchJobKbn kbn) {
        return HISTORY_WEB_LIST == kbn;
    }

    public static boolean isKeepList(SearchJobKbn kbn) {
        return KEEP_LIST == kbn;
    }

    public static boolean isSimpleJobDetail(SearchJobKbn kbn) {
        return SIMPLE_JOB_DETAIL == kbn;
    }

    public int getKbn() {
        return kbn;
    }

}
