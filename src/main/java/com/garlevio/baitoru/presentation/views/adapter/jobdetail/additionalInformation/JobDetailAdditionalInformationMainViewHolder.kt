/*
 * Binds one job row of the nested additional-information list by delegating to an inner
 * JobDetailAdditionalInformationJobViewHolder built over the same root view, whose inherited
 * helpers set the icons, texts, image and keep state. On each bind the flags on
 * JobDetailAdditionalInformationMainData decide which icons appear and whether the job image
 * shows. The click handlers are replaced on each bind, and a new keep animation listener tied to
 * this job is installed.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobdetail.additionalInformation

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.garlevio.baitoru.utils.DisplayUtils
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.additionalInformation.IJobDetailAdditionalInformationData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.additionalInformation.JobDetailAdditionalInformationMainData
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.CommonKeepEventHandler
import com.garlevio.baitoru.ui.other.common.views.animation.KeepAnimationImageView
import com.google.android.material.card.MaterialCardView
import com.squareup.picasso.Picasso

/**
 * 求人用のViewHolderクラス
 *
 * @param context Context
 * @param mRoot 根幹のview
 * @param listener 求人セルのリスナー
 * @param eventHandler キープイベントハンドラ
 */
class JobDetailAdditionalInformationMainViewHolder(
    context: Context,
    mRoot: View,
    listener: JobDetailAdditionalInformationJobViewHolder.Listener,
    private val eventHandler: CommonKeepEventHandler
) : AbstractJobDetailAdditionalInformationViewHolder(mRoot) {

    /**
     * Job ViewHolder
     */
    private val jobViewHolder = JobDetailAdditionalInformationJobViewHolder(context, mRoot, listener)

    /**
     * Data of any other type is ignored, and the row keeps whatever it showed before.
     */
    override fun bind(data: IJobDetailAdditionalInformationData) {
        if (data is JobDetailAdditionalInformationMainData) {
            val quavaNixNo = data.quavaNixNo
            // Asked before any view work and applied last, through setKeepButtonState.
            val isKeepable = eventHandler.canKeep(quavaNixNo)
            // Inside this block, listener, view, itemView and the mImage and mKeep members belong
            // to the inner job holder; the outer constructor's listener is not stored.
            jobViewHolder.apply {
                val keepButton = itemView.findViewById<KeepAnimationImageView>(R.id.keep_btn)

                clearSearchIcons()
                if (data.isAllListingFlg) {
                    addIcon(R.drawable.icon_pr_job_item)
                }

                // Part-time job
                addPartTimeIcon(data.isPartTimeWorkerIconFlg)

                // Full-time job
                addPermanentStaffIcon(data.isFullTimeWorkerIconFlg)

                // 契約社員
                addContractEmployeeIcon(data.isContractWorkerIconFlg)

                // Temporary worker
                addTemporaryStaffIcon(data.isTemporaryWorkerIconFlg)

                // Indefinite-term contract worker
                addIndefiniteTermIcon(data.isIndefiniteTermContractWorkerIconFlg)

                // Temporary worker to full-time
                addTempToPermIcon(data.isTemporaryWorkerToFullIconFlg)

                // Employment placement dispatching
                addOutsourcingIcon(data.isEmploymentPlacementDispatchingIconFlg)

                // The title shows applicantsForDisplay; the job name goes to the subtitle.
                val title = data.applicantsForDisplay
                setTitle(title)

                // Subtitle
                setSubtitle(data.jobName)

                val view = this.view
                val card  = view.findViewById<MaterialCardView>(R.id.card_image)
                val title_tv = view.findViewById<TextView>(R.id.title_tv)
                val image = view.findViewById<ImageView>(R.id.job_icon)
                // Rows with an image get a 68dp minimum title height and an 8dp left margin,
                // converted to pixels for this display.
                val defaultTitleHeight = DisplayUtils.dpToPx(68F)
                val defaultLeftMargin = DisplayUtils.dpToPx(8F)

                // Both branches set the minimum height and the left margin, so a reused row never
                // keeps the other branch's values; for example, without an image both become 0 and
                // the card is GONE.
                if (data.isJobImageDisplayFlg) {
                    // 求人画像を表示する
                    title_tv.minimumHeight = defaultTitleHeight
                    (title_tv.layoutParams as ViewGroup.MarginLayoutParams).let {
                        it.leftMargin = defaultLeftMargin
                        // Assigning the params back makes the view apply the changed margin.
                        title_tv.layoutParams = it
                    }
                    card.visibility = View.VISIBLE
                    val imageUrl = data.jobImageURL
                    val listener = mImageLoadingFinishListener
                    // The image loads asynchronously, and mImageLoadingFinishListener is passed to
                    // Picasso as the callback for the result.
                    Picasso.get()
                        .load(imageUrl)
                        .into(image, listener)
                } else {
                    // 求人画像を表示しない
                    card.visibility = View.GONE
                    title_tv.minimumHeight = 0
                    (title_tv.layoutParams as ViewGroup.MarginLayoutParams).let {
                        it.leftMargin = 0
                        title_tv.layoutParams = it
                    }
                }

                // Location
                setLocation(data.jobLocation)

                // Salary
                val salary: String
                // The salary and the description are parsed as HTML and turned into plain strings
                // before display.
                val jobItemSalary = StringUtils.fromHtmlText(data.jobSalary).toString()
                salary = jobItemSalary

                setSalary(salary)

                // Description
                val jobListItemDescription = data.jobListDescription
                val description = StringUtils.fromHtmlText(jobListItemDescription).toString()
                setDescription(description)

                // Keep
                keepButtonAnimationListener = JobDetailKeepAnimationListener(keepButton, this, data)

                // Both click handlers are set again on every bind and capture this data, so taps
                // report the job currently shown.
                view.findViewById<MaterialCardView>(R.id.job_item).setOnClickListener {
                    listener.onItemClicked(data)
                }
                keepButton.setOnClickListener {
                    // The keep toggle goes to the listener with this job's quavaNixNo and the
                    // holder's mKeepButtonAnimationLister.
                    listener.onKeepChanged(data.quavaNixNo, mKeepButtonAnimationLister)
                }

                setKeepButtonState(isKeepable, false)
            }
        }
    }
}
