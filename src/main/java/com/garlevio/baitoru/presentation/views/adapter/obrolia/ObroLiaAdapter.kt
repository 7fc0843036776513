/*
 * Shows a list of ObroLiaData scout entries in a RecyclerView, using one ScoutViewHolder per row.
 * onBindViewHolder fills in the row from the entry at that position: texts, badges, special-offer
 * chips, the job image and the deadline label. It also stores the entry's jobMngNo and
 * scoutTargetNo on the holder and sets the holder's listener to obroLiaListener. A tap on a row or
 * its action icon goes to the holder's clickListener, then to obroLiaListener, then to the
 * Listener passed to the constructor. iconHidden and scouts are read on each bind, so later
 * changes only affect rows bound after them.
 */
package com.garlevio.baitoru.presentation.views.adapter.obrolia

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView
import com.garlevio.baitoru.utils.DisplayUtils
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.domain.domain.presentation.data.ObroLiaData
import com.garlevio.baitoru.legacy.databinding.ScoutContentTemplateBinding
import com.garlevio.baitoru.presentation.views.adapter.obrolia.ScoutViewHolder.Companion.bindOfferIcon
import com.squareup.picasso.Picasso

/**
 * Class for displaying the list of scouts inside of a RecyclerView
 */
class ObroLiaAdapter(
    val context: Context,
    listener: Listener,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Receives the taps that obroLiaListener forwards from the rows.
     */
    interface Listener {

        /**
         * jobNameNo receives the holder's jobMngNo, which is an empty string when the entry had
         * none.
         */
        fun onScoutSelected(jobNameNo: String, scoutTargetNo: String)

        /**
         * action receives the row's scoutTargetNo, because the holder's clickListener passes that
         * value when the action icon is tapped.
         */
        fun onScoutAction(action: String)
    }

    /**
     * Whether or not to hide the action icon
     */
    @JvmField
    var iconHidden = false

    /**
     * List of the scout data
     */
    @JvmField
    var scouts: List<ObroLiaData> = arrayListOf()

    private val inflater = LayoutInflater.from(context)

    /**
     * Returns the list size, which is 0 for an empty list.
     */
    override fun getItemCount(): Int = when {
        scouts.isEmpty() -> 0
        else -> scouts.size
    }

    /**
     * Creates a ScoutViewHolder for every viewType. The binding is inflated with attachToParent
     * false because RecyclerView attaches the row itself.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): RecyclerView.ViewHolder =
        ScoutViewHolder(
            context,
            ScoutContentTemplateBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )

    /**
     * The as? cast means a holder that is not a ScoutViewHolder is skipped without being bound.
     */
    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
    ) {
        (holder as? ScoutViewHolder)?.apply {
            val data = scouts[position]

            val isHidden = iconHidden

            // When the text is empty, the view is hidden and its text is cleared, so a recycled
            // row does not keep the previous entry's offer.
            if (StringUtils.isEmpty(data.interviewSpecialOffer)) {
                binding.interviewSpecialOffer.visibility = View.GONE
                binding.interviewSpecialOffer.text = ""
            } else {
                binding.interviewSpecialOffer.visibility = View.VISIBLE
                binding.interviewSpecialOffer.text = data.interviewSpecialOffer
            }

            if (data.isPublishEnd) {
                binding.publishEndBadge.visibility = View.VISIBLE
            } else {
                binding.publishEndBadge.visibility = View.GONE
            }

            binding.receiveEntryDate.text = data.receiveEntryDate

            // The holder's single listener is attached to the action icon here and to the row root
            // at the end. It tells the two apart by the view it receives.
            val clickListener: View.OnClickListener = clickListener

            val actionIcon = binding.actionIcon

            // When the icon is hidden, no click listener is set on it in this branch.
            if (isHidden) {
                actionIcon.visibility = View.GONE
            } else {
                actionIcon.visibility = View.VISIBLE

                actionIcon.setOnClickListener(clickListener)
            }

            val isRead = data.alreadyReadFlg

            with(binding) {
                val scoutTextView = binding.scoutText
                val scoutTitleView = binding.scoutTitle
                val ctx = this@apply.context

                // The read flag selects both the title's start drawable and the background of the
                // scout text, so the two always match.
                when (isRead) {
                    true -> {
                        scoutTitleView.setCompoundDrawablesWithIntrinsicBounds(
                            R.drawable.scout_read,
                            0,
                            0,
                            0,
                        )
                        scoutTextView.background =
                            ResourcesCompat.getDrawable(ctx.resources, R.drawable.background_scout_read, null)
                    }

                    else -> {
                        scoutTitleView.setCompoundDrawablesWithIntrinsicBounds(
                            R.drawable.scout_unread,
                            0,
                            0,
                            0,
                        )
                        scoutTextView.background =
                            ResourcesCompat.getDrawable(ctx.resources, R.drawable.background_scout_unread, null)
                    }
                }
            }

            binding.scoutTitle.text = data.scoutTitle
            binding.scoutText.text = data.scoutText

            val specialOfferList = data.specialOfferList
            val specialOfferOverflow = binding.specialOfferOverflow
            val specialOfferContainer = binding.specialOfferContainer

            // Worked cases: a null or empty list hides the container and the overflow marker; 2
            // offers show the container only; 5 offers show both.
            when {
                specialOfferList.isNullOrEmpty() -> {
                    specialOfferContainer.visibility = View.GONE
                    specialOfferOverflow.visibility = View.GONE
                }

                specialOfferList.size > 3 -> {
                    specialOfferContainer.visibility = View.VISIBLE
                    specialOfferOverflow.visibility = View.VISIBLE
                }

                else -> {
                    specialOfferContainer.visibility = View.VISIBLE
                    specialOfferOverflow.visibility = View.GONE
                }
            }

            if (!specialOfferList.isNullOrEmpty()) {
                // Index 0 is read directly because the list is non-empty here. Icons 2 and 3 go
                // through bindOfferIcon, which makes a missing slot INVISIBLE. For example, a
                // 2-item list leaves icon 3 invisible but still taking up space.
                binding.scoutSpecialIcon1.text = specialOfferList[ScoutViewHolder.DEFAULT_INDEX]
                binding.scoutSpecialIcon2.bindOfferIcon(specialOfferList, 1)
                binding.scoutSpecialIcon3.bindOfferIcon(specialOfferList, 2)
            }

            // Icon 4 uses index 3, so this block runs only for more than 3 offers. With exactly 4
            // offers, icon 5 becomes invisible.
            if (specialOfferList != null && specialOfferList.size > 3) {
                binding.scoutSpecialIcon4.text = specialOfferList[3]
                binding.scoutSpecialIcon5.bindOfferIcon(specialOfferList, 4)
            }

            // The IDs are copied onto the holder so that clickListener reports this entry's
            // values. Nulls become empty strings.
            jobMngNo = data.jobMngNo ?: ""
            scoutTargetNo = data.scoutTargetNo ?: ""

            val isPublishEnd = data.isPublishEnd
            val jobDetailsGroup = binding.jobDetailsContainer
            val jobNameLabel = binding.jobNameLabel
            val limitGroup = binding.limitContainer
            val jobName = binding.jobName

            // Hides the content if the publish end is true
            // Otherwise, show it
            when (isPublishEnd) {
                // For a publish-ended entry, the job name, details and deadline areas are hidden
                // and none of their contents are filled in.
                true -> {
                    jobNameLabel.visibility = View.GONE
                    jobName.visibility = View.GONE
                    jobDetailsGroup.visibility = View.GONE
                    limitGroup.visibility = View.GONE
                }

                else -> {
                    jobNameLabel.visibility = View.VISIBLE
                    jobName.visibility = View.VISIBLE
                    jobDetailsGroup.visibility = View.VISIBLE

                    jobName.text = data.jobName

                    val imagePath = data.imagePath
                    val jobImageView = binding.jobImage

                    when {
                        StringUtils.isEmpty(imagePath) -> {
                            jobImageView.visibility = View.GONE
                        }

                        else -> {
                            jobImageView.visibility = View.VISIBLE

                            // The image view's current drawable is used as the placeholder while
                            // Picasso loads the new image.
                            val placeHolder = jobImageView.drawable
                            // The maximum size, converted from dp to pixels, is put into the
                            // image_resize_url template together with imagePath. Picasso then
                            // scales the result to the display width, and a height of 0 keeps the
                            // aspect ratio.
                            val maxHeight = DisplayUtils.dpToPx(110.0f)
                            val maxWidth = DisplayUtils.dpToPx(92.5f)
                            val path = context.getString(
                                R.string.image_resize_url,
                                imagePath,
                                maxWidth,
                                maxHeight
                            )
                            val width = DisplayUtils.getDisplaySize().x

                            Picasso.get()
                                .load(path)
                                .placeholder(placeHolder)
                                .error(R.drawable.not_img_s)
                                .resize(width, 0)
                                .into(jobImageView)
                        }
                    }

                    binding.employmentType.text = data.employmentType
                    binding.salary.text = StringUtils.fromHtmlText(data.salary)

                    val location = data.location
                    val locationView = binding.location

                    locationView.text = location

                    val ivLocation = binding.ivLocation

                    // Without an ivLocation value, the location text gets 2 lines. With one, it is
                    // limited to 1 line and the ivLocation view shows the extra text.
                    if (StringUtils.isEmpty(data.ivLocation)) {
                        locationView.maxLines = 2
                        ivLocation.visibility = View.GONE
                    } else {
                        locationView.maxLines = 1
                        ivLocation.text = data.ivLocation
                        ivLocation.visibility = View.VISIBLE
                    }

                    var limitInfo = ""

                    // A null or non-numeric kisiDaysLeft becomes -1, which falls through to else.
                    // Examples: "0" gives the today text; "2" gives the within-three-days text
                    // with 2; "6" gives the within-seven-days text; "10" gives nothing.
                    when (val diffDays = data.kisiDaysLeft?.toIntOrNull() ?: -1) {
                        0 -> {
                            limitInfo = context.getString(R.string.job_item_limit_today)
                        }

                        in 1..3 -> {
                            limitInfo = context.getString(
                                R.string.job_item_limit_within_three_days,
                                Integer.toString(diffDays)
                            )
                        }

                        in 4..7 -> {
                            limitInfo = context.getString(
                                R.string.job_item_limit_within_seven_days,
                                Integer.toString(diffDays)
                            )
                        }

                        else -> {
                            //no-op
                        }
                    }

                    // An empty limitInfo, meaning no matching day range, hides the whole deadline
                    // group.
                    if (StringUtils.isEmpty(limitInfo)) {
                        limitGroup.visibility = View.GONE
                    } else {
                        limitGroup.visibility = View.VISIBLE

                        val limitTextView = binding.limitText

                        limitTextView.text = StringUtils.fromHtmlText(limitInfo)
                    }
                }
            }
            binding.root.setOnClickListener(clickListener)
            // Clicks are forwarded only once this is set. Before that, the holder's listener is
            // null and taps do nothing.
            listener = this@ObroLiaAdapter.obroLiaListener
        }
    }

    /**
     * One object is shared by all holders. It forwards every callback unchanged to the Listener
     * given to the constructor.
     */
    private val obroLiaListener: ScoutViewHolder.Listener = object : ScoutViewHolder.Listener {
        override fun onScoutSelected(jobMngNo: String, scoutTargetNo: String) {
            listener.onScoutSelected(jobMngNo, scoutTargetNo)
        }

        override fun onScoutAction(action: String) {
            listener.onScoutAction(action)
        }
    }
}
