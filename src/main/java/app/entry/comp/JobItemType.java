/*
 * Enumerates the kinds of job-list items, each flagged as a normal countable job or not, and maps
 * them to and from int numbers. The number is the constant's ordinal, so adding, removing or
 * reordering constants shifts every later number and remaps any stored one.
 */
package app.entry.comp;

public enum JobItemType {
    /**
     * Numbered 0 and also the fallback for unknown numbers, so 0 and every unmatched number map
     * here.
     */
    NULL_OBJECT(false),
    NORMAL_JOB(true),   // 一般求人アイテム
    AREA_PR_NORMAL_JOB(true),   // エリアPR中求人アイテム
    PR_ADVANCE_JOB(true),   // PR求人アイテム
    GARBERIA_NORMAL_JOB(true), // 沿線一般アイテム
    AREA_PR_RICH(true), // エリアPRのリッチ枠
    RECOMMEND_JOB(false),   // おすすめ求人
    KEEP_JOB(false),    // 保存済み求人
    HISTORY_BROWSE_JOB(false),   // 閲覧履歴の求人
    KEEP_PUBLISH_END_JOB(false), // 保存済み掲載終了済み求人
    ENTRY_CONFIRM_RECOMMEND_JOB(false),  // エントリー確認時のおすすめ求人
    ENTRY_CONFIRM_KEEP_RECOMMEND_HEADER(false),  // エントリー確認時のキープリスト用おすすめ求人ヘッダー
    ENTRY_CONFIRM_KEEP_RECOMMEND_JOB(true),  // エントリー確認時のキープリスト用おすすめ求人
    ENTRY_CONFIRM_KEEP_RECOMMEND_FOOTER(false),  // エントリー確認時のキープリスト用おすすめ求人フッター
    ENTRY_COMPLETE_RECOMMEND_HEADER(false),  // エントリー完了時のおすすめ求人ヘッダー
    ENTRY_COMPLETE_RECOMMEND_TITLE(false),  // エントリー完了時のおすすめ求人タイトル
    ENTRY_COMPLETE_KEEP_TITLE(false),  // エントリー完了時のキープタイトル
    ENTRY_COMPLETE_KEEP_ADD_JOB(false),  // エントリー完了時のキープ追加求人
    SIMPLE_JOB_DETAIL_JOB(false), // 簡易求人詳細の求人アイテム
    JOB_LIST_HEADER(false), // 求人リスト画面のヘッダーアイテム
    KEEP_LIST_HEADER(false), // キープ一覧画面のヘッダーアイテム
    RECOMMEND_MORE_BTN(false), // 「もっと見る」アイテム
    RECOMMEND_LIST_NO_MATCH_HEADER(false), // おすすめ求人が該当しない場合のヘッダー
    RECOMMEND_LIST_HEADER(false),   // おすすめ求人リスト画面ヘッダー
    KEEP_LIST_RECOMMEND_SECTION(false), // キープ一覧画面のおすすめ求人セクション
    KEEP_LIST_FOOTER(false), // キープ一覧画面のフッターアイテム
    JOB_LIST_NEAR_BY_SORT_SECTION(false), // 周辺駅順ソートする場合の求人リストセクションのタイトル
    PROGRESS_BAR(false), // プログレスバーアイテム
    RECOMMEND_CAROUSEL(false), // おすすめ求人のカルーセル
    RECOMMEND_LOADING(false), // おすすめ求人のローディング
    KEEP_APPEAL_BANNER(false), // キープアピールバナー
    HISTORY_CONTENTS_HEADER(false), // 閲覧履歴のヘッダー
    HISTORY_SEARCH_SAVE_CONTENTS(false), // 閲覧履歴の保存した検索条件
    ENTRY_HISTORY_ITEM(false), // 応募履歴のアイテム
    ENTRY_HISTORY_HEADER(false), // 応募履歴のヘッダー
    ENTRY_HISTORY_FOOTER(false), // 応募履歴のフッター
    SELECT_SMALL_JOB_CATEGORY(false),    // 「小分類を条件に追加」見出し
    CHECK_SMALL_JOB_CATEGORY(false),    // 「小分類を条件に追加」チェックするアイテム
    ;

    /**
     * Set once from the constructor argument; it is true for six constants, NORMAL_JOB through
     * AREA_PR_RICH and ENTRY_CONFIRM_KEEP_RECOMMEND_JOB.
     */
    private boolean mIsNormalCountableJob;

    JobItemType(boolean isNormalCountableJob) {
        mIsNormalCountableJob = isNormalCountableJob;
    }

    /**
     * Scans values() in order, so a negative or too large number gives NULL_OBJECT. E.g. 21 gives
     * RECOMMEND_MORE_BTN, and 38 gives NULL_OBJECT because the last constant is numbered 37.
     */
    public static JobItemType getJobItemEnum(int ordinal) {
        for(JobItemType jobItem : values()) {
            if(jobItem.getNum() == ordinal) {
                return jobItem;
            }
        }
        return JobItemType.NULL_OBJECT;
    }

    /**
     * Item classes such as RecommendMoreButtonItem report their type through this number.
     */
    public int getNum() {
        return ordinal();
    }
}
