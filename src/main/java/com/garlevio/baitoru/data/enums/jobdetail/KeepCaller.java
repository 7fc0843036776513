/*
 * Records where a keep action was started; NONE marks that no source applies.
 */
package com.garlevio.baitoru.data.enums.jobdetail;

public enum KeepCaller {
    NONE,
    // おすすめ一覧のリストから飛んできたプロダクトアイテム
    RECOMMEND,
    // 全件一覧のリストから飛んできたプロダクトアイテム
    ALL_LISTING,
    // 詳細画面からのキープ
    INNER_PAGE,
    // 詳細画面のフローティングエリアからのキープ
    FLOAT
}
