/*
 * Holds a rich PR job card's code, data and keep button, plus two scroll listeners that each
 * detach themselves from the RecyclerView they watch. One detaches once the second item's right
 * edge lies left of the RecyclerView's right edge. The other detaches once no further rightward
 * scroll is possible. RichKeepButtonListener reads listener, quavaNixNo and mKeepBtn, so mKeepBtn
 * must be assigned before an animation ends.
 */
package com.garlevio.baitoru.presentation.views.adapter.joblist

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.garlevio.baitoru.domain.domain.data.joblist.AreaListingRichJobData
import com.garlevio.baitoru.ui.keep.common.views.KeepButtonChangeListener
import com.garlevio.baitoru.ui.other.common.views.animation.KeepAnimationImageView

class JobListItemPRJobRichViewHolder(
    context: Context,
    itemView: View,
) : AbstractJobListItemViewHolder(context, itemView) {
    interface Listener {
        fun onItemClick(quavaNixNo: String?)

        fun onKeepAnimate(quavaNixNo: String?, listener: KeepButtonChangeListener)

        /**
         * The result becomes the keep button's selected state in RichKeepButtonListener.
         */
        fun isKept(quavaNixNo: String?): Boolean
    }

    var listener: Listener? = null

    // 求人コード
    var quavaNixNo: String? = null

    // 表示用データ
    lateinit var mJobData: AreaListingRichJobData

    // キープボタン
    lateinit var mKeepBtn: KeepAnimationImageView

    private val secondViewVisibleListener = OnSecondViewVisibleListener()

    private val scrollEndListener = OnScrollEndListener()

    private val keepButtonHandler = RichKeepClickHandler(this, 0)
    private val cardClickHandler = RichKeepClickHandler(this, 1)

    inner class OnSecondViewVisibleListener : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            // LinearLayoutManagerにキャスト
            val manager = recyclerView.layoutManager as LinearLayoutManager

            // 左から2番目のViewを取得
            val secondView = manager.findViewByPosition(1)

            // If item 1 is not laid out, findViewByPosition returns null and this fallback makes
            // the check below false, so the listener stays attached. Example: a right of 1080
            // against a second-view right of 900 removes it.
            val secondViewRight = secondView?.right ?: recyclerView.right

            // RecyclerViewの右端が2番目のViewの右端より大きいか判定
            if (recyclerView.right > secondViewRight) {
                // 大きい場合、2番目のViewが画面に映っている状態なので、ScrollListenerを取り除く
                recyclerView.removeOnScrollListener(this)
            }
        }
    }

    inner class OnScrollEndListener : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            // スクロールの終端を検出
            if (!recyclerView.canScrollHorizontally(1)) {
                // ScrollListenerを解除
                recyclerView.removeOnScrollListener(this)
            }
        }
    }
}
