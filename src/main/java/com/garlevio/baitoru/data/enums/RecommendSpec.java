/*
 * Lists the recommendation spec kinds, each with a spec ID and a count kept as a string, and lets
 * a spec ID be mapped back to a constant.
 */
package com.garlevio.baitoru.data.enums;

import androidx.annotation.NonNull;

/**
 * おすすめSPEC type
 */
public enum RecommendSpec {

    /**
     * JOB_LIST and JOB_LIST_RECOMMEND_CAROUSEL share the ID "apan211" and differ only in count,
     * "50" against "10".
     */
    JOB_LIST("apan211",                  "50"),// 求人一覧オファー
    JOB_LIST_RECOMMEND_CAROUSEL("apan211", "10"),// 求人一覧オファー（おすすめカルーセル）
    JOB_DETAIL("apan311",                "50"),// 求人詳細オファー
    SIMPLE_JOB_DETAIL("apan312",        "50"),//簡易求人詳細オファー
    ENTRY_COMPLETE("apan511",            "30"),// 履歴書面オファー
    ENTRY_CONFIRM("apan512",             "20"),// 応募オファー
    RECOMMEND_LIST("apan812",            "100"),// レコメンド一覧オファー
    KEEP_LIST("apan814",                "50"),// キープ一覧オファー
    HISTORY_ENTRY("apan817",            "50"),// 履歴応募オファー
    CHANGE_CONDITION("apan819",          "50"),// 条件変更オファー
    HISTORY("apan823",                  "50");//おすすめ履歴オファー

    public @NonNull String specId;
    public @NonNull String num;

    RecommendSpec(@NonNull String menu, @NonNull String num) {
        this.specId = menu;
        this.num = num;
    }

    /**
     * Returns the first constant in declaration order whose spec ID matches, so "apan211" always
     * gives JOB_LIST and never JOB_LIST_RECOMMEND_CAROUSEL; an unknown ID gives null, and a null
     * argument throws because equals is called on it.
     */
    public static RecommendSpec getEnum(@NonNull String value) {
        for (RecommendSpec recommendSpec : values()) {
            if (value.equals(recommendSpec.getSpecId())) {
                return recommendSpec;
            }
        }
        return null;
    }

    public @NonNull String getNum() {
        return num;
    }

    public @NonNull String getSpecId() {
        return specId;
    }
}
