package com.garlevio.baitoru.presentation.views.adapter.joblist

import android.content.Context
import android.view.View
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.ui.keep.common.views.KeepButtonChangeListener
import com.garlevio.baitoru.ui.other.common.views.animation.KeepAnimationImageView

/**
 * View holder for the PR along-line listing card; the owner sets listener and quavaNixNo, and
 * keepButton is looked up once at construction.
 */
class JobListItemPRGarberiaListingViewHolder(
    context: Context,
    itemView: View,
) : AbstractJobListItemViewHolder(context, itemView) {
    interface Listener {
        fun onItemClick(quavaNixNo: String?)

        fun onKeepAnimate(quavaNixNo: String?, listener: KeepButtonChangeListener)

        fun isKept(quavaNixNo: String?): Boolean
    }

    var listener: Listener? = null

    // 求人コード
    var quavaNixNo: String? = null

    // キープボタン
    val keepButton: KeepAnimationImageView = itemView.findViewById(R.id.keep_btn)
    /**
     * Both handlers share one class; the second argument selects the action, with 0 for the keep
     * button and 1 for the card.
     */
    private val keepButtonHandler = KeepClickHandler(this, 0)
    private val cardClickHandler = KeepClickHandler(this, 1)
}
