/*
 * Shows a job's photos in a ViewPager with an "n/total" counter, plus two toolbar views that are
 * hidden on the first and last page. The constructor inflates the toolbar layout and calls init,
 * which installs a CarouselViewPagerAdapter and a page listener. setContents must then supply the
 * CarouselCellData before setSelectedPosition runs, because both read the lateinit mContents.
 * selectedPosition is the shared state: it is saved in CarouselSaveState, restored into the field,
 * and applied to the pager the next time setContents runs. The first move off page 0 sends one
 * analytics event per view instance, chosen by whether the content includes a big picture.
 */
package com.garlevio.baitoru.presentation.views.widget.jobdetail

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.annotation.UiThread
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker
import com.garlevio.baitoru.common.analytics.legacy.adobe.TrackingHelper
import com.garlevio.baitoru.common.context.AppContext
import com.garlevio.baitoru.utils.DisplayUtils
import com.garlevio.baitoru.common.utils.StringConversionUtils
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata.CarouselCellData
import com.garlevio.baitoru.legacy.databinding.CustomViewJobdetailCarouselToolbarBinding
import com.squareup.picasso.Picasso

class CarouselABView(mContext: Context, attrs: AttributeSet) :
    RelativeLayout(mContext, attrs) {
    private lateinit var mContents: CarouselCellData
    private val context: Context
    private lateinit var mAdapter: CarouselViewPagerAdapter
    private val toolbarBinding: CustomViewJobdetailCarouselToolbarBinding
    /**
     * Recomputed from mContents on every read, so it throws if setContents has not run yet.
     */
    private val pageCount: Int
        get() = mContents.getPhotoDataList().size

    /**
     * Set the counter of image.
     * @param pagePosition The current position of the pager.
     */
    @UiThread
    private fun setPageCounter(pagePosition: Int) {
        val pageCounter = findViewById<TextView>(R.id.page_counter_text_view)
        // Example: pagePosition 0 with 5 photos shows "1/5"; with no photos the counter text is
        // cleared.
        if (pageCount != 0) {
            val pageCounterTextValue = (pagePosition + 1).toString() + "/" + pageCount
            pageCounter.text = pageCounterTextValue
        } else {
            pageCounter.text = ""
        }
    }

    /**
     * Last page reported to setSelectedPosition; it survives state saving and is reapplied by
     * setContents.
     */
    private var selectedPosition = 0
    /**
     * Copied from the content in setContents; it chooses which analytics call the first slide
     * makes.
     */
    private var includeBigPic = false
    /**
     * Set once the slide event has fired, so later page changes do not track again for this
     * instance.
     */
    private var hasTracked = false

    /**
     * When true, no slide event is tracked at all.
     */
    private var isScoutJobDetail = false

    fun setIsScoutJobDetail(isScout: Boolean) {
        isScoutJobDetail = isScout
    }

    fun init() {
        val pager = findViewById<ViewPager>(R.id.viewpager_book2)
        mAdapter = CarouselViewPagerAdapter(context)
        pager.adapter = mAdapter
        pager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                // onPageScrolled fires repeatedly during a drag, and its position is the leftmost
                // visible page. Moving forward therefore updates the position once the next page
                // settles, while moving back updates it as soon as the previous page comes into
                // view.
                if (selectedPosition != position) {
                    setSelectedPosition(position)
                }
            }
        })
    }

    /**
     * Only savedPosition is written, after the parent's state; the Parcel constructor reads it back
     * in that order.
     */
    class CarouselSaveState : BaseSavedState {
        var savedPosition = 0

        constructor(parcelable: Parcelable?) : super(parcelable)

        constructor(parcel: Parcel) : super(parcel) {
            savedPosition = parcel.readInt()
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            super.writeToParcel(out, flags)
            out.writeInt(savedPosition)
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<CarouselSaveState> {
                override fun createFromParcel(parcel: Parcel) = CarouselSaveState(parcel)
                override fun newArray(size: Int) = arrayOfNulls<CarouselSaveState>(size)
            }
        }
    }

    override fun onRestoreInstanceState(state: Parcelable) {
        super.onRestoreInstanceState(state)
        // Only the position comes back from the saved state; it reaches the pager when setContents
        // next runs.
        selectedPosition = (state as CarouselSaveState).savedPosition
        // init installs a fresh, empty adapter, so the photos reappear only after setContents
        // supplies them again.
        init()
    }

    override fun onSaveInstanceState(): Parcelable {
        val parcelable = super.onSaveInstanceState()
        val carouselSaveState = CarouselSaveState(parcelable)
        carouselSaveState.savedPosition = selectedPosition
        return carouselSaveState
    }

    fun setContents(contents: CarouselCellData) {
        this.mContents = contents
        // An empty photo list hides the whole view and leaves the adapter and the stored position
        // untouched.
        if (contents.getPhotoDataList().isEmpty()) {
            visibility = GONE
            return
        }
        visibility = VISIBLE
        val pager = findViewById<ViewPager>(R.id.viewpager_book2)
        // Refreshes the counter and toolbar for the stored position before the pager is moved
        // there. Example: a restored position of 2 with 5 photos shows "3/5", and the pager then
        // shows page index 2.
        setSelectedPosition(selectedPosition)
        mAdapter.setPhotoDataList(this.mContents.getPhotoDataList())
        // PagerAdapter needs this call before the pager will pick up the new count.
        mAdapter.notifyDataSetChanged()
        pager.currentItem = selectedPosition
        includeBigPic = this.mContents.isIncludeBigPic()
    }

    fun setSelectedPosition(position: Int) {
        this.selectedPosition = position
        setPageCounter(position)
        val photoDataList = mContents.getPhotoDataList()
        if (photoDataList.isEmpty()) {
            toolbarBinding.titleText.visibility = GONE
            toolbarBinding.subtitleText.visibility = GONE
            return
        }
        // Example with 3 photos: position 0 hides titleText, position 2 hides subtitleText, and
        // position 1 shows both; with a single photo both are hidden. INVISIBLE keeps their layout
        // space, unlike the GONE used for an empty list.
        if (position < photoDataList.size) {
            var firstViewVisibility = VISIBLE
            if (position == 0) {
                firstViewVisibility = INVISIBLE
            }
            var secondViewVisibility = VISIBLE
            if (position == photoDataList.size - 1) {
                secondViewVisibility = INVISIBLE
            }
            toolbarBinding.titleText.visibility = firstViewVisibility
            toolbarBinding.subtitleText.visibility = secondViewVisibility
        }
        // Position 0 never tracks, so the event fires on the first move to any later page unless
        // the scout flag is set.
        if (!hasTracked && position != 0 && !isScoutJobDetail) {
            hasTracked = true
            if (includeBigPic) {
                val slideActionName =
                    AppContext.getFormattedString(R.string.aa_action_name_job_detail_photo_slide_test)
                TrackingHelper.trackAction(
                    AdobeAnalyticsTracker.buildPageName(
                        AppContext.getFormattedString(R.string.aa_friendly_page_job_detail_photo_slide_test)
                    ),
                    slideActionName
                )
            } else {
                AdobeAnalyticsTracker.trackPhotoSlideEvent()
            }
        }
    }

    /**
     * A ViewPager adapter class for the carousel.
     */
    class CarouselViewPagerAdapter
    /**
     * Constructs the [CarouselViewPagerAdapter].
     *
     * @param context The context used for inflating and loading.
     */(private val context: Context) : PagerAdapter() {
        private var photoDataList: List<CarouselCellData.PhotoData>

        // Starts empty, so getCount returns 0 until setPhotoDataList runs.
        init {
            photoDataList = ArrayList()
        }

        /**
         * Sets the photo data to be displayed.
         *
         * @param photoDataList A [List] of [CarouselCellData.PhotoData] objects to be displayed.
         */
        fun setPhotoDataList(photoDataList: List<CarouselCellData.PhotoData>) {
            this.photoDataList = photoDataList
        }

        override fun getCount(): Int {
            return photoDataList.size
        }

        // The page object returned by instantiateItem is the view itself, so an identity check is
        // enough.
        override fun isViewFromObject(view: View, obj: Any): Boolean {
            return view === obj
        }

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val view =
                LayoutInflater.from(context)
                    .inflate(R.layout.get_job_image_viewpager_item2, container, false)
            val imageView = view.findViewById<ImageView>(R.id.get_job_image_viewpager_item_book_image2)
            val commentTextView =
                view.findViewById<TextView>(R.id.get_job_image_viewpager_item_comment2)
            // The view is added before the bounds check, so a position outside the list still
            // yields an empty page that destroyItem can remove.
            container.addView(view)
            if (position < photoDataList.size) {
                val photoData = photoDataList[position]
                val comment = photoData.comment
                // The placeholder is whatever drawable the freshly inflated layout gives the
                // ImageView.
                val drawable = imageView.drawable
                val height = DisplayUtils.convertDpToPx(250f)
                // The resize template receives twice the pixel height and then the height; if
                // 250dp converts to 500px, the arguments are 1000 and 500. Picasso then scales to
                // the screen width, and a height of 0 keeps the aspect ratio.
                val url = context.getString(
                    R.string.image_resize_url, photoData.url, height * 2,
                    height
                )
                Picasso.get().load(url)
                    .placeholder(drawable)
                    .error(R.drawable.not_img_l)
                    .resize(DisplayUtils.getDisplaySize().x, 0).into(
                        imageView
                    )
                // An empty comment leaves the text view with its layout default.
                if (!StringUtils.isEmpty(comment)) {
                    commentTextView.text = StringConversionUtils.removeLineBreaks(comment)
                }
            }
            return view
        }

        override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
            container.removeView(obj as View)
        }
    }

    /**
     * Constructs the [CarouselABView] class.
     *
     * @param mContext The context.
     * @param attrs    The [AttributeSet] object.
     */
    init {
        context = mContext
        val inflater = LayoutInflater.from(mContext)
        // Inflating with attachToRoot true makes the layout's views children of this view. init
        // below needs that, because it looks up the pager by id during construction.
        toolbarBinding = CustomViewJobdetailCarouselToolbarBinding.inflate(inflater, this, true)
        init()
    }
}
