/*
 * Reports entry-completion screen views and tap events to Firebase Analytics through the shared
 * firebaseAnalyticsTracker, taking screen names, categories, actions and labels from string
 * resources. countCampaignEntries splits job lists into regular and campaign counts. Those counts
 * are checked current-first, then history, and they choose the all, regular or dream variant of
 * each screen or category. Every public method does its work inside launch on the main dispatcher,
 * so calls return at once and the tracker is called only from the main thread. The private helpers
 * are called only from inside those coroutines.
 */
package com.garlevio.baitoru.tracking.firebase.tracker

import com.garlevio.baitoru.common.analytics.firebase.FirebaseAnalyticsTracker
import com.garlevio.baitoru.common.data.enums.BannerViewType
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.EntryCompDispJobData
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class BelnoNorFirebaseAnalyticsImpl : BelnoNorFirebaseAnalytics, CoroutineScope {

    /**
     * This getter is read on every launch. The context holds only Dispatchers.Main and no Job, so
     * launched coroutines have no parent here and nothing in this class cancels them.
     */
    override val coroutineContext: CoroutineContext
        get() = Dispatchers.Main

    // campaign_company_number と企業番号が一致するものはスカウト求人、それ以外は通常求人として数え、[通常求人, スカウト求人] を返す
    private fun countCampaignEntries(entries: List<EntryCompDispJobData>): IntArray {
        // Index 0 holds the regular count and index 1 the campaign count, and an empty list
        // returns [0, 0]. Example: three entries, one of which matches the campaign number, give
        // [2, 1].
        val result = IntArray(2)
        var noCamp = 0
        var camp = 0

        for (ent in entries) {
            // The campaign number is read from resources again on every iteration.
            if (StringUtils.getFormattedString(R.string.campaign_company_number) == ent.compMgrNo) {
                camp++
                continue
            }
            noCamp++
        }

        result[0] = noCamp
        result[1] = camp
        return result
    }

    /**
     * Builds the shared request-member-entry action, formats the count into the entry-count label
     * and sends both under the given category.
     */
    private fun sendEntryCountEvent(category: String, count: Int) {
        val action = StringUtils.getFormattedString(R.string.fa_action_request_member_entry)
        val label = StringUtils.getFormattedString(R.string.fa_label_entry_count, count)
        firebaseAnalyticsTracker.trackEvent(category, action, label)
    }

    /**
     * Sends one event that carries two labels: the regular count in the entry-count label and the
     * campaign count in the dream-count label.
     */
    private fun sendEntryDreamCountEvent(category: String, noCampCount: Int, campCount: Int) {
        val action = StringUtils.getFormattedString(R.string.fa_action_request_member_entry)
        val noCampLabel = StringUtils.getFormattedString(R.string.fa_label_entry_count, noCampCount)
        val campLabel = StringUtils.getFormattedString(R.string.fa_label_entry_dream_count, campCount)
        firebaseAnalyticsTracker.trackEvent(category, action, noCampLabel, campLabel)
    }

    /**
     * This goes through sendEvent rather than trackEvent and passes the label straight through, so
     * the label may be null.
     */
    private fun sendLabeledEvent(category: String, action: String, label: String?) {
        firebaseAnalyticsTracker.sendEvent(category, action, label)
    }

    private fun trackBannerTap(viewType: BannerViewType, category: String) {
        // The banner type alone picks the tap action. Any other type returns early, so nothing is
        // sent for it.
        val action = when (viewType) {
            BannerViewType.TEXT ->
                StringUtils.getFormattedString(R.string.fa_action_tap_text_banner)
            BannerViewType.IMAGE_BANNER ->
                StringUtils.getFormattedString(R.string.fa_action_tap_image_banner)
            BannerViewType.CAMPAIGN ->
                StringUtils.getFormattedString(R.string.fa_action_tap_campaign_banner)
            else -> return
        }
        // This is reached only for the three mapped banner types.
        firebaseAnalyticsTracker.track(category, action)
    }

    override fun sendBelnoNorScreen(entries: List<EntryCompDispJobData>, allOrDisp: List<EntryCompDispJobData>) {
        launch {
            val currentEntry = countCampaignEntries(entries)
            val all = countCampaignEntries(allOrDisp)

            // History in allOrDisp matters only when both current counts are zero; otherwise the
            // current counts alone pick the screen. Example: entries [0, 0] with history [2, 1]
            // report the all screen, while entries [1, 0] with history [5, 5] report the regular
            // screen. When no branch matches, as when both lists are empty, no screen is set.
            if (currentEntry[0] == 0 && currentEntry[1] == 0 && all[0] > 0 && all[1] > 0) {
                // currentEntryがどちらも0で、過去の履歴の通常求人・スカウト求人がどちらも存在していたら
                StringUtils.getFormattedString(R.string.fa_screen_entry_complete_all).let {
                    firebaseAnalyticsTracker.setCurrentScreen(it)
                }
            } else if (currentEntry[0] == 0 && currentEntry[1] == 0 && all[0] > 0) {
                // currentEntryがどちらも0で、過去の履歴の通常求人が存在したら
                StringUtils.getFormattedString(R.string.fa_screen_entry_complete).let {
                    firebaseAnalyticsTracker.setCurrentScreen(it)
                }
            } else if (currentEntry[0] == 0 && currentEntry[1] == 0 && all[1] > 0) {
                // currentEntryがどちらも0で、過去の履歴のスカウト求人が存在したら
                StringUtils.getFormattedString(R.string.fa_screen_entry_complete_dream).let {
                    firebaseAnalyticsTracker.setCurrentScreen(it)
                }
            } else if (currentEntry[0] > 0 && currentEntry[1] > 0) {
                // currentEntryの通常求人・スカウト求人がどちらも存在していたら
                StringUtils.getFormattedString(R.string.fa_screen_entry_complete_all).let {
                    firebaseAnalyticsTracker.setCurrentScreen(it)
                }
            } else if (currentEntry[0] > 0) {
                // currentEntryの通常求人が存在したら
                StringUtils.getFormattedString(R.string.fa_screen_entry_complete).let {
                    firebaseAnalyticsTracker.setCurrentScreen(it)
                }
            } else if (currentEntry[1] > 0) {
                // currentEntryのスカウト求人が存在したら
                StringUtils.getFormattedString(R.string.fa_screen_entry_complete_dream).let {
                    firebaseAnalyticsTracker.setCurrentScreen(it)
                }
            }
        }
    }

    override fun sendEntryRichCompleteScreen() {
        launch {
            // The ex screen is always set here, with no entry lists involved.
            StringUtils.getFormattedString(R.string.fa_screen_entry_complete_ex).let {
                firebaseAnalyticsTracker.setCurrentScreen(it)
            }
        }
    }

    override fun sendRequestMemberEntry(entries: List<EntryCompDispJobData>, allOrDisp: List<EntryCompDispJobData>, statusCode: Int) {
        launch {
            val currentEntry = countCampaignEntries(entries)
            // The first three branches run only when both current counts are zero, so the counts
            // they send are always zero, whatever the status code.
            val all = countCampaignEntries(allOrDisp)
            // The branch order matches sendBelnoNorScreen, so the event category agrees with
            // the screen name reported for the same lists. When both lists are empty, no event is
            // sent.
            if (currentEntry[0] == 0 && currentEntry[1] == 0 && all[0] > 0 && all[1] > 0) {
                // currentEntryがどちらも0で、過去の履歴の通常求人・スカウト求人がどちらも存在していたら
                sendEntryDreamCountEvent(StringUtils.getFormattedString(R.string.fa_category_entry_complete_all),currentEntry[0], currentEntry[1])
            } else if (currentEntry[0] == 0 && currentEntry[1] == 0 && all[0] > 0) {
                // currentEntryがどちらも0で、過去の履歴の通常求人が存在したら
                sendEntryCountEvent(StringUtils.getFormattedString(R.string.fa_category_entry_complete), currentEntry[0])
            } else if (currentEntry[0] == 0 && currentEntry[1] == 0 && all[1] > 0) {
                // currentEntryがどちらも0で、過去の履歴のスカウト求人が存在したら
                sendEntryCountEvent(StringUtils.getFormattedString(R.string.fa_category_entry_complete_dream), currentEntry[1])
            } else if (currentEntry[0] > 0 && currentEntry[1] > 0) {
                // currentEntryの通常求人・スカウト求人がどちらも存在していたら
                if (statusCode == 204) {
                    // A 204 status sends zero counts in place of the current counts and keeps the
                    // same category.
                    sendEntryDreamCountEvent(StringUtils.getFormattedString(R.string.fa_category_entry_complete_all),0, 0)
                } else {
                    sendEntryDreamCountEvent(StringUtils.getFormattedString(R.string.fa_category_entry_complete_all),currentEntry[0], currentEntry[1])
                }
            } else if (currentEntry[0] > 0) {
                // currentEntryの通常求人が存在したら
                if (statusCode == 204) {
                    // The same 204 rule applies to the regular-only case. Example: entries [3, 0]
                    // with status 204 send a label with 0, and with any other status a label with
                    // 3.
                    sendEntryCountEvent(StringUtils.getFormattedString(R.string.fa_category_entry_complete), 0)
                } else {
                    sendEntryCountEvent(StringUtils.getFormattedString(R.string.fa_category_entry_complete), currentEntry[0])
                }
            } else if (currentEntry[1] > 0) {
                // currentEntryのスカウト求人が存在したら
                if (statusCode == 204) {
                    sendEntryCountEvent(StringUtils.getFormattedString(R.string.fa_category_entry_complete_dream), 0)
                } else {
                    sendEntryCountEvent(StringUtils.getFormattedString(R.string.fa_category_entry_complete_dream),currentEntry[1])
                }
            }
        }
    }

    override fun sendRequestMemberEntryRich(statusCode: Int, entries: List<EntryCompDispJobData>) {
        launch {
            // Status 204 sends 0. Any other status sends entries.size, which counts every entry,
            // regular and campaign alike, with no split.
            if (statusCode == 204) {
                sendEntryCountEvent(StringUtils.getFormattedString(R.string.fa_screen_entry_complete_ex), 0)
            } else {
                sendEntryCountEvent(StringUtils.getFormattedString(R.string.fa_screen_entry_complete_ex), entries.size)
            }
        }
    }

    override fun tapAllListing() {
        launch {
            // This tap is always filed under the regular entry-complete category, whatever the
            // entry mix.
            val category = StringUtils.getFormattedString(R.string.fa_category_entry_complete)
            val action = StringUtils.getFormattedString(R.string.fa_action_tap_all_listing)
            firebaseAnalyticsTracker.track(category, action)
        }
    }

    override fun tapBanner(bannerType: BannerViewType) {
        launch {
            // The four tapBanner methods differ only in the category they pass, and trackBannerTap
            // turns the banner type into the action.
            val category = StringUtils.getFormattedString(R.string.fa_category_entry_complete)
            trackBannerTap(bannerType, category)
        }
    }

    override fun tapBannerAll(bannerType: BannerViewType) {
        launch {
            val category = StringUtils.getFormattedString(R.string.fa_category_entry_complete_all)
            trackBannerTap(bannerType, category)
        }
    }

    override fun tapBannerDream(bannerType: BannerViewType) {
        launch {
            val category = StringUtils.getFormattedString(R.string.fa_category_entry_complete_dream)
            trackBannerTap(bannerType, category)
        }
    }

    override fun tapBannerRich(bannerType: BannerViewType) {
        launch {
            val category = StringUtils.getFormattedString(R.string.fa_category_entry_complete_ex)
            trackBannerTap(bannerType, category)
        }
    }

    override fun tapOptional(optionalCount: Int, allOrDisp: List<EntryCompDispJobData>) {
        launch {
            // Only history is used here. The category follows the same all, regular, dream order
            // as the screen logic, the action is always the error action and the label is
            // optionalCount in decimal. An empty history sends nothing.
            val all = countCampaignEntries(allOrDisp)
            if (all[0] > 0 && all[1] > 0) {
                // 過去の履歴の通常求人・スカウト求人がどちらも存在していたら
                sendLabeledEvent(StringUtils.getFormattedString(R.string.fa_category_entry_complete_all), StringUtils.getFormattedString(R.string.fa_action_error), optionalCount.toString())
            } else if (all[0] > 0) {
                // 過去の履歴の通常求人が存在したら
                sendLabeledEvent(StringUtils.getFormattedString(R.string.fa_category_entry_complete), StringUtils.getFormattedString(R.string.fa_action_error), optionalCount.toString())
            } else if (all[1] > 0) {
                // 過去の履歴のスカウト求人が存在したら
                sendLabeledEvent(StringUtils.getFormattedString(R.string.fa_category_entry_complete_dream), StringUtils.getFormattedString(R.string.fa_action_error), optionalCount.toString())
            }
        }
    }

    override fun tapRecommend() {
        launch {
            // This tap is sent without a label, under the regular category.
            val category = StringUtils.getFormattedString(R.string.fa_category_entry_complete)
            val action = StringUtils.getFormattedString(R.string.fa_action_recommend_tap)
            firebaseAnalyticsTracker.track(category, action)
        }
    }

    override fun tapRecommendCheckEntry(checkCount: String) {
        launch {
            val category = StringUtils.getFormattedString(R.string.fa_category_entry_complete)
            val action = StringUtils.getFormattedString(R.string.fa_action_15_recommend_check_entry)
            // checkCount arrives as a string and is formatted into the check-count label as given,
            // with no parsing.
            val label = StringUtils.getFormattedString(R.string.fa_label_check_count, checkCount)
            sendLabeledEvent(category, action, label)
        }
    }
}
