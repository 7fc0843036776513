/*
 * Binds the access cell of a job detail list: a title, icon tags, the work location, nearby
 * stations, expandable access text, a map and a link. Views are found once in init. bind fills
 * them from an AccessCellData and shows or hides each block depending on whether its data is
 * empty. The last bound data is kept in cellData because the expand callback and the map and link
 * clicks read it later. Holders are reused across items, so bind sets margins, padding and
 * visibility in every branch and overwrites what the previous item left.
 */
package com.garlevio.baitoru.presentation.views.adapter.keeprecommenddetail

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.compose.runtime.internal.StabilityInferred
import com.garlevio.baitoru.utils.DisplayUtils
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.domain.R
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.tpok.celldata.AccessCellData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.tpok.celldata.AccessCellData.TYPE_ACCESS_LINK
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.keeprecommenddetail.celldata.IJobDetailCellData
import com.garlevio.baitoru.presentation.viewcontroller.JobDetailOfKeepRecommendFragmentViewController
import app.jobdetail.sheet.MapClickListener
import com.garlevio.baitoru.presentation.views.widget.jobdetail.ExpandableTextCustomView
import app.jobdetail.sheet.OnExpandCallback
import com.garlevio.baitoru.presentation.views.widget.jobdetail.IconWrapLayout
import app.jobdetail.sheet.LocationMapTypes
import com.garlevio.baitoru.presentation.views.widget.jobdetail.LocationMapView

@StabilityInferred(parameters = 0)
class AccessCellViewHolder(
    itemView: View,
    mListener: JobDetailOfKeepRecommendFragmentViewController.Listener,
    mChildListener: JobDetailAdapter.ChildViewListener
) : AbstractJobDetailViewHolder(itemView) {
    private val listener: JobDetailOfKeepRecommendFragmentViewController.Listener

    private val childListener: JobDetailAdapter.ChildViewListener

    /**
     * Set only by bind when the data is an AccessCellData. Any other data leaves the earlier value
     * in place.
     */
    private var cellData: AccessCellData? = null

    private val titleView: TextView
    private val iconLayout: IconWrapLayout
    private val locationTitleView: TextView
    private val locationNameView: TextView
    private val locationAreaView: View
    private val stationTitleView: TextView
    private val stationAreaLayout: LinearLayout

    private val expandableText: ExpandableTextCustomView
    private val accessArea: View
    private val accessLinkView: TextView
    private val locationMapView: LocationMapView

    init {
        this.listener = mListener
        this.childListener = mChildListener

        titleView = itemView.findViewById(R.id.job_detail_middle_section_title)

        iconLayout = itemView.findViewById(R.id.job_detail_icon_area)

        locationTitleView = itemView.findViewById(R.id.job_detail_location_title)
        locationNameView = itemView.findViewById(R.id.job_detail_location_name)
        locationAreaView = itemView.findViewById(R.id.job_detail_location_area)

        stationTitleView = itemView.findViewById(R.id.job_detail_station_title)
        stationAreaLayout = itemView.findViewById(R.id.job_detail_station_area)

        expandableText = itemView.findViewById(R.id.job_detail_expandable_text_view)
        expandableText.setOnExpandListener(object : OnExpandCallback {
            override fun onExpand() {
                // Reports the last bound cell to the child listener. On a later bind, bind calls
                // expand() again when that cell's isExpanded is true.
                childListener.expandCell(cellData as IJobDetailCellData)
            }
        })

        accessArea = itemView.findViewById(R.id.job_detail_access_area)
        accessLinkView = itemView.findViewById(R.id.job_detail_access_link)

        locationMapView = itemView.findViewById(R.id.lite_location_map)
        locationMapView.setOnClickListener(object : MapClickListener {
            override fun perform() {
                // The map click depends on the link state of the last bound data. When the state
                // is neither entry place nor work place, the click does not navigate and the
                // listener stays in place.
                when (cellData?.linkState) {
                    TYPE_ACCESS_LINK.LINK_ENTRY_PLACE -> listener.onRedirectToTpokAccessDetailsAlt()

                    TYPE_ACCESS_LINK.LINK_WORK_PLACE -> listener.onRedirectToTpokAccessDetails()

                    else -> {}
                }
            }
        })

        // The link opens the same access details as the map (by the cell's link state).
        accessLinkView.setOnClickListener { locationMapView.clickListener?.perform() }
    }

    public override fun bind(cellData: IJobDetailCellData?) {
        // Any other data type is ignored, and every view keeps its state from the previous bind.
        if (cellData is AccessCellData) {
            this.cellData = cellData

            val cellTitle = cellData.cellTitle
            titleView.text = cellTitle

            val iconTexts = cellData.iconTexts
            if (iconTexts != null && !iconTexts.isEmpty()) {
                // Old icons are removed only in this branch. The else branch just hides the
                // layout, so earlier icons stay inside it while it is gone.
                iconLayout.removeAllViews()

                for (iconText in iconTexts) {
                    // One view is inflated with a null parent for each icon text, on every bind
                    // that has icons.
                    val iconView =
                        View.inflate(itemView.getContext(), R.layout.job_detail_icon_layout, null)
                    (iconView.findViewById<View?>(R.id.job_detail_element_icon) as TextView).text =
                        iconText

                    iconLayout.addView(iconView)
                }

                iconLayout.setVisibility(View.VISIBLE)

                val titleLayoutParams: ViewGroup.MarginLayoutParams =
                    locationTitleView.getLayoutParams() as ViewGroup.MarginLayoutParams
                // With icons above it, the location title sits 14dp below them; without icons it
                // gets 20dp. Both branches set the margin so that a value from a previously bound
                // item is always overwritten.
                titleLayoutParams.topMargin = DisplayUtils.dpToPx(14f)
            } else {
                iconLayout.setVisibility(View.GONE)

                val titleLayoutParams: ViewGroup.MarginLayoutParams =
                    locationTitleView.getLayoutParams() as ViewGroup.MarginLayoutParams
                titleLayoutParams.topMargin = DisplayUtils.dpToPx(20f)
            }

            val workLocationText = cellData.workLocationText
            // The title is set only when the location text is non-empty, so an empty text hides
            // the whole area even when a title exists.
            if (!StringUtils.isEmpty(workLocationText)) {
                locationTitleView.text = cellData.workLocationTitle
                locationNameView.text = workLocationText
                locationAreaView.setVisibility(View.VISIBLE)
            } else {
                locationAreaView.setVisibility(View.GONE)
            }

            val nearStationTexts = cellData.nearStationTexts
            if (nearStationTexts != null && !nearStationTexts.isEmpty()) {
                // All existing station views are hidden first, then reused in order and shown
                // again. New views are inflated only when the list is longer than the current
                // child count. Example: with 3 children and 2 stations, children 0 and 1 are shown
                // and child 2 stays gone; with 5 stations, 3 are reused and 2 are inflated.
                val childCount = stationAreaLayout.getChildCount()
                for (i in 0 until childCount) {
                    stationAreaLayout.getChildAt(i).setVisibility(View.GONE)
                }

                var index = 0
                for (stationText in nearStationTexts) {
                    val stationTextView: TextView
                    if (index < stationAreaLayout.getChildCount()) {
                        stationTextView = stationAreaLayout.getChildAt(index) as TextView
                        stationTextView.visibility = View.VISIBLE
                    } else {
                        stationTextView =
                            View.inflate(itemView.getContext(), R.layout.base_text_view, null) as TextView
                        stationAreaLayout.addView(stationTextView)

                        val textViewLayoutParams =
                            stationTextView.getLayoutParams() as ViewGroup.MarginLayoutParams
                        // Only newly inflated views get the 4dp top margin here; reused views keep
                        // theirs. The params are read after addView, which supplies default params
                        // to a child added without any.
                        textViewLayoutParams.topMargin = DisplayUtils.dpToPx(4f)
                    }

                    stationTextView.text = stationText

                    index++
                }

                stationTitleView.visibility = View.VISIBLE
                stationAreaLayout.visibility = View.VISIBLE
            } else {
                stationTitleView.visibility = View.GONE
                stationAreaLayout.visibility = View.GONE
            }

            val expandableText = cellData.expandableText
            if (!StringUtils.isEmpty(expandableText)) {
                // The contract line count is set to 3 on each bind, before the new contents.
                // expand() follows only for cells whose isExpanded is true.
                this.expandableText.setContractLine(3)
                this.expandableText.setContentsText(expandableText)

                if (cellData.isExpanded) {
                    this.expandableText.expand()
                }

                accessArea.visibility = View.VISIBLE
            } else {
                accessArea.visibility = View.GONE
            }

            // The map follows linkState: an entry place shows the interview coordinates, a work
            // place shows the work coordinates, and NONE hides the map. A null or blank latitude
            // or longitude also hides the map.
            when (cellData.linkState) {
                TYPE_ACCESS_LINK.LINK_ENTRY_PLACE -> {
                    val interviewLocationLat = cellData.interviewLocationLat
                    val interviewLocationLng = cellData.interviewLocationLng
                    if (interviewLocationLat.isNullOrBlank() || interviewLocationLng.isNullOrBlank()) {
                        locationMapView.setVisibility(View.GONE)
                    } else {
                        locationMapView.setVisibility(View.VISIBLE)
                        locationMapView.setLocation(
                            LocationMapTypes.INTERVIEW,
                            interviewLocationLat,
                            interviewLocationLng
                        )
                    }
                }

                TYPE_ACCESS_LINK.LINK_WORK_PLACE -> {
                    val workLocationLat = cellData.workLocationLat
                    val workLocationLng = cellData.workLocationLng
                    if (workLocationLat.isNullOrBlank() || workLocationLng.isNullOrBlank()) {
                        locationMapView.setVisibility(View.GONE)
                    } else {
                        locationMapView.setVisibility(View.VISIBLE)
                        locationMapView.setLocation(LocationMapTypes.WORK, workLocationLat, workLocationLng)
                    }
                }

                TYPE_ACCESS_LINK.NONE -> locationMapView.setVisibility(View.GONE)
            }

            val linkText = cellData.linkText
            // The link's top margin depends on the map: 12dp below a visible map, 32dp otherwise.
            // This runs after the map block because it reads the visibility that block just set.
            if (!StringUtils.isEmpty(linkText)) {
                accessLinkView.text = linkText
                accessLinkView.visibility = View.VISIBLE

                val layoutParams = accessLinkView.getLayoutParams() as ViewGroup.MarginLayoutParams
                layoutParams.topMargin =
                    DisplayUtils.dpToPx(if ((locationMapView.visibility == View.VISIBLE)) 12f else 32f)

                // The item's bottom padding is 52dp with a link and 56dp without. The left, top
                // and right padding are kept.
                itemView.setPadding(
                    itemView.getPaddingLeft(), itemView.getPaddingTop(),
                    itemView.getPaddingRight(), DisplayUtils.dpToPx(52f)
                )
            } else {
                accessLinkView.visibility = View.GONE

                itemView.setPadding(
                    itemView.getPaddingLeft(), itemView.getPaddingTop(),
                    itemView.getPaddingRight(), DisplayUtils.dpToPx(56f)
                )
            }
        }
    }
}
