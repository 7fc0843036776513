/*
 * Handles a tap on the small chat icon by hiding the icon, showing the bottom sheet and setting
 * its behavior to the expanded state. It then reports the tap to analytics.
 */
package com.garlevio.baitoru.presentation.views.widget.jobdetail

import android.view.View
import com.garlevio.baitoru.R
import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker
import com.garlevio.baitoru.analytics.TrackingHelper

class SmallIconListener(private val base: JobDetailChatBottomSheetBase) : View.OnClickListener {
    override fun onClick(view: View?) {

        // タップされたら小アイコンを隠し、ボトムシートを展開して表示する
        base.run {

            mChatSmallIcon.visibility = View.GONE
            mChatBottomSheet.visibility = View.VISIBLE
            // 展開状態
            mChatBottomSheetBehavior.state = 3

            // The action name comes from a string resource and is used both as the tracked action
            // and to build its base parameters.
            AdobeAnalyticsTracker.application
                    .run { getString(R.string.aa_action_name_job_detail_chat_small_icon_tap_action_name) }
                    .let { name ->
                        TrackingHelper.trackAction(name, AdobeAnalyticsTracker.buildBaseParams(name))
                    }
        }

    }
}
