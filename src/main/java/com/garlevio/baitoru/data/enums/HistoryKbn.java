package com.garlevio.baitoru.data.enums;

import androidx.annotation.Nullable;

/**
 * 履歴区分マスタ
 */
public enum HistoryKbn {
    BROWSE(0),
    SEARCH(1),
    SAVE(2),
    ;

    public int id;

    HistoryKbn(final int id) {
        this.id = id;
    }

    /**
     * Only the last decimal digit is read, e.g. 53 maps to SAVE? No: 53 % 10 = 3 gives null, while
     * 52 gives SAVE. A negative code gives a negative remainder and returns null unless it is 0.
     */
    @Nullable
    public static HistoryKbn getKbn(final int code) {
        switch (code % 10) {
            case 0:
                return BROWSE;

            case 1:
                return SEARCH;

            case 2:
                return SAVE;

            default:
                return null;
        }
    }

    /**
     * 区分IDが保存履歴の区分ID[2]と一致するか
     * @param conditionId 履歴区分ID
     * @return true:保存履歴 false:保存履歴でない
     */
    public static boolean isSave(int conditionId) {
        return conditionId == SAVE.getId();
    }

    /**
     * 区分IDが検索履歴の区分ID[1]と一致するか
     * @param conditionId 履歴区分ID
     * @return true:検索履歴 false:検索履歴でない
     */
    public static boolean isSearch(int conditionId) {
        return conditionId == SEARCH.getId();
    }

    /**
     * 履歴IDから区分IDを除いた値を取得
     *
     * @param conditionId 履歴ID
     * @return 履歴IDから区分ID値を除いた値
     */
    public static int getRowId(int conditionId) {
        // Drops the type digit, e.g. 52 / 10 = 5.
        return conditionId / 10;
    }

    /**
     * 子テーブルID生成.
     * <p>保管テーブルIDから検索条件子テーブルIDを生成する</p>
     *
     * @param historyId 検索区分を除く保管テーブルID
     * @return 検索条件子テーブルID
     */
    public int createSearchConditionsId(final long historyId) {
        // Packs the row ID and type digit, e.g. historyId 5 with SAVE gives 52. The cast truncates
        // if historyId * 10 + id exceeds int range.
        return (int) (historyId * 10L + this.id);
    }

    public int getId() {
        return this.id;
    }
}
