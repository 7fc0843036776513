package com.garlevio.baitoru.domain.domain.data.analytics

/**
 * Each method answers only whether the current user falls in one A/B test group, so callers branch
 * on a Boolean and need no knowledge of how the test service assigns groups. A true result means
 * the user is a test subject or sees the changed variant.
 */
interface AdobeTargetTracker {

    /* 求人詳細画面　フリーワード+ロケーションでAIマッチング表示実験 */
    /**
     * 求人詳細画面のフリーワード+ロケーションでAIマッチング表示実験について<br/>
     * 　フリーワード+ロケーションでのマッチングありの場合<br/>
     * 　　"マッチ度"表示有り<br/>
     * 　　"おすすめ求人"or"こんな求人も"表示無し<br/>
     * 　マッチング無しの場合<br/>
     * 　　"マッチ度"表示無し<br/>
     * 　　"おすすめ求人"or"こんな求人も"表示有り<br/>
     *
     * @return 「被験者」 → true、「非被験者」 → false
     */
    val isTestPattern01OfJobListAIML01: Boolean

    /**
     * AIマッチング表示実験のパターン2の被験者かどうか
     */
    val isTestPattern02OfJobListAIML01: Boolean

    /* 求人詳細画面　申込有無・キープリスト・履歴リストのインジケート実験 */
    /**
     * A/Bテスト: 求人詳細画面-申込有無インジケート<br/>
     * - 「被験者」 → true<br/>
     *   「非被験者」 → false<br/>
     */
    val isApplyWithdrawIndicateInJobDetail: Boolean

    /**
     * A/Bテスト: 求人詳細画面-キープリストインジケート<br/>
     * - 「被験者」 → true<br/>
     *   「非被験者」 → false<br/>
     */
    val isKeepListIndicateInJobDetail: Boolean

    /**
     * A/Bテスト: 求人詳細画面-履歴リストインジケート<br/>
     * - 「被験者」 → true<br/>
     *   「非被験者」 → false<br/>
     */
    val isHistoryListIndicateInJobDetail: Boolean

    /* 求人詳細画面　相場・最低賃金除外実験 */
    /**
     * A/Bテスト: 求人詳細画面-相場・最低賃金除外<br/>
     * ユーザー分類<br/>
     * - 求人詳細画面<br/>
     *   相場金額・最低賃金金額不除外 → false<br/>
     *   相場金額・最低賃金金額除外 → true<br/>
     */
    val isAdditionalDataNoneInJobDetail: Boolean

    /* ページデザイン変更テスト */
    /**
     * A/Bテスト: 求人詳細　ページデザイン変更テスト<br/>
     * - 求人詳細<br/>
     *   デザイン1（求人画像タグ無し・詳しく見るボタン文言・通常iconボタン）→ false<br/>
     *   デザイン2（求人画像タグあり・応募ボタン文言・通常iconボタン）→ true<br/>
     */
    val isDesignOneOfJobDetailDesignChange: Boolean
}
