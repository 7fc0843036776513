package com.garlevio.baitoru.data.enums;

/**
 * 応募経路種別
 */
public enum EntryKbn {
    /** 通常の求人一覧から */
    JOB_LIST_NORMAL,
    /** エリアTOPロング求人一覧から */
    JOB_LIST_AREA_LISTING_RICH,
    /** 求人詳細から */
    JOB_LIST_DETAIL,
    /** キープ一覧から */
    KEEP_LIST_NORMAL,
    /** 複数キープ一覧から */
    KEEP_LIST_MULTI,
    /** キープ詳細から */
    KEEP_LIST_DETAIL,
    /** レコメンド一覧から */
    RECOMMEND_LIST,
    /** レコメンド詳細から */
    RECOMMEND_DETAIL,
    /** 最近見た求人一覧から */
    BROWSE_HISTORY_LIST,
    /** 最近見た求人詳細から */
    BROWSE_HISTORY_DETAIL,
    /** 応募履歴(応募系)詳細から */
    ENTRY_WEB_HISTORY_DETAIL,
    /** 応募履歴(TEL系)一覧から */
    ENTRY_TEL_HISTORY_LIST,
    /** 応募履歴(TEL系)詳細から */
    ENTRY_TEL_HISTORY_DETAIL,
    /** レコメンド応募 */
    RECOMMEND,
    /** レコメンド応募の確認画面から */
    ENTRY_CONFIRM_RECOMMEND,
    /** 応募確認画面から */
    ENTRY_COMPLETE_RECOMMEND_AND_KEEP,
    /** TOP起動後Deeplink経由 */
    DEEP_LINK_TOP_BOOT_AFTER,
    /** TOP起動前Deeplink経由 */
    DEEP_LINK_TOP_BOOT_BEFORE,
    /** スカウト一覧 */
    SCOUT_LIST,
    /** スカウト一覧(TOP起動前) */
    SCOUT_LIST_TOP_BOOT_BEFORE,
    ;

    /**
     * Entry route kinds carry no code, so any persisted or compared value depends on the constant
     * name or order; inserting or reordering changes ordinal().
     */
    EntryKbn() {
    }
}
