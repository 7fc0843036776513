/*
 * Logs a recommended-job item tap via sendItemTap. It uses the same category and label source as
 * tapKeepIcon, but with the fa_action_recommend_item action.
 */
package com.garlevio.baitoru.tracking.firebase.tracker

import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import kotlinx.coroutines.launch

/**
 * tapRecommendJobItem タップ
 */
fun RecommendListFirebaseAnalyticsImpl.tapRecommendJobItem() {
    launch {
        StringUtils.getFormattedString(R.string.fa_category_recommend_list).let { category ->
            StringUtils.getFormattedString(R.string.fa_action_recommend_item).let { action ->
                val recommendListScreen = recommendListScreen ?: return@launch
                sendItemTap(category, action, recommendListScreen.getRecommendJobItemLabel())
            }
        }
    }
}
