/*
 * A RecyclerView adapter that draws one mixed job-list screen: several kinds of job cards, a PR
 * ad, recommendation cards and a carousel, section titles, a loading footer and rows of
 * job-category chips. Each entry in items carries its own jobItemType. getItemViewType passes that
 * raw value on, and both onCreateViewHolder and onBindViewHolder map it through
 * JobItemType.getJobItemEnum and switch on the enum ordinal, so the two switches must keep the
 * same ordinals. Callers load data through setJobList, which appends a loading footer that
 * hideLoadingItem later hides. The flags shouldAnimate, recommendLoaded, recommendTrackedCount and
 * impressionTracked are shared across binds and attaches and steer animation, the carousel's
 * content and analytics.
 */
package app.jobs.list

import android.content.Context
import android.graphics.drawable.AnimationDrawable
import android.text.SpannableStringBuilder
import android.text.style.AbsoluteSizeSpan
import android.text.style.ImageSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri

import app.util2.getString
import app.util2.getColorCompat
import app.util2.dpToPx
import app.util2.fromHtml2
import app.util2.isBlank
import app.util2.isNullOrEmpty
import app.util4.AppContextHolder.Companion.getString2
import com.garlevio.baitoru.common.analytics.legacy.bytedance.ByteDanceHelper.Companion.sendStreamUserBehavior as sendEventAsync

import com.garlevio.baitoru.R
import com.garlevio.baitoru.domain.domain.data.joblist.AreaPrNormalJobItem
import com.garlevio.baitoru.domain.domain.data.joblist.AreaPrRichJobItem
import com.garlevio.baitoru.domain.domain.data.joblist.GarberiaNormalJobItem
import com.garlevio.baitoru.domain.domain.data.joblist.PrAdvanceJobItem
import com.garlevio.baitoru.domain.domain.data.joblist.SmallJobCategoryData
import com.garlevio.baitoru.domain.domain.models.MemberModel
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.EmptyRecommendViewModel
import com.garlevio.baitoru.presentation.views.widget.jobdetail.RecommendCarouselView
import com.garlevio.baitoru.ui.other.common.views.ImproveTreatmentCustomView
import com.garlevio.baitoru.ui.other.common.views.animation.KeepAnimationImageView
import com.google.android.material.card.MaterialCardView
import com.google.android.material.chip.Chip
import com.squareup.picasso.Picasso

import app.binding.ChipGroupBinding2
import app.binding.MoreRecommendBaseBinding
import app.binding.ChipGroupBaseBinding
import app.binding.CardListItemBinding

import app.jobs.BarometerLevel
import app.jobs.ScreenTitle

import app.jobdetail12.JobListListener

import app.entry.comp.JobItemType
import app.entry.comp.JobItemTyped
import app.entry4.NormalJobItem
import app.joblist.RecommendJobItem
import app.recommend.DisplayState
import analytics.AnalyticsTracker
import com.garlevio.baitoru.common.analytics.legacy.bytedance.TrackType as ActionType
import joblist.NearBySortSectionItem
import joblist.SmallJobCategoryItem
import app.job.ProgressBarJobItem
import app.conditionchange.adapters.OnboardingCheckListener
import jobdetail2.ClickRouter
import app.handlers.ClickDispatcher
import app.job.model.JobListingDetail
import com.garlevio.baitoru.common.analytics.legacy.firebase.FirebaseAnalyticsTracker
import com.garlevio.baitoru.common.analytics.legacy.repro.ReproTracker
import com.garlevio.baitoru.common.data.model.entity.other.TRecommendJobs
import com.garlevio.baitoru.presentation.viewmodel.JobListViewModel
import app.keep.BannerHolder

/**
 * Holds the job list for one screen and sends every card interaction to the single JobListListener
 * it is given. The context is used for inflation and for starting the browser from the PR ad.
 */
class RecommendAdapter(
    val context: Context,
    val presenter: JobListListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Every element must implement JobItemTyped, because getItemViewType and onBindViewHolder cast
     * each entry to it. setJobList swaps in the caller's list by reference, so later edits here
     * and in the caller's list affect each other.
     */
    var items: MutableList<Any> = ArrayList()
    /**
     * This is handed to carousel holders only when recommendLoaded is true. Otherwise a carousel
     * holder keeps whatever list it had from an earlier bind.
     */
    var recommendList: List<Any> = ArrayList()
    /**
     * This gate decides whether binding an ordinal-28 carousel copies recommendList and a page
     * counter into its holder.
     */
    var recommendLoaded: Boolean = false
    /**
     * This is a one-shot flag. The first favorited card bound while its holder's isKeepOff() is
     * false sets it back to false, and after that later binds skip that branch until the flag is
     * raised again.
     */
    var shouldAnimate: Boolean = false
    /**
     * A single flag serves both chip-row holder types, so at most one category impression is sent
     * for the life of this adapter. Nothing in this class sets it back to false.
     */
    var impressionTracked: Boolean = false
    /** The last job-list page whose recommend carousel display was tracked (twin: JobListViewController.lastTrackedPage). */
    var recommendTrackedCount: Int = 0

    /**
     * Every ordinal-36 bind reads this list to build its chips. The adapter never fills it itself,
     * so callers change its contents in place, since the reference is fixed.
     */
    val smallJobCategories: ArrayList<SmallJobCategoryData> = ArrayList()

    /**
     * Each of these listener fields points at the same presenter. Which field a holder receives is
     * chosen per view type in onBindViewHolder or onCreateViewHolder.
     */
    val normalJobListener: JobListListener = presenter
    val richJobListener: JobListListener = presenter
    val prListingListener: JobListListener = presenter
    val prListingAltListener: JobListListener = presenter
    // The PR ad's detail-link tap (BindingContextViewHolder.listener; R8 body lost): the area-listing advance twin's tracking, then the browser.
    val prAdvanceListener: (String) -> Unit = { url ->
        FirebaseAnalyticsTracker.logSimpleEvent(getString(R.string.fa_category_job_list), getString(R.string.fa_action_9_area_listing_advance))
        ReproTracker.getInstance().trackTapEvent(getString(R.string.repro_label_9_area_listing_advance))
        try {
            // FLAG_ACTIVITY_NEW_TASK lets the view intent start from a non-Activity context. If no
            // app can handle the URL, ActivityNotFoundException is caught and nothing else
            // happens, and the tracking calls above have already been sent by then.
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } catch (e: ActivityNotFoundException) {
        }
    }
    /**
     * The recommend card (ordinal 6), the more-recommend button (ordinal 21) and the carousel
     * (ordinal 28) each take one of these three aliases at bind time.
     */
    val recommendListener: JobListListener = presenter
    val moreRecommendListener: JobListListener = presenter
    val carouselListener: JobListListener = presenter
    /**
     * Unlike the other listeners, these two are passed into the chip-row holders when those
     * holders are created, not when they are bound.
     */
    val selectCategoryListener: JobListListener = presenter
    val checkCategoryListener: JobListListener = presenter

    /**
     * Built once from the constructor context and used for all inflation in onCreateViewHolder.
     * The chip rows inflate their chips from their binding's root context instead.
     */
    val inflater: LayoutInflater = LayoutInflater.from(context)

    /**
     * This only acts when the last entry is a visible footer (0 is View.VISIBLE). It switches the
     * footer to View.INVISIBLE (4), which keeps its space, and notifyItemChanged re-runs the
     * ordinal-27 bind that copies this value onto the ProgressBar. A second call changes nothing,
     * because the footer is no longer visible.
     */
    fun hideLoadingItem() {
        if (!items.isEmpty() && items[items.size - 1] is ProgressBarJobItem) {
            val progressBarJobItem = items[items.size - 1] as ProgressBarJobItem
            if (progressBarJobItem.visibility == 0) {
                progressBarJobItem.visibility = 4
                notifyItemChanged(items.size - 1)
            }
        }
    }

    /**
     * Example: a list of 20 job entries becomes 21 entries, and the last one is a new
     * ProgressBarJobItem. Passing the same list again leaves it at 21, because the check on the
     * last entry now finds the footer.
     */
    fun setJobList(jobList: MutableList<Any>) {
        // items becomes the caller's list itself, so the footer appended below also appears in
        // jobList. An empty list, or one that already ends in a ProgressBarJobItem, gets no
        // footer; the adapter is notified in every case.
        items = jobList
        if (!jobList.isEmpty()) {
            if (items[items.size - 1] !is ProgressBarJobItem) {
                items.add(ProgressBarJobItem())
            }
        }
        notifyDataSetChanged()
    }

    /** Empties the list (the screen's refresh, ViewEventHandler.onRefresh). */
    fun clear() {
        // This empties the list object last given to setJobList, so the caller's list is emptied
        // too.
        items.clear()
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * This returns the item's raw jobItemType, not an ordinal. RecyclerView hands that same
     * integer to onCreateViewHolder, which converts it. An entry that is not a JobItemTyped throws
     * ClassCastException here.
     */
    override fun getItemViewType(position: Int): Int {
        return (items[position] as JobItemTyped).jobItemType
    }

    // View types are matched by the ordinal of their JobItemType
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val typed = items[position] as JobItemTyped
        when (JobItemType.getJobItemEnum(typed.jobItemType).ordinal) {
            // Normal job card. Its inner layout is rebuilt on every bind, and one of two layouts
            // is chosen depending on whether there are images or any treatment flag is set.
            1 -> {
                if (position > 0) {
                    JobItemType.getJobItemEnum((items[position - 1] as JobItemTyped).jobItemType)
                }

                val jobViewHolder = holder as JobItemViewHolder
                val normalJobItem = items[position] as NormalJobItem
                // Favorite status is read from the presenter at bind time, so a rebind shows the
                // presenter's current keep state for this job.
                val isFavorite = presenter.isFavorite(normalJobItem.quavaNixNo)

                jobViewHolder.normalJobData = normalJobItem
                jobViewHolder.jobId = normalJobItem.quavaNixNo

                val itemView = jobViewHolder.rootView
                val cardView = itemView.findViewById<MaterialCardView>(R.id.card_view_normal)
                // A recycled holder still holds the layout added at its last bind, so clearing the
                // card first stops layouts from stacking up.
                cardView.removeAllViews()

                // The carousel adapter below gets this same listener, so tapping an image acts
                // like tapping the card.
                val onClickListener = jobViewHolder.delayedKeepListener
                cardView.setOnClickListener(onClickListener)

                val imagesCollection = normalJobItem.jobListImagesDataList
                val hasImages = imagesCollection != null && !imagesCollection.isEmpty()

                val layoutInflater = jobViewHolder.mLayoutInflater

                // Example: with no images but isHighIncome true, the image layout is still used,
                // and the no-image placeholder inside it is shown further down.
                if (hasImages || jobViewHolder.getNormalJobData().isAgeFree ||
                    jobViewHolder.getNormalJobData().isHighIncome ||
                    jobViewHolder.getNormalJobData().isSalaryUP ||
                    jobViewHolder.getNormalJobData().isHappyBonus) {

                    // Inflating with a null parent means layout_ attributes on the root of the
                    // inflated layout are ignored. addView then gives the child default layout
                    // params from the card.
                    val container = layoutInflater.inflate(R.layout.job_list_item_normal_exist_image, null)
                    cardView.addView(container)

                    val improveLayout = itemView.findViewById<LinearLayout>(R.id.improve_treatment_layout)

                    // Labels are added in a fixed order: age free, high income, salary up, happy
                    // bonus. That order is the order ImproveTreatmentCustomView receives them.
                    val improvementList = ArrayList<String>()

                    if (jobViewHolder.getNormalJobData().isAgeFree ||
                        jobViewHolder.getNormalJobData().isHighIncome ||
                        jobViewHolder.getNormalJobData().isSalaryUP ||
                        jobViewHolder.getNormalJobData().isHappyBonus) {

                        improveLayout.visibility = 0
                        if (jobViewHolder.getNormalJobData().isAgeFree) {
                            improvementList.add(getString(R.string.better_treatment_age_free_text))
                        }
                        if (jobViewHolder.getNormalJobData().isHighIncome) {
                            improvementList.add(getString(R.string.better_treatment_high_income_text))
                        }
                        if (jobViewHolder.getNormalJobData().isSalaryUP) {
                            improvementList.add(getString(R.string.better_treatment_salary_up_text))
                        }
                        if (jobViewHolder.getNormalJobData().isHappyBonus) {
                            improvementList.add(getString(R.string.better_treatment_happy_bonus_text))
                        }

                        val improvementView = itemView.findViewById<View>(R.id.improve_treatment_contents) as ImproveTreatmentCustomView
                        improvementView.layoutItems(improvementList)
                    } else {
                        improveLayout.visibility = 8
                    }

                    val carouselView = itemView.findViewById<RecyclerView>(R.id.image_carousel)

                    // This is false only when the treatment row is visible and there are no
                    // images. Example: no images and isAgeFree true hides the carousel and shows
                    // the placeholder. In every other case hasImages is true, so the second branch
                    // runs and the two branches cover all cases reached here.
                    var isImageAvailable = true
                    if (improveLayout.visibility == 0) {
                        val images = jobViewHolder.getNormalJobData().jobListImagesDataList
                        if (images == null || images.isEmpty()) {
                            isImageAvailable = false
                        }
                    }

                    if (!isImageAvailable) {
                        carouselView.visibility = 8
                        itemView.findViewById<LinearLayout>(R.id.job_list_no_image_layout).visibility = 0
                        itemView.findViewById<ProgressBar>(R.id.loading_progress).visibility = 8
                    } else if (hasImages) {
                        carouselView.visibility = 0
                        itemView.findViewById<LinearLayout>(R.id.job_list_no_image_layout).visibility = 8
                        // The progress indicator is shown together with the carousel. This method
                        // never hides it in the image case.
                        itemView.findViewById<ProgressBar>(R.id.loading_progress).visibility = 0

                        // A new CarouselAdapter is created on each bind, so the image list always
                        // comes from the item being bound.
                        val adapter = CarouselAdapter(itemView, onClickListener)
                        adapter.carouselImages = normalJobItem.jobListImagesDataList

                        carouselView.adapter = adapter
                        carouselView.isFocusable = false

                        // The gravity values are Gravity.CENTER_HORIZONTAL (1) and Gravity.START
                        // (8388611). One image is centered, and two or more start at the leading
                        // edge.
                        val carouselLayoutParams = carouselView.layoutParams
                        (carouselLayoutParams as FrameLayout.LayoutParams).gravity =
                            if (normalJobItem.jobListImagesDataList.size == 1) 1 else 8388611

                        // The arguments 0 and false give a horizontal layout that is not reversed.
                        carouselView.layoutManager = LinearLayoutManager(carouselView.context, 0, false)

                        val listCount = normalJobItem.jobListImagesDataList.size
                        val rightSwipeHelper = jobViewHolder.rightSwipeHelper
                        val leftSwipeHelper = jobViewHolder.leftSwipeHelper

                        // Swipe helpers are removed when there is only one image and attached when
                        // there are several, so swipe handling only runs when there is more than
                        // one image to scroll to.
                        if (listCount == 1) {
                            carouselView.removeOnScrollListener(leftSwipeHelper)
                            carouselView.removeOnScrollListener(rightSwipeHelper)
                        } else {
                            carouselView.addOnScrollListener(leftSwipeHelper)
                            carouselView.addOnScrollListener(rightSwipeHelper)
                        }
                    }

                    // Clearing first stops recycled holders from piling up icons. Movie and
                    // uniform icons can both appear, with the movie icon first.
                    val iconContainer = itemView.findViewById<LinearLayout>(R.id.movie_uniform_icon_container)
                    iconContainer.removeAllViews()

                    if (normalJobItem.isMovieIconFlg) {
                        val movieIconView = layoutInflater.inflate(R.layout.job_list_item_search_icon, null)
                        if (movieIconView != null) {
                            val jobIcon = movieIconView.findViewById<ImageView?>(R.id.job_icon)
                            jobIcon?.setImageResource(R.drawable.icon_movie)
                        }
                        itemView.findViewById<LinearLayout>(R.id.movie_uniform_icon_container).addView(movieIconView)
                    }

                    if (normalJobItem.uniformIconFlg) {
                        val uniformIconView = layoutInflater.inflate(R.layout.job_list_item_search_icon, null)
                        if (uniformIconView != null) {
                            val jobIcon = uniformIconView.findViewById<ImageView?>(R.id.job_icon)
                            jobIcon?.setImageResource(R.drawable.icon_uniform)
                        }
                        itemView.findViewById<LinearLayout>(R.id.movie_uniform_icon_container).addView(uniformIconView)
                    }
                } else {
                    // When there are no images and no treatment flags, this lighter layout is
                    // used, and the carousel and icon code above is skipped.
                    val noImageLayout = layoutInflater.inflate(R.layout.job_list_item_normal_no_image, null)
                    cardView.addView(noImageLayout)
                }

                // The holder's keepButton reference is refreshed on every bind because the card's
                // content has just been replaced.
                val keepButton = itemView.findViewById<View>(R.id.keep_btn) as KeepAnimationImageView
                jobViewHolder.keepButton = keepButton
                jobViewHolder.keepButton!!.setOnClickListener(jobViewHolder.quickKeepListener)

                // Search icons are cleared and then rebuilt in order: the new-arrival icon if
                // flagged, then the employment-type icons, each of which decides for itself from
                // its flag.
                jobViewHolder.clearSearchIcons()

                if (normalJobItem.isNewArrivalIconFlg) {
                    jobViewHolder.addSearchIcon(R.drawable.icon_new)
                }

                jobViewHolder.addPartTimeIcon(normalJobItem.isPartTimeWorkerIconFlg)
                jobViewHolder.addPermanentStaffIcon(normalJobItem.isFullTimeWorkerIconFlg)
                jobViewHolder.addContractEmployeeIcon(normalJobItem.isContractWorkerIconFlg)
                jobViewHolder.addTemporaryStaffIcon(normalJobItem.isTemporaryWorkerIconFlg)
                jobViewHolder.addIndefiniteTermIcon(normalJobItem.isIndefiniteTermContractWorkerIconFlg)
                jobViewHolder.addTempToPermIcon(normalJobItem.isTemporaryWorkerToFullIconFlg)
                jobViewHolder.addOutsourcingIcon(normalJobItem.isEmploymentPlacementDispatchingIconFlg)
                jobViewHolder.setCompanyName(normalJobItem.applicantsForDisplay)
                jobViewHolder.setGyoName(normalJobItem.jobName)
                jobViewHolder.setStationName(normalJobItem.jobListLocation)

                // Converting to a String after HTML parsing keeps the text but drops any styling
                // spans the markup produced.
                val salaryText = fromHtml2(normalJobItem.jobListSalary).toString()
                jobViewHolder.setSalary(salaryText)

                val descriptionText = fromHtml2(normalJobItem.jobListDescription).toString()
                jobViewHolder.setJobCategory(descriptionText)

                val barometerLevel = normalJobItem.entryBarometerLevel
                var barometerResId = R.drawable.barometer_point_5

                // Example: a level that getEnum maps to ordinal 2 shows barometer_point_3, and a
                // null or empty level goes straight to barometer_point_5.
                if (isNullOrEmpty(barometerLevel)) {
                    itemView.findViewById<ImageView>(R.id.barometer_icon)
                        .setImageResource(R.drawable.barometer_point_5)
                } else {
                    // Unknown or missing levels keep the fifth barometer image
                    val barometerEnum = BarometerLevel.getEnum(barometerLevel)
                    barometerResId = when (barometerEnum?.ordinal) {
                        0 -> R.drawable.barometer_point_1
                        1 -> R.drawable.barometer_point_2
                        2 -> R.drawable.barometer_point_3
                        3 -> R.drawable.barometer_point_4
                        else -> R.drawable.barometer_point_5
                    }
                    itemView.findViewById<ImageView>(R.id.barometer_icon)
                        .setImageResource(barometerResId)
                }

                val limitDateText = normalJobItem.limitDayAndTimeText
                val dueDateView = itemView.findViewById<TextView>(R.id.keisai_end_dt)

                // An empty due-date text makes the view INVISIBLE, not GONE, so the card's layout
                // does not shift.
                if (isNullOrEmpty(limitDateText)) {
                    dueDateView.visibility = 4
                } else if (limitDateText != null) {
                    dueDateView.visibility = 0
                    val spannableBuilder = SpannableStringBuilder(limitDateText)

                    when {
                        // When the text equals the end-soon string, the whole text is set to 17dp
                        // (AbsoluteSizeSpan with dip true; flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE), a
                        // time icon is placed on the left with 3dp padding, and the text turns
                        // red.
                        getString(R.string.job_list_item_end_soon) == limitDateText -> {
                            spannableBuilder.setSpan(
                                AbsoluteSizeSpan(17, true),
                                0,
                                spannableBuilder.length,
                                33
                            )
                            dueDateView.setCompoundDrawablesWithIntrinsicBounds(
                                R.drawable.list_icon_time, 0, 0, 0
                            )
                            dueDateView.compoundDrawablePadding = dpToPx(3f)
                            dueDateView.setTextColor(getColorCompat(R.color.tpok_text_red))
                        }

                        // Index 4 decides the span end: if that character equals the marker's
                        // first character, indices 3 to 4 are enlarged, otherwise indices 3 to 5.
                        // The text must be at least five characters long for this lookup.
                        limitDateText.contains("\u6642\u9593") -> {
                            val endIndex = if (limitDateText[4].toString() == "\u6642") 4 else 5
                            spannableBuilder.setSpan(
                                AbsoluteSizeSpan(17, true), 3, endIndex, 33
                            )
                            val iconDrawable = jobViewHolder.context.getDrawable(R.drawable.icon_time)
                            if (iconDrawable != null) {
                                iconDrawable.setBounds(0, 0, dpToPx(14f), dpToPx(14f))
                                val imageSpan = ImageSpan(iconDrawable, 1)
                                // Inserting two spaces at index 0 moves the size span two places
                                // to the right. The ImageSpan (ALIGN_BASELINE) then replaces only
                                // the first space, and flag 17 is SPAN_INCLUSIVE_EXCLUSIVE.
                                spannableBuilder.insert(0, "  ")
                                spannableBuilder.setSpan(imageSpan, 0, 1, 17)
                            }
                            // The compound drawable is cleared because a recycled view may still
                            // carry the end-soon icon set by the first branch.
                            dueDateView.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
                            dueDateView.setTextColor(getColorCompat(R.color.tpok_text_red))
                        }

                        else -> {
                            // This expects a digit at index 3. Example: a '2' there turns the text
                            // red and a '5' turns it black, and that single digit is enlarged.
                            val dayChar = limitDateText[3].toString().toInt()
                            if (dayChar <= 3) {
                                dueDateView.setTextColor(getColorCompat(R.color.tpok_text_red))
                            } else {
                                dueDateView.setTextColor(getColorCompat(R.color.tpok_text_black))
                            }
                            spannableBuilder.setSpan(AbsoluteSizeSpan(17, true), 3, 4, 33)
                            dueDateView.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
                        }
                    }
                    dueDateView.text = spannableBuilder
                }

                jobViewHolder.dataHolder = KeepButtonAction(jobViewHolder, 0)

                // Both branches apply the same keep state. The else branch also uses up the
                // one-shot shouldAnimate flag.
                if (jobViewHolder.isKeepOff() || !isFavorite || !shouldAnimate) {
                    jobViewHolder.refreshKeepState(isFavorite)
                } else {
                    jobViewHolder.refreshKeepState(isFavorite)
                    shouldAnimate = false
                }

                jobViewHolder.listener = normalJobListener
            }

            // Area PR card. It uses a fixed listing layout with an optional image, a PR icon shown
            // first, and separate listeners for tapping the card and the keep button.
            2 -> {
                val areaViewHolder = holder as AreaItemViewHolder
                val areaJobItem = items[position] as AreaPrNormalJobItem
                val isFavorite = presenter.isFavorite(areaJobItem.quavaNixNo)

                val itemView = areaViewHolder.rootView
                val cardView = itemView.findViewById<MaterialCardView>(R.id.card_view_listing)
                cardView.setOnClickListener(areaViewHolder.delayedKeepListener)

                val onClickListener = areaViewHolder.quickKeepListener
                areaViewHolder.keepButton.setOnClickListener(onClickListener)

                areaViewHolder.areaCode = areaJobItem.quavaNixNo
                areaViewHolder.setCompanyName(areaJobItem.applicantsForDisplay)
                areaViewHolder.setGyoName(areaJobItem.jobName)

                val imageFrame = itemView.findViewById<MaterialCardView>(R.id.job_image_frame)
                val nameTextView = itemView.findViewById<TextView>(R.id.gyo_name)
                val imageView = itemView.findViewById<ImageView>(R.id.job_image)

                // Both branches set the minimum height and margin explicitly, so a recycled holder
                // never keeps the other state. Without an image the name takes the full width with
                // no minimum height. With an image it gets a 68dp minimum height and an 8dp left
                // margin, and Picasso loads the image with the holder's callback.
                if (!areaJobItem.isJobImageDisplayFlg) {
                    imageFrame.visibility = 8
                    nameTextView.minimumHeight = 0
                    val marginLayoutParams = nameTextView.layoutParams as ViewGroup.MarginLayoutParams
                    marginLayoutParams.leftMargin = 0
                    nameTextView.layoutParams = marginLayoutParams
                } else {
                    nameTextView.minimumHeight = dpToPx(68f)
                    val marginLayoutParams = nameTextView.layoutParams as ViewGroup.MarginLayoutParams
                    marginLayoutParams.leftMargin = dpToPx(8f)
                    nameTextView.layoutParams = marginLayoutParams
                    imageFrame.visibility = 0
                    Picasso.get()
                        .load(areaJobItem.jobImageURL)
                        .into(imageView, areaViewHolder.imageCallback)
                }

                areaViewHolder.setStationName(areaJobItem.jobLocation)

                val salaryText = fromHtml2(areaJobItem.jobSalary).toString()
                areaViewHolder.setSalary(salaryText)

                val descriptionText = fromHtml2(areaJobItem.jobDescription).toString()
                areaViewHolder.setJobCategory(descriptionText)

                areaViewHolder.clearSearchIcons()
                // The PR icon is always added before the employment-type icons for this card type.
                areaViewHolder.addSearchIcon(R.drawable.icon_pr_job_item)

                areaViewHolder.addPartTimeIcon(areaJobItem.isPartTimeWorkerIconFlg)
                areaViewHolder.addPermanentStaffIcon(areaJobItem.isFullTimeWorkerIconFlg)
                areaViewHolder.addContractEmployeeIcon(areaJobItem.isContractWorkerIconFlg)
                areaViewHolder.addTemporaryStaffIcon(areaJobItem.isTemporaryWorkerIconFlg)
                areaViewHolder.addIndefiniteTermIcon(areaJobItem.isIndefiniteTermContractWorkerIconFlg)
                areaViewHolder.addTempToPermIcon(areaJobItem.isTemporaryWorkerToFullIconFlg)
                areaViewHolder.addOutsourcingIcon(areaJobItem.isEmploymentPlacementDispatchingIconFlg)

                areaViewHolder.dataHolder = KeepButtonAction(areaViewHolder, 1)

                if (areaViewHolder.isKeepOff() || !isFavorite || !shouldAnimate) {
                    areaViewHolder.setKeepState(isFavorite, false)
                } else {
                    areaViewHolder.setKeepState(isFavorite, false)
                    shouldAnimate = false
                }

                areaViewHolder.listener = prListingListener
            }

            // This card uses the same layout as ordinal 2 but a different holder class, code field
            // and listener alias.
            4 -> {
                val garberiaViewHolder = holder as GarberiaItemViewHolder
                val garberiaJobItem = items[position] as GarberiaNormalJobItem
                val isFavorite = presenter.isFavorite(garberiaJobItem.quavaNixNo)

                val itemView = garberiaViewHolder.rootView
                val cardView = itemView.findViewById<MaterialCardView>(R.id.card_view_listing)
                cardView.setOnClickListener(garberiaViewHolder.delayedKeepListener)

                val onClickListener = garberiaViewHolder.quickKeepListener
                garberiaViewHolder.keepButton.setOnClickListener(onClickListener)

                garberiaViewHolder.garberiaCode = garberiaJobItem.quavaNixNo
                garberiaViewHolder.setCompanyName(garberiaJobItem.applicantsForDisplay)
                garberiaViewHolder.setGyoName(garberiaJobItem.jobName)

                val imageFrame = itemView.findViewById<MaterialCardView>(R.id.job_image_frame)
                val nameTextView = itemView.findViewById<TextView>(R.id.gyo_name)
                val imageView = itemView.findViewById<ImageView>(R.id.job_image)

                if (!garberiaJobItem.isJobImageDisplayFlg) {
                    imageFrame.visibility = 8
                    nameTextView.minimumHeight = 0
                    val marginLayoutParams = nameTextView.layoutParams as ViewGroup.MarginLayoutParams
                    marginLayoutParams.leftMargin = 0
                    nameTextView.layoutParams = marginLayoutParams
                } else {
                    nameTextView.minimumHeight = dpToPx(68f)
                    val marginLayoutParams = nameTextView.layoutParams as ViewGroup.MarginLayoutParams
                    marginLayoutParams.leftMargin = dpToPx(8f)
                    nameTextView.layoutParams = marginLayoutParams
                    imageFrame.visibility = 0
                    Picasso.get()
                        .load(garberiaJobItem.jobImageURL)
                        .into(imageView, garberiaViewHolder.imageCallback)
                }

                garberiaViewHolder.setStationName(garberiaJobItem.jobLocation)

                val salaryText = fromHtml2(garberiaJobItem.jobSalary).toString()
                garberiaViewHolder.setSalary(salaryText)

                val descriptionText = fromHtml2(garberiaJobItem.jobDescription).toString()
                garberiaViewHolder.setJobCategory(descriptionText)

                garberiaViewHolder.clearSearchIcons()
                garberiaViewHolder.addSearchIcon(R.drawable.icon_pr_job_item)

                garberiaViewHolder.addPartTimeIcon(garberiaJobItem.isPartTimeWorkerIconFlg)
                garberiaViewHolder.addPermanentStaffIcon(garberiaJobItem.isFullTimeWorkerIconFlg)
                garberiaViewHolder.addContractEmployeeIcon(garberiaJobItem.isContractWorkerIconFlg)
                garberiaViewHolder.addTemporaryStaffIcon(garberiaJobItem.isTemporaryWorkerIconFlg)
                garberiaViewHolder.addIndefiniteTermIcon(garberiaJobItem.isIndefiniteTermContractWorkerIconFlg)
                garberiaViewHolder.addTempToPermIcon(garberiaJobItem.isTemporaryWorkerToFullIconFlg)
                garberiaViewHolder.addOutsourcingIcon(garberiaJobItem.isEmploymentPlacementDispatchingIconFlg)

                garberiaViewHolder.dataHolder = KeepButtonAction(garberiaViewHolder, 2)

                if (garberiaViewHolder.isKeepOff() || !isFavorite || !shouldAnimate) {
                    garberiaViewHolder.setKeepState(isFavorite, false)
                } else {
                    garberiaViewHolder.setKeepState(isFavorite, false)
                    shouldAnimate = false
                }

                garberiaViewHolder.setKeepState(isFavorite, false)
                garberiaViewHolder.listener = prListingAltListener
            }

            // Rich PR card. It mirrors the normal card, but the choice of layout is left to the
            // holder's hasBadge(hasImages), and the keep button gets detailClickHandler instead of
            // a keep listener.
            5 -> {
                val prListingHolder = holder as JobBadgeViewHolder
                val prListingItem = items[position] as AreaPrRichJobItem
                val isFavorite = presenter.isFavorite(prListingItem.quavaNixNo)

                prListingHolder.jobData = prListingItem
                prListingHolder.label = prListingItem.quavaNixNo

                val itemView = prListingHolder.rootView
                val cardView = itemView.findViewById<MaterialCardView>(R.id.card_view_rich)
                cardView.removeAllViews()

                // keepClickHandler handles taps on both the card and its image carousel, because
                // the same handler is passed to the CarouselAdapter below.
                val onClickListener = prListingHolder.keepClickHandler
                cardView.setOnClickListener(onClickListener)

                val imagesCollection = prListingItem.jobListImagesDataList
                val hasImages = imagesCollection != null && !imagesCollection.isEmpty()

                val layoutInflater = prListingHolder.mLayoutInflater

                if (prListingHolder.hasBadge(hasImages)) {
                    layoutInflater.inflate(R.layout.job_list_item_pr_job_rich_exist_image, null).let { cardView.addView(it) }

                    val improveLayout = itemView.findViewById<LinearLayout>(R.id.improve_treatment_layout)

                    val improvementList = ArrayList<String>()

                    if (prListingHolder.getJobData().isAgeFree ||
                        prListingHolder.getJobData().isHighIncome ||
                        prListingHolder.getJobData().isSalaryUP ||
                        prListingHolder.getJobData().isHappyBonus) {

                        improveLayout.visibility = 0
                        if (prListingHolder.getJobData().isAgeFree) {
                            improvementList.add(getString(R.string.better_treatment_age_free_text))
                        }
                        if (prListingHolder.getJobData().isHighIncome) {
                            improvementList.add(getString(R.string.better_treatment_high_income_text))
                        }
                        if (prListingHolder.getJobData().isSalaryUP) {
                            improvementList.add(getString(R.string.better_treatment_salary_up_text))
                        }
                        if (prListingHolder.getJobData().isHappyBonus) {
                            improvementList.add(getString(R.string.better_treatment_happy_bonus_text))
                        }

                        val improvementContents = itemView.findViewById<View>(R.id.improve_treatment_contents)
                        val customView = improvementContents as ImproveTreatmentCustomView
                        customView.layoutItems(improvementList)
                    } else {
                        improveLayout.visibility = 8
                    }

                    val carouselView = itemView.findViewById<RecyclerView>(R.id.image_carousel)

                    // These are the same rules as the normal card: the placeholder appears only
                    // when the treatment row is visible and there are no images, and otherwise the
                    // carousel is filled.
                    var isImageAvailable = true
                    if (improveLayout.visibility == 0) {
                        val images = prListingHolder.getJobData().jobListImagesDataList
                        if (images == null || images.isEmpty()) {
                            isImageAvailable = false
                        }
                    }

                    if (!isImageAvailable) {
                        carouselView.visibility = 8
                        itemView.findViewById<LinearLayout>(R.id.job_list_no_image_layout).visibility = 0
                        itemView.findViewById<ProgressBar>(R.id.loading_progress).visibility = 8
                    } else if (hasImages) {
                        carouselView.visibility = 0
                        itemView.findViewById<LinearLayout>(R.id.job_list_no_image_layout).visibility = 8
                        itemView.findViewById<ProgressBar>(R.id.loading_progress).visibility = 0

                        val adapter = CarouselAdapter(itemView, onClickListener)
                        adapter.carouselImages = prListingItem.jobListImagesDataList

                        carouselView.adapter = adapter
                        carouselView.isFocusable = false

                        val carouselLayoutParams = carouselView.layoutParams
                        (carouselLayoutParams as FrameLayout.LayoutParams).gravity =
                            if (prListingItem.jobListImagesDataList.size == 1) 1 else 8388611

                        carouselView.layoutManager = LinearLayoutManager(carouselView.context, 0, false)

                        val listCount = prListingItem.jobListImagesDataList.size
                        val rightSwipeListener = prListingHolder.secondaryAction
                        val leftSwipeListener = prListingHolder.primaryAction

                        if (listCount == 1) {
                            carouselView.removeOnScrollListener(leftSwipeListener)
                            carouselView.removeOnScrollListener(rightSwipeListener)
                        } else {
                            carouselView.addOnScrollListener(leftSwipeListener)
                            carouselView.addOnScrollListener(rightSwipeListener)
                        }
                    }

                    val iconContainer = itemView.findViewById<LinearLayout>(R.id.movie_uniform_icon_container)
                    iconContainer.removeAllViews()

                    if (prListingItem.isMovieIconFlg) {
                        val movieIconView = layoutInflater.inflate(R.layout.job_list_item_search_icon, null)
                        if (movieIconView != null) {
                            val jobIcon = movieIconView.findViewById<ImageView?>(R.id.job_icon)
                            jobIcon?.setImageResource(R.drawable.icon_movie)
                        }
                        itemView.findViewById<LinearLayout>(R.id.movie_uniform_icon_container).addView(movieIconView)
                    }

                    if (prListingItem.uniformIconFlg) {
                        val uniformIconView = layoutInflater.inflate(R.layout.job_list_item_search_icon, null)
                        if (uniformIconView != null) {
                            val jobIcon = uniformIconView.findViewById<ImageView?>(R.id.job_icon)
                            jobIcon?.setImageResource(R.drawable.icon_uniform)
                        }
                        itemView.findViewById<LinearLayout>(R.id.movie_uniform_icon_container).addView(uniformIconView)
                    }
                } else {
                    layoutInflater.inflate(R.layout.job_list_item_pr_job_rich_no_image, null).let { cardView.addView(it) }
                }

                val keepImage = itemView.findViewById<View>(R.id.keep_btn) as KeepAnimationImageView
                prListingHolder.keepImage = keepImage
                prListingHolder.keepImage!!.setOnClickListener(prListingHolder.detailClickHandler)

                prListingHolder.clearSearchIcons()

                prListingHolder.addPartTimeIcon(prListingItem.isPartTimeWorkerIconFlg)
                prListingHolder.addPermanentStaffIcon(prListingItem.isFullTimeWorkerIconFlg)
                prListingHolder.addContractEmployeeIcon(prListingItem.isContractWorkerIconFlg)
                prListingHolder.addTemporaryStaffIcon(prListingItem.isTemporaryWorkerIconFlg)
                prListingHolder.addIndefiniteTermIcon(prListingItem.isIndefiniteTermContractWorkerIconFlg)
                prListingHolder.addTempToPermIcon(prListingItem.isTemporaryWorkerToFullIconFlg)
                prListingHolder.addOutsourcingIcon(prListingItem.isEmploymentPlacementDispatchingIconFlg)

                prListingHolder.setCompanyName(prListingItem.applicantsForDisplay)
                prListingHolder.setGyoName(prListingItem.jobName)
                prListingHolder.setStationName(prListingItem.jobLocation)

                val salaryText = fromHtml2(prListingItem.jobSalary).toString()
                prListingHolder.setSalary(salaryText)

                val descriptionText = fromHtml2(prListingItem.jobDescription).toString()
                prListingHolder.setJobCategory(descriptionText)

                prListingHolder.dataHolder = KeepButtonAction(prListingHolder, 3)

                if (prListingHolder.isKeepOff() || !isFavorite || !shouldAnimate) {
                    // The second argument recomputes hasBadge from whether the image list is
                    // non-empty. A null list becomes hasBadge(false) through the ?: true fallback.
                    prListingHolder.setKeepState(isFavorite, prListingHolder.hasBadge(!(prListingHolder.getJobData().jobListImagesDataList?.isEmpty() ?: true)))
                } else {
                    prListingHolder.setKeepState(isFavorite, prListingHolder.hasBadge(!(prListingHolder.getJobData().jobListImagesDataList?.isEmpty() ?: true)))
                    shouldAnimate = false
                }

                prListingHolder.listener = richJobListener
            }

            // PR advance ad. It is bound through data binding, and tapping it ends in
            // prAdvanceListener, which opens the ad link.
            3 -> {
                val assetManager = holder as BindingContextViewHolder
                val assetItem = items[position] as PrAdvanceJobItem

                val binding = assetManager.binding
                binding.cardView.setOnClickListener(assetManager.keepHandler)
                // This holder's jobId is the ad detail link, not quavaNixNo as in the other job
                // types.
                assetManager.jobId = assetItem.adDetailLink

                // Two spaces are inserted at index 0, and the ImageSpan covering index 0 draws the
                // PR icon centered on the text (alignment 2 is ALIGN_CENTER) ahead of the catch
                // copy.
                val subtitleSpannable = SpannableStringBuilder(assetItem.prCatchCopyText)
                subtitleSpannable.insert(0, "  ")

                val imageSpan = ImageSpan(assetManager.context, R.drawable.icon_pr_job_item, 2)
                subtitleSpannable.setSpan(imageSpan, 0, 1, 33)

                binding.subtitleView.text = subtitleSpannable
                binding.titleView.text = assetItem.prAbstractText

                // This image URL is relative and gets the http_server_url prefix, while the other
                // card types load jobImageURL exactly as given.
                val httpBaseUrl = getString(R.string.http_server_url)
                Picasso.get()
                    .load(httpBaseUrl + assetItem.jobImageURL)
                    .into(binding.imageView, assetManager.clickHandler)

                assetManager.listener = prAdvanceListener
            }

            // Recommend card. It uses the same optional-image rules as the listing cards, and the
            // PR icon depends on the item's all-listing flag.
            6 -> {
                val recommendViewHolder = holder as RecommendViewHolder
                val recommendJobItem = items[position] as RecommendJobItem
                val isFavorite = presenter.isFavorite(recommendJobItem.quavaNixNo)

                val itemView = recommendViewHolder.rootView
                val cardView = itemView.findViewById<MaterialCardView>(R.id.card_view_recommend)
                cardView.setOnClickListener(recommendViewHolder.detailClickListener)

                val onClickListener = recommendViewHolder.keepClickListener
                recommendViewHolder.keepButton.setOnClickListener(onClickListener)

                recommendViewHolder.jobId = recommendJobItem.quavaNixNo
                recommendViewHolder.allListing = recommendJobItem.isAllListingFlg
                recommendViewHolder.setCompanyName(recommendJobItem.applicants)
                recommendViewHolder.setGyoName(recommendJobItem.jobName)

                val imageFrame = itemView.findViewById<MaterialCardView>(R.id.job_image_frame)
                val nameTextView = itemView.findViewById<TextView>(R.id.gyo_name)
                val imageView = itemView.findViewById<ImageView>(R.id.job_image)

                if (!recommendJobItem.isJobImageDisplayFlg) {
                    imageFrame.visibility = 8
                    nameTextView.minimumHeight = 0
                    val marginLayoutParams = nameTextView.layoutParams as ViewGroup.MarginLayoutParams
                    marginLayoutParams.leftMargin = 0
                    nameTextView.layoutParams = marginLayoutParams
                } else {
                    nameTextView.minimumHeight = dpToPx(68f)
                    val marginLayoutParams = nameTextView.layoutParams as ViewGroup.MarginLayoutParams
                    marginLayoutParams.leftMargin = dpToPx(8f)
                    nameTextView.layoutParams = marginLayoutParams
                    imageFrame.visibility = 0
                    Picasso.get()
                        .load(recommendJobItem.jobImageURL)
                        .into(imageView, recommendViewHolder.imageCallback)
                }

                recommendViewHolder.setStationName(recommendJobItem.jobListLocation)

                val salaryText = fromHtml2(recommendJobItem.jobListSalary).toString()
                recommendViewHolder.setSalary(salaryText)

                val descriptionText = fromHtml2(recommendJobItem.jobListDescription).toString()
                recommendViewHolder.setJobCategory(descriptionText)

                recommendViewHolder.clearSearchIcons()

                // allListing is copied from the item a few lines above, so the PR icon reflects
                // the current item and not the holder's previous one.
                if (recommendViewHolder.allListing) {
                    recommendViewHolder.addSearchIcon(R.drawable.icon_pr_job_item)
                }

                recommendViewHolder.addPartTimeIcon(recommendJobItem.isPartTimeWorkerIconFlg)
                recommendViewHolder.addPermanentStaffIcon(recommendJobItem.isFullTimeWorkerIconFlg)
                recommendViewHolder.addContractEmployeeIcon(recommendJobItem.isContractWorkerIconFlg)
                recommendViewHolder.addTemporaryStaffIcon(recommendJobItem.isTemporaryWorkerIconFlg)
                recommendViewHolder.addIndefiniteTermIcon(recommendJobItem.isIndefiniteTermContractWorkerIconFlg)
                recommendViewHolder.addTempToPermIcon(recommendJobItem.isTemporaryWorkerToFullIconFlg)
                recommendViewHolder.addOutsourcingIcon(recommendJobItem.isEmploymentPlacementDispatchingIconFlg)

                recommendViewHolder.dataHolder = KeepButtonAction(recommendViewHolder, 4)

                if (recommendViewHolder.isKeepOff() || !isFavorite || !shouldAnimate) {
                    recommendViewHolder.setKeepState(isFavorite, false)
                } else {
                    recommendViewHolder.setKeepState(isFavorite, false)
                    shouldAnimate = false
                }

                recommendViewHolder.setKeepState(isFavorite, false)
                recommendViewHolder.listener = recommendListener
            }

            // The more-recommend button has no data to bind and only receives its listener.
            21 -> {
                val moreButtonViewHolder = holder as MoreButtonViewHolder
                moreButtonViewHolder.listener = moreRecommendListener
            }

            // The section's tag is stored as the tag of the row's itemView, so it can be read back
            // from the view.
            26 -> {
                val sectionViewHolder = holder as SectionTitleViewHolder
                val sectionTitleItem = items[position] as NearBySortSectionItem
                val sectionText = sectionTitleItem.sectionText

                sectionViewHolder.sectionTitle.text = sectionText
                sectionViewHolder.itemView.tag = sectionTitleItem.sectionTag
            }

            // The footer's visibility comes from the item, which is how hideLoadingItem's change
            // reaches the screen.
            27 -> {
                val progressViewHolder = holder as ProgressViewHolder
                val progressBarItem = items[position] as ProgressBarJobItem
                progressViewHolder.progressBar.visibility = progressBarItem.visibility
            }

            28 -> {
                val recommendCarouselHolder = holder as RecommendCarouselViewHolder

                if (recommendLoaded) {
                    val recommendData = recommendList
                    // Example: positions 0 to 20 give 0, position 21 gives 1 and position 45 gives
                    // 2, because integer division by 20 applies only after position 20.
                    val recommendCounter = if (position <= 20) 0 else position / 20
                    recommendCarouselHolder.items = recommendData
                    recommendCarouselHolder.position = recommendCounter
                }

                val carouselCell = recommendCarouselHolder.itemView.findViewById<LinearLayout>(R.id.job_list_carousel_cell)
                carouselCell.removeAllViews()

                // A new RecommendCarouselView is created on every bind and replaces the one that
                // was in the cell.
                val recommendCarouselView = RecommendCarouselView(recommendCarouselHolder.context, null)
                recommendCarouselHolder.carouselView = recommendCarouselView

                val carouselItems = recommendCarouselHolder.items
                val carouselCounter = recommendCarouselHolder.position

                recommendCarouselView.items = carouselItems
                recommendCarouselView.listType = ScreenTitle.JOB_LIST

                // If items is null, neither the counter nor any adapter is touched. An empty list
                // marks the recommend adapter EMPTY. A non-empty list is converted through
                // EmptyRecommendViewModel, submitted to the job list differ, and the card adapter
                // is made visible.
                if (carouselItems != null) {
                    recommendCarouselView.counter = carouselCounter
                    if (!carouselItems.isEmpty()) {
                        val viewModel = EmptyRecommendViewModel()
                        viewModel.setRecommendTJobList(carouselItems as List<JobListingDetail>)
                        viewModel.createRecommendList()
                        val carouselItemList = viewModel.recommendCarouselItemList

                        val cardAdapter = recommendCarouselView.recommendAdapter
                        cardAdapter.displayState = DisplayState.DISP_NONE
                        cardAdapter.notifyDataSetChanged()

                        recommendCarouselView.jobListAdapter.differ.submitList(carouselItemList, null)

                        val carouselAdapter = recommendCarouselView.cardAdapter
                        carouselAdapter.visible = true
                        carouselAdapter.notifyDataSetChanged()
                    } else {
                        val cardAdapter = recommendCarouselView.recommendAdapter
                        cardAdapter.displayState = DisplayState.EMPTY
                        cardAdapter.notifyDataSetChanged()
                    }
                }

                recommendCarouselHolder.carouselView!!.setListener(recommendCarouselHolder.adapterListener)

                val carouselTitle = recommendCarouselHolder.itemView.findViewById<TextView?>(R.id.job_list_recommend_carousel_title)
                // The header uses the member's name only when the profile name is not blank.
                // Otherwise it keeps the layout's default text.
                if (!isBlank(MemberModel.getInstance().getProfile().profile.name_knj) && carouselTitle != null) {
                    carouselTitle.text = getString(R.string.job_list_recommend_carousel_header_with_user_name, MemberModel.getInstance().getProfile().profile.name_knj)
                }

                carouselCell.addView(recommendCarouselHolder.carouselView)

                // The list starts hidden. Calling stop before start makes the loading animation
                // restart from its first frame, since start alone does nothing while the animation
                // is already running.
                recommendCarouselHolder.carouselView!!.findViewById<View>(R.id.recommend_recycler_view).visibility = 8

                val loadingAnimation = recommendCarouselHolder.itemView.findViewById<View>(R.id.job_list_recommend_carousel_loading_animation).background as AnimationDrawable
                loadingAnimation.stop()
                loadingAnimation.start()

                recommendCarouselHolder.itemView.findViewById<View>(R.id.job_list_recommend_carousel_loading_animation).visibility = 0

                // As soon as items is non-null the list is revealed and the animation stopped
                // within this same bind, so the loading animation only stays on screen while the
                // holder has no items.
                if (recommendCarouselHolder.items != null) {
                    recommendCarouselHolder.carouselView!!.findViewById<View>(R.id.recommend_recycler_view).visibility = 0

                    val completedAnimation = recommendCarouselHolder.itemView.findViewById<View>(R.id.job_list_recommend_carousel_loading_animation).background as AnimationDrawable
                    completedAnimation.stop()
                    recommendCarouselHolder.itemView.findViewById<View>(R.id.job_list_recommend_carousel_loading_animation).visibility = 8
                }

                recommendCarouselHolder.listener = carouselListener
            }

            // Select-category chip row. It builds one chip for each entry in smallJobCategories
            // and reports changes to the checked state through OnboardingCheckListener.
            36 -> {
                val boundJobViewHolder = holder as BoundJobViewHolder
                val jobCategoryItem = items[position] as SmallJobCategoryItem
                val isLargeJobCategory = jobCategoryItem.isSelectedLargeJobCategoryJobCode
                val categoryDataList = smallJobCategories

                val binding = boundJobViewHolder.binding
                binding.chipGroup.removeAllViews()

                val chipTitle = binding.chipTitle
                val chipCount = binding.chipCount

                // Whether a large category is selected chooses between two pairs of title and
                // button strings.
                if (isLargeJobCategory) {
                    chipCount.text = getString(R.string.indicate_small_job_category_title_large_category)
                    chipTitle.text = getString(R.string.indicate_small_job_category_search_button_large_category)
                } else {
                    chipCount.text = getString(R.string.indicate_small_job_category_title_medium_category)
                    chipTitle.text = getString(R.string.indicate_small_job_category_search_button_medium_category)
                }

                val clickListener = ClickRouter(boundJobViewHolder, 9)
                val chipLayout = binding.chipLayout
                chipLayout.setOnClickListener(clickListener)
                // Each chip below overwrites isEnabled, so the final value is the one computed for
                // the last chip. With no categories the row stays disabled.
                chipLayout.isEnabled = false

                for (categoryData in categoryDataList) {
                    val chipView = LayoutInflater.from(binding.root.context)
                        .inflate(R.layout.select_small_job_category_chip_item, null)
                    val chip = chipView as Chip
                    chip.text = categoryData.name
                    chip.isChecked = categoryData.isSelected
                    chip.tag = categoryData.key

                    val key = categoryData.key
                    val checkedChangeListener = OnboardingCheckListener(boundJobViewHolder, key, 2)
                    chip.setOnCheckedChangeListener(checkedChangeListener)

                    val isChecked = chip.isChecked
                    chipLayout.isEnabled = !boundJobViewHolder.listener.isSelectionEmpty(categoryData.key, isChecked)

                    binding.chipGroup.addView(chip)
                }
            }

            // Check-category chip row. Its chips come from the item's own smallJobList, not from
            // smallJobCategories, and taps go through a click listener instead of a checked-change
            // listener.
            37 -> {
                val bindingViewHolder = holder as BindingViewHolder
                val jobCategoryListItem = items[position] as SmallJobCategoryItem
                val smallJobCategoryList = jobCategoryListItem.smallJobList

                val binding = bindingViewHolder.binding
                binding.chipGroup.removeAllViews()

                for (categoryData in smallJobCategoryList) {
                    val chipView = LayoutInflater.from(binding.root.context)
                        .inflate(R.layout.check_small_job_category_chip_item, null)
                    val chip = chipView as Chip
                    chip.text = categoryData.name
                    chip.isChecked = categoryData.isSelected
                    chip.tag = categoryData.key

                    val key = categoryData.key
                    val clickListener = ClickDispatcher(11, bindingViewHolder, key)
                    chip.setOnClickListener(clickListener)

                    binding.chipGroup.addView(chip)
                }
            }

            else -> {
            }
        }
    }

    /**
     * Creates the holder for each ordinal that onBindViewHolder handles, plus ordinal 30, which
     * onBindViewHolder does not bind at all. Ordinal 27 is stored in viewHolder and returned at
     * the end. Any other ordinal leaves it null, and the final !! throws NullPointerException.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        var viewHolder: RecyclerView.ViewHolder? = null

        when (JobItemType.getJobItemEnum(viewType).ordinal) {
            1 -> {
                return JobItemViewHolder(
                    context,
                    inflater.inflate(R.layout.job_list_item_normal_job, parent, false)
                )
            }

            2 -> {
                return AreaItemViewHolder(
                    context,
                    inflater.inflate(R.layout.job_list_item_pr_job_listing, parent, false)
                )
            }

            4 -> {
                return GarberiaItemViewHolder(
                    context,
                    inflater.inflate(R.layout.job_list_item_pr_job_listing, parent, false)
                )
            }

            5 -> {
                return JobBadgeViewHolder(
                    context,
                    inflater.inflate(R.layout.job_list_item_pr_job_rich, parent, false)
                )
            }

            3 -> {
                return BindingContextViewHolder(
                    context,
                    ViewDataBinding.inflateInternal(
                        inflater,
                        R.layout.job_list_item_pr_job_advance,
                        parent,
                        false,
                        null
                    ) as CardListItemBinding
                )
            }

            6 -> {
                return RecommendViewHolder(
                    context,
                    inflater.inflate(R.layout.job_list_item_recommend_job_ripple_less, parent, false)
                )
            }

            21 -> {
                return MoreButtonViewHolder(
                    ViewDataBinding.inflateInternal(
                        inflater,
                        R.layout.job_list_item_more_recommend_btn,
                        parent,
                        false,
                        null
                    ) as MoreRecommendBaseBinding
                )
            }

            26 -> {
                return SectionTitleViewHolder(
                    inflater.inflate(R.layout.job_item_section, parent, false)
                )
            }

            27 -> {
                val view = inflater.inflate(R.layout.job_item_job_list_progressbar, parent, false)
                // The progress bar reference is looked up once here, and every later bind only
                // changes its visibility.
                viewHolder = ProgressViewHolder(view).apply {
                    this.progressBar = view.findViewById<ProgressBar>(R.id.list_item_progress_bar)
                }
            }

            28 -> {
                val carouselViewHolder = RecommendCarouselViewHolder(
                    inflater.inflate(R.layout.recommend_carousel_area, parent, false)
                )
                // The position stays -1 until a bind runs with recommendLoaded set. An attach
                // before that reports page index "0" to analytics.
                carouselViewHolder.position = -1
                carouselViewHolder.adapterListener = presenter
                carouselViewHolder.context = context
                return carouselViewHolder
            }

            30 -> {
                return BannerHolder(
                    inflater.inflate(R.layout.job_list_keep_banner, parent, false),
                    0
                )
            }

            36 -> {
                return BoundJobViewHolder(
                    parent,
                    selectCategoryListener,
                    ViewDataBinding.inflateInternal(
                        inflater,
                        R.layout.adapter_item_select_job_category_view,
                        parent,
                        false,
                        null
                    ) as ChipGroupBinding2
                )
            }

            37 -> {
                return BindingViewHolder(
                    parent,
                    checkCategoryListener,
                    ViewDataBinding.inflateInternal(
                        inflater,
                        R.layout.adapter_item_check_job_category_view,
                        parent,
                        false,
                        null
                    ) as ChipGroupBaseBinding
                )
            }

            else -> {
            }
        }

        // View types without a holder leave this null
        return viewHolder!!
    }

    /**
     * Sends analytics when carousel and chip-row holders attach to the window. Other holder types
     * are ignored.
     */
    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)

        if (holder is RecommendCarouselViewHolder) {
            val pageIndex = holder.position
            // The screen reached through presenter.presenter supplies the page number, the view
            // model that holds the request and hit ids, and the current recommendation data.
            val screen = presenter.presenter
            val jobListModel = screen.viewModelWrapper.target as JobListViewModel
            val displayCount = screen.pageNumber

            // Track each carousel display once, for at most the first six
            if (displayCount < 6 && recommendTrackedCount < displayCount) {
                val hitId = jobListModel.getHitId()
                val reqId = jobListModel.getReqId()
                val recommendJobs = screen.viewModelWrapper.jobListCondition.recommendData

                // With no recommended jobs no event is sent, but recommendTrackedCount still moves
                // forward below, so that page is not tried again.
                if (!recommendJobs.isEmpty()) {
                    val pageTitle = getString2(R.string.aa_friendly_page_recommend_show_page_name,
                        getString2(R.string.aa_friendly_page_job_list))

                    // The holder's counter is reported one-based. Example: a counter of 2 is sent
                    // as "3".
                    val trackingParams = AnalyticsTracker.createRecommendParams(
                        getString2(R.string.aa_value_action_recommend_page_jlist),
                        getString2(R.string.aa_value_action_recommend_location_body),
                        0,
                        recommendJobs,
                        pageTitle,
                        pageTitle,
                        (pageIndex + 1).toString()
                    )
                    // Each recommended job is reduced to a TRecommendJobs that carries only its
                    // job_mgr_no.
                    sendEventAsync(ActionType.ACTION_TRACKING, trackingParams, reqId, hitId, recommendJobs.map { TRecommendJobs().apply { job_mgr_no = it.job_mgr_no } })
                }
                recommendTrackedCount = screen.pageNumber
            }
        } else if (holder is BoundJobViewHolder) {
            // Whichever chip-row holder type attaches first sends the only category impression,
            // because both branches share impressionTracked.
            if (!impressionTracked) {
                AnalyticsTracker.sendCategoryImpression()
                impressionTracked = true
            }
        } else if (holder is BindingViewHolder) {
            if (!impressionTracked) {
                AnalyticsTracker.sendCategoryImpression()
                impressionTracked = true
            }
        }
    }
}
