/*
 * Holds the pickup job card in the simple-apply job detail list and tracks how far the user
 * scrolls its image carousel. Nothing in this class assigns the job data, job number or keep
 * button, so callers must set them before the getters, playKeepAnimation or trackPictureScroll are
 * used. Two carousel scroll listeners each send one analytics action and then unregister: one when
 * the second image comes into view, and one when the carousel can scroll no further right.
 * trackPictureScroll builds the action name from image counts and tags the event with the job
 * number.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobdetail

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker
import com.garlevio.baitoru.common.analytics.legacy.adobe.TrackerHashMap
import com.garlevio.baitoru.common.analytics.legacy.adobe.TrackingHelper
import com.garlevio.baitoru.common.analytics.legacy.adobe.data.ProductsAAMolding
import com.garlevio.baitoru.common.context.AppContext
import com.garlevio.baitoru.common.data.enums.DisplayViewState
import com.garlevio.baitoru.common.data.enums.EntryVisitType
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.domain.domain.data.jobdetail.SimpleJobDetailData
import com.garlevio.baitoru.presentation.viewcontroller.SimpleJobDetailViewController
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.CommonKeepEventHandler
import com.garlevio.baitoru.presentation.views.adapter.joblist.AbstractJobListItemViewHolder
import com.garlevio.baitoru.presentation.views.adapter.joblist.JobListImageCarouselAdapter
import com.garlevio.baitoru.ui.other.common.views.animation.KeepAnimationImageView
import java.util.Collections

/**
 * 簡単応募 - 求人詳細画面用のピックアップ案件ViewHolder
 *
 * @property context コンテキスト
 * @property itemView アイテムビュー
 * @property listener リスナー
 * @property eventHandler イベントハンドラ
 */
class SimpleJobDetailSimpleJobViewHolder(
    context: Context,
    itemView: View,
    private val listener: Listener,
    private val eventHandler: CommonKeepEventHandler
) : AbstractJobListItemViewHolder(context, itemView) {
    /**
     * Job number reported in carousel tracking; it must be set before either scroll listener
     * fires.
     */
    lateinit var quavaNixNo: String

    /**
     * Job data set by the caller; getSimpleJobDetailData throws until it is assigned.
     */
    internal lateinit var simpleJobDetailData: SimpleJobDetailData

    /** キープアニメーション制御フラグ */
    var keepPending: Boolean = false

    /**
     * Keep button assigned from outside; getKeepButton and playKeepAnimation throw until it is
     * set.
     */
    internal lateinit var keepButton: KeepAnimationImageView

    /** 2枚目以上の画像が見えた際の通知リスナー */
    val secondViewVisibleListener: OnSecondViewVisibleListener = OnSecondViewVisibleListener()

    /** 画像を最後まで見た際の通知リスナー */
    val scrollEndListener: OnScrollEndListener = OnScrollEndListener()

    /** カードクリックリスナー */
    val cardClickListener: ListClickListener = ListClickListener(this, 0)

    /** キープボタンクリックリスナー */
    val keepClickListener: ListClickListener = ListClickListener(this, 1)

    /**
     * 求人データを取得する
     *
     * @return 求人データ
     */
    fun getSimpleJobDetailData(): SimpleJobDetailData {
        return simpleJobDetailData
    }

    /**
     * キープボタンを取得する
     *
     * @return キープボタン
     */
    fun getKeepButton(): KeepAnimationImageView {
        return keepButton
    }

    /**
     * キープアニメーションを再生する
     *
     * @param contFlag 繰り返し処理フラグ
     */
    fun playKeepAnimation(contFlag: Boolean) {
        // The start is posted so that it runs after the current code; the end callback does
        // nothing. A DelayedKeepTask of type 1 with contFlag then follows after 250 ms.
        getKeepButton().post {
            getKeepButton().startKeepAnimation(object : KeepAnimationImageView.IKeepAnimationListener {
                override fun onAnimationEnd(isKeep: Boolean) {
                    // NOP
                }
            })
        }
        getKeepButton().postDelayed(
            DelayedKeepTask(1, this, contFlag),
            250L)
        // Cleared right away, before either posted task runs.
        keepPending = false
    }

    /**
     * リスナー
     */
    interface Listener {
        /**
         * キープ状態の変更を通知する
         *
         * @param quavaNixNo 求人番号
         */
        fun onKeepChanged(quavaNixNo: String)

        /**
         * キープ状態を取得
         *
         * @param quavaNixNo 求人番号
         * @return キープ状態
         */
        fun getKeepState(quavaNixNo: String): SimpleJobDetailViewController.KeepState
    }

    /**
     * 2枚目の画像が表示された時の通知を受け取るリスナー
     */
    inner class OnSecondViewVisibleListener : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            // This cast assumes the carousel uses a LinearLayoutManager; any other manager throws
            // ClassCastException here.
            val layoutManager = recyclerView.layoutManager as LinearLayoutManager
            // Position 1 is the second image, even though the variable's name says first.
            val firstItemPosition: Int = 1
            val firstViewRight: Int
            val view = layoutManager.findViewByPosition(firstItemPosition);

            // nullになる場合を想定して、画像のRecyclerViewの右端を表示領域の右端とする
            firstViewRight = if (view != null) {
                view.right
            } else {
                recyclerView.right
            }

            if (recyclerView.right > firstViewRight) {
                // This cast assumes the carousel adapter is a JobListImageCarouselAdapter.
                val adapter = recyclerView.adapter as JobListImageCarouselAdapter
                trackPictureScroll(this@SimpleJobDetailSimpleJobViewHolder, adapter, false)
                // Removing itself means the action is sent at most once for each registration of
                // the listener.
                recyclerView.removeOnScrollListener(this)
            }
        }
    }

    /**
     * 画像を最後まで見たことを通知するリスナー
     */
    inner class OnScrollEndListener : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            // canScrollHorizontally(1) returns false when no content remains to the right.
            if (!recyclerView.canScrollHorizontally(1)) {
                // 横スクロールが最後まで到達したとき
                val adapter = recyclerView.adapter as JobListImageCarouselAdapter
                trackPictureScroll(this@SimpleJobDetailSimpleJobViewHolder, adapter, true)
                recyclerView.removeOnScrollListener(this)
            }
        }
    }

    companion object {
        /**
         * 画像カルーセルのスクロールを計測する
         */
        @JvmStatic
        fun trackPictureScroll(
            holder: SimpleJobDetailSimpleJobViewHolder, adapter: JobListImageCarouselAdapter,
            isScrollEnd: Boolean
        ) {
            // A null image list counts as empty, so all three counts become 0.
            val dataList = adapter.imageDataList ?: emptyList()

            val suffix = if (isScrollEnd) "_E" else ""
            // Example: 5 images, 2 of them uniform images. The end event gives suffix "_E",
            // viewCount 5, spVariable 3 and uniform count 2. The second-image event gives an empty
            // suffix and a fixed viewCount of 2 with the same counts.
            val viewCount = if (isScrollEnd) dataList.size else 2
            val imageCount = dataList.size
            val uniformImageCount
            = dataList.filter { it.isUniformImage }.size
            // Count of images that are not uniform images.
            val spVariable = imageCount - uniformImageCount
            // Format arguments go in this order: suffix, viewed count, non-uniform count, uniform
            // count.
            val actionName = holder.context.getString(
                R.string.aa_action_name_simple_job_detail_picture_scroll, suffix, viewCount, spVariable, uniformImageCount)
            val res = holder.context
            val pageName = res.getString(R.string.aa_page_name_simple_job_detail_picture_scroll)
            // quavaNixNo is lateinit, so tracking before it has been assigned throws.
            val quavaNixNo = holder.quavaNixNo
            val data: TrackerHashMap = AdobeAnalyticsTracker.createPageMap(pageName)
            data[AppContext.getFormattedString(R.string.aa_key_events)] = AppContext.getFormattedString(R.string.aa_value_simple_job_detail_picture_scroll_events)
            data[AppContext.getFormattedString(R.string.aa_key_page_entry_input_prop9)] = quavaNixNo
            // The products tag is built for this single job with a normal visit type and OTHER
            // display state; it is added to the map only when not blank.
            val productsTag = ProductsAAMolding.buildJobsTag(
                Collections.singletonList(quavaNixNo), EntryVisitType.NORMAL, DisplayViewState.OTHER
            )
            if (!StringUtils.isBlank(productsTag)) {
                data[AppContext.getFormattedString(R.string.aa_key_products)] = productsTag
            }
            // The event is sent with the page map and the action name built above.
            TrackingHelper.trackAction(data, actionName)
        }
    }
}
