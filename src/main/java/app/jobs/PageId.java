package app.jobs;

/**
 * Page identifiers used to tell screens apart; NONE stands for no specific page.
 */
public enum PageId{
    NONE,
    JOB_LIST,// 一覧画面
    JOB_DETAIL_CONTENTS,
    JOB_DETAIL_AMBIENCE,// 求人詳細　雰囲気タブ
    JOB_DETAIL_ENTRY,// 求人詳細　エントリータブ
    HISTORY_BROWSE,
    HISTORY_SEARCH,
    HISTORY_SAVE,
    ENTRY_HISTORY,
    SIMPLE_JOB_DETAIL, // JOBサクッと見る画面
    SCOUT_JOB_DETAIL, // スカウトJOB詳細画面
    KEEP_LIST, // キープ求人一覧画面
    RECOMMEND_LIST // おすすめ求人一覧画面
}
