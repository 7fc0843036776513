/*
 * Binds one recommended-job card of a carousel and relays its clicks to a Listener.
 * onCreateJobItem copies the job code, position and all-listing flag into fields, which the click
 * handlers and CarouselKeepButtonListener read later. It then asks whether the job is kept, fills
 * in text and icons, and starts an image load. The image is fetched with Picasso on the IO
 * dispatcher and shown on the main thread. Each bind cancels the previous load.
 */
package com.garlevio.baitoru.presentation.views.adapter.joblist

import android.content.Context
import android.graphics.Bitmap
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import com.garlevio.baitoru.utils.DisplayUtils
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.ui.keep.common.views.KeepButtonChangeListener
import com.garlevio.baitoru.ui.other.common.data.RecommendCarouselJobData
import com.garlevio.baitoru.ui.other.common.views.animation.KeepAnimationImageView
import com.google.android.material.card.MaterialCardView
import com.squareup.picasso.Picasso
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

class JobListItemRecommendCarouselJobViewHolder(
    context: Context,
    itemView: View,
) : AbstractJobListItemViewHolder(context, itemView) {
    /**
     * The return value of onStateChanged becomes the keep button's selected state in
     * CarouselKeepButtonListener, while isKept is asked once per bind for the initial state.
     */
    interface Listener {
        fun onItemSelected(position: Int, quavaNixNo: String?, isAllList: Boolean)

        /**
         * 選択状態変更処理
         */
        fun onStateChanged(ids: String?, isAllList: Boolean): Boolean

        fun onKeepAnimate(quavaNixNo: String?, listener: KeepButtonChangeListener)

        fun isKept(quavaNixNo: String?): Boolean
    }

    /**
     * While this is null, clicks do nothing and every bind treats the job as not kept.
     */
    var listener: Listener? = null

    // 求人コード
    var quavaNixNo: String? = null

    // キープフラグ
    var isKept = false

    // 全求人一覧に表示フラグ
    var allListing = false

    // The image load started by the last bind
    private var imageLoad: Job? = null

    // 位置
    var itemPosition = 0

    // キープボタン
    val keepButton: KeepAnimationImageView = itemView.findViewById(R.id.keep_btn)

    // アイコンコンテナ
    private val iconContainer: LinearLayout = itemView
        .findViewById(R.id.uniform_movie_icon_container)

    /**
     * Both handlers are built once per holder and read the fields when the click fires, so a
     * recycled card reports the values of its latest bind.
     */
    private val cardClickHandler = View.OnClickListener { listener?.onItemSelected(itemPosition, quavaNixNo, allListing) }
    private val keepClickHandler = View.OnClickListener { listener?.onKeepAnimate(quavaNixNo, mKeepButtonAnimationLister) }

    fun onCreateJobItem(data: RecommendCarouselJobData, position: Int) {
        // click listener
        val cardView: MaterialCardView = itemView.findViewById(R.id.i_card_layout)
        // The listener is read only when the click fires, but the isKept lookup below uses it
        // right away, so set it before calling this.
        cardView.setOnClickListener(cardClickHandler)

        // キープボタン
        keepButton.setOnClickListener(keepClickHandler)

        // 値設定
        this.quavaNixNo = data.quavaNixNo
        this.itemPosition = position
        this.allListing = data.isAllListingFlg

        // key選択状態取得
        the@ run {
            // The qualified this reads the holder's quavaNixNo, the value just assigned above.
            isKept = listener?.isKept(this@JobListItemRecommendCarouselJobViewHolder.quavaNixNo) ?: false
        }

        // 企業名表示
        this.setTitle(data.applicants)

        // タイトル設定
        this.setSubtitle(data.jobName)

        // 画像
        val carouselImage = itemView.findViewById<ImageView>(R.id.i_carousel_image)
        // A load still running for the earlier data is cancelled, so it cannot update this card.
        imageLoad?.cancel()

        // 画像が無い場合
        if (!data.isShowImageFlg) {
            // With no image, only the placeholder panel shows, and because imageLoad was cancelled
            // above, no earlier load can bring an image back.
            carouselImage.visibility = View.GONE
            itemView.findViewById<ProgressBar>(R.id.i_progress_bar).visibility = View.GONE
            itemView.findViewById<LinearLayout>(R.id.i_car_listing_no_image).visibility = View.VISIBLE
            itemView.findViewById<LinearLayout>(R.id.i_car_listing_image_loading_error)
                .visibility = View.GONE
        } else {
            // 画像が有る場合
            carouselImage.visibility = View.GONE
            // The spinner shows and the image stays hidden until the coroutine below chooses
            // between the image and the error panel.
            itemView.findViewById<ProgressBar>(R.id.i_progress_bar).visibility = View.VISIBLE
            itemView.findViewById<LinearLayout>(R.id.i_car_listing_no_image).visibility = View.GONE
            itemView.findViewById<LinearLayout>(R.id.i_car_listing_image_loading_error)
                .visibility = View.GONE

            // 画像表示処理
            var imageURL = data.bigPicURL
            // The big picture is preferred, and jobImageURL is used only when bigPicURL is null.
            if (imageURL == null) {
                imageURL = data.jobImageURL
            }
            // Each bind starts a new coroutine scope; the next bind cancels it.
            imageLoad = CoroutineScope(Dispatchers.Main).launch {
                // Picasso's get() blocks, so it runs on the IO dispatcher while the outer
                // coroutine waits on Main, where the views may be changed.
                val task = async(Dispatchers.IO) {
                    var bmp: Bitmap? = null
                    // Only IOException is caught; it leaves bmp null, which the code below turns
                    // into the error panel.
                    try {
                        // 画像リサイズ
                        val width = DisplayUtils.dpToPx(270f)
                        val height = DisplayUtils.dpToPx(180f)
                        bmp = Picasso.get().load(
                            itemView.context.getString(R.string.image_resize_url, imageURL, width, height),
                        ).get()
                    } catch (e: IOException) {
                        // 取得できない場合はnullのまま
                    }
                    bmp
                }

                // If the next bind has cancelled imageLoad, await throws a cancellation exception
                // here and none of the views below are touched.
                val bitmap = task.await()

                itemView.findViewById<ProgressBar>(R.id.i_progress_bar).visibility =
                    View.GONE

                if (bitmap != null) {
                    // Landscape images fill the frame with CENTER_CROP, and square or portrait
                    // ones use FIT_CENTER so the whole picture stays visible. For example, 800×600
                    // is cropped, while 600×600 and 600×800 are fitted.
                    if (bitmap.width > bitmap.height) {
                        carouselImage.scaleType = ImageView.ScaleType.CENTER_CROP
                    } else {
                        carouselImage.scaleType = ImageView.ScaleType.FIT_CENTER
                    }
                    carouselImage.setImageBitmap(bitmap)
                    carouselImage.visibility = View.VISIBLE
                } else {
                    // carouselImage stays GONE from the setup above, so only the error panel
                    // shows.
                    itemView.findViewById<LinearLayout>(R.id.i_car_listing_image_loading_error)
                        .visibility = View.VISIBLE
                }
            }
        }

        // 勤務地
        this.setLocation(data.jobListLocation)

        // 給与
        this.setSalary(StringUtils.fromHtmlText(data.jobListSalary).toString())

        // 詳細
        this.setDescription(StringUtils.fromHtmlText(data.jobListDescription).toString())

        // 全件表示
        if (this.allListing) {
            // Both branches set the icon because the holder is reused; skipping one would leave
            // the previous card's state.
            itemView.findViewById<ImageView>(R.id.i_all_carousel_listing_icon).visibility =
                View.VISIBLE
        } else {
            itemView.findViewById<ImageView>(R.id.i_all_carousel_listing_icon).visibility =
                View.GONE
        }

        // 検索アイコン表示
        this.clearSearchIcons()
        this.addPartTimeIcon(data.isPartTimeWorkerIconFlg)
        this.addPermanentStaffIcon(data.isFullTimeWorkerIconFlg)
        this.addContractEmployeeIcon(data.isContractWorkerIconFlg)
        this.addTemporaryStaffIcon(data.isTemporaryWorkerIconFlg)
        this.addIndefiniteTermIcon(data.isIndefiniteTermContractWorkerIconFlg)
        this.addTempToPermIcon(data.isTemporaryWorkerToFullIconFlg)
        this.addOutsourcingIcon(data.isEmploymentPlacementDispatchingIconFlg)

        // アイコン
        iconContainer.removeAllViews()

        // iconContainer was emptied just above, so icons never pile up across binds and the movie
        // icon, when flagged, is the first child.
        if (data.isMovieIconFlg) {
            // 画像アイコン
            val movieImage =
                layoutInflater.inflate(R.layout.search_icon, null)
            // It is inflated without a parent, so the root's layout_ attributes are dropped and
            // addView applies the container's default layout params.
            val iconImage =
                movieImage?.findViewById<ImageView>(R.id.i_search_icon_image)
            iconImage?.setImageResource(R.drawable.icon_movie)

            // アイコン追加
            iconContainer.addView(movieImage)
        }

        if (data.isUniformIconFlg) {
            // 制服アイコン
            val uniformImage =
                layoutInflater.inflate(R.layout.search_icon, null)
            val iconImage =
                uniformImage?.findViewById<ImageView>(R.id.i_search_icon_image)
            iconImage?.setImageResource(R.drawable.icon_uniform)

            // アイコン追加
            iconContainer.addView(uniformImage)
        }

        // キープボタン設定
        this.setKeepButtonState(this.isKept, true)

        // キープボタンのアニメーションリスナー
        mKeepButtonAnimationListener = CarouselKeepButtonListener(this)
    }
}
