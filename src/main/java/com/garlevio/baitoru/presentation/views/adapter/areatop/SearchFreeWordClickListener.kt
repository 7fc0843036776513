/*
 * Handles taps on the area-top free-word row, where the view holder routes both its clear button
 * and its search button to one instance of this listener. Clear empties the input. Search reports
 * the tap to Adobe, Firebase and Repro, then writes the entered word into the tab's
 * other-condition object and passes that object to the holder's event handler. All state read here
 * (the input view, the tab data and the event handler) belongs to the holder, so setupHolder and
 * bindData must have run before a tap.
 */
package com.garlevio.baitoru.presentation.views.adapter.areatop

import android.view.View

import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker
import com.garlevio.baitoru.common.analytics.legacy.firebase.FirebaseAnalyticsTracker
import com.garlevio.baitoru.common.analytics.legacy.repro.ReproTracker
import com.garlevio.baitoru.common.context.AppContext
import com.garlevio.baitoru.common.data.enums.AreaTopTabKbn
import com.garlevio.baitoru.common.utils.StringConversionUtils
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.data.data.prefs.SearchJobPref

/**
 * エリアトップ画面のフリーワード入力のリストナー。
 *
 */
internal class SearchFreeWordClickListener(private val holder: SearchFreeWordViewHolder) : View.OnClickListener {

    /**
     * Views are told apart by id; a tap on any other view does nothing.
     */
    override fun onClick(view: View) {
        when (view.id) {
            // クリア
            R.id.areatop_item_free_word_clear -> {
                // Setting null empties the field; the clear button is hidden here, and again by
                // the text watcher when the text becomes empty.
                holder.freeWordInput.setText(null)
                holder.clearButton.visibility = View.GONE
            }
            // 検索
            R.id.areatop_item_free_word_from_search -> {
                // エリアトップでタブ別にフリーワード検索を集計
                when (holder.tabData.areaTopTabKbn) {
                    // The Adobe label follows the holder's tab; tab kinds other than these three
                    // send nothing to Adobe.
                    AreaTopTabKbn.ALL_JOBS -> {
                        AdobeAnalyticsTracker.trackTopFreewordClick(AppContext.getFormattedString(R.string.aa_friendly_page_top_all))
                    }
                    AreaTopTabKbn.PART -> {
                        AdobeAnalyticsTracker.trackTopFreewordClick(AppContext.getFormattedString(R.string.aa_friendly_page_top_part))
                    }
                    AreaTopTabKbn.REGULAR_STAFF -> {
                        AdobeAnalyticsTracker.trackTopFreewordClick(AppContext.getFormattedString(R.string.aa_friendly_page_top_staff))
                    }
                    else -> {
                    }
                }

                val freeWord = holder.freeWordInput.text.toString()

                // The Firebase category comes from the tab type saved in SearchJobPref, not from
                // the holder's tab data, so the two reports can name different tabs if the saved
                // value differs.
                when (AreaTopTabKbn.getEnum(SearchJobPref.lastTabType)) {
                    AreaTopTabKbn.ALL_JOBS -> {
                        FirebaseAnalyticsTracker.logCategoryEvent(
                            StringUtils.getFormattedString(R.string.fa_category_top_all, FirebaseAnalyticsTracker.currentScreen),
                            StringUtils.getFormattedString(R.string.fa_action_free_word), freeWord
                        )
                    }
                    AreaTopTabKbn.PART -> {
                        FirebaseAnalyticsTracker.logCategoryEvent(
                            StringUtils.getFormattedString(R.string.fa_category_top_part, FirebaseAnalyticsTracker.currentScreen),
                            StringUtils.getFormattedString(R.string.fa_action_free_word), freeWord
                        )
                    }
                    AreaTopTabKbn.REGULAR_STAFF -> {
                        FirebaseAnalyticsTracker.logCategoryEvent(
                            StringUtils.getFormattedString(R.string.fa_category_top_staff, FirebaseAnalyticsTracker.currentScreen),
                            StringUtils.getFormattedString(R.string.fa_action_free_word), freeWord
                        )
                    }
                    else -> {
                    }
                }

                ReproTracker.getInstance()
                // An empty word sends only the tap label; otherwise the word goes in a one-entry
                // map, e.g. typing "cafe" sends the label with a map from the free-word key to
                // "cafe".
                if (StringUtils.isEmpty(freeWord)) {
                    ReproTracker.getInstance().trackTapEvent(AppContext.getFormattedString(R.string.repro_label_free_word))
                } else {
                    val map = HashMap<String, String?>()
                    map[AppContext.getFormattedString(R.string.repro_setting_key_free_word)] =freeWord
                    ReproTracker.getInstance().trackTapEventWithMap(AppContext.getFormattedString(R.string.repro_label_free_word), map)
                }

                val searchOtherCondition = holder.tabData.searchOtherCondition
                // Cleared first, so a blank search removes a word left over from an earlier
                // search.
                searchOtherCondition.setFreeword(null)
                if (!StringUtils.isBlank(StringConversionUtils.trimWhitespace(freeWord.replace("　", " ")))) {
                    searchOtherCondition.setFreeword(holder.freeWordInput.text.toString())
                }

                holder.eventHandler.applyLegacyCondition(searchOtherCondition)
            }
        }
    }
}
