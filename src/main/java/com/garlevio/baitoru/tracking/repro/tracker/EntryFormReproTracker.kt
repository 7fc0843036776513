/*
 * Declares the entry-form tracking calls: screen sends for the input, confirm and confirm-skip
 * steps, plus the recommendation-choice event.
 */
package com.garlevio.baitoru.tracking.repro.tracker

interface EntryFormReproTracker {

    /**
     * 応募入力画面遷移時
     */
    fun sendEntryInputScreen(formType: String)

    /**
     * 応募確認画面遷移時
     */
    fun sendEntryConfirmScreen()

    /**
     * 応募確認(SKIP)画面遷移時
     */
    fun sendEntryConfirmSkipScreen()

    /**
     * リコメンド選択時
     */
    fun checkRecommendJobItem(isAllListing: Boolean)

}
