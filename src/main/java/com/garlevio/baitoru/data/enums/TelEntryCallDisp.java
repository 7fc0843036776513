package com.garlevio.baitoru.data.enums;

/**
 *
 * 電話一本化の応募(CTI)からの電話応募の種類を管理するフラグ
 */

public enum TelEntryCallDisp {
    /**
     * Constants carry no code, so reordering them changes ordinal() and any value derived from it.
     */
    KEEP_LIST, // キープ一覧
    RECOMMEND_LIST, // おすすめ一覧
    JOB_LIST_NORMAL, // 一覧（通常リスト）
    JOB_LIST_AREA_LISTING_RICH, // 一覧（エリアリスティング・リッチリスト）
    JOB_DETAIL_CONTENTS_INNER_1, // 詳細(本文中１ボタン）
    JOB_DETAIL_CONTENTS_INNER_2, // 詳細(本文中２ボタン）
    JOB_DETAIL_CONTENTS_INNER_3, // 詳細（本文中３ボタン）
    JOB_DETAIL_ENTRY_INNER, // 詳細 (本文下部エントリーボード)
    JOB_DETAIL_FLOATING, // 詳細（フローティング）
    ENTRY_WEB_HISTORY, // Web応募履歴
    ENTRY_TEL_HISTORY, // 電話応募履歴
    BROWSE_HISTORY; // 見た履歴
}
