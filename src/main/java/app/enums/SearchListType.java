package app.enums;

/** 検索リスト種別 */
public enum SearchListType {
    /** 検索トップ */
    SearchTop,
    /** 求人リスト */
    JobList,
}
