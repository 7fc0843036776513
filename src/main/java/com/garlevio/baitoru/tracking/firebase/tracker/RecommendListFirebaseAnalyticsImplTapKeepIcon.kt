/*
 * Logs a keep-icon tap via sendIconTapItem under the recommend-list category, labelled with the
 * job item from recommendListScreen, asynchronously on MainScope.
 */
package com.garlevio.baitoru.tracking.firebase.tracker

import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import kotlinx.coroutines.launch

/**
 * キープアイコンタップ
 */
fun RecommendListFirebaseAnalyticsImpl.tapKeepIcon() {
    launch {
        StringUtils.getFormattedString(R.string.fa_category_recommend_list).let { category ->
            StringUtils.getFormattedString(R.string.fa_action_keep).let { action ->
                val recommendListScreen = recommendListScreen ?: return@launch
                sendIconTapItem(category, action, recommendListScreen.getRecommendJobItemLabel())
            }
        }
    }
}
