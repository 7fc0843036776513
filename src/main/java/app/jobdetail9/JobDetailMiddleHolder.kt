/*
 * Binds a middle section of the job detail list from an ExpandableTourItem: a title, icon chips,
 * the work location, nearby stations, collapsible text, a small map and an access link. The bound
 * item is kept in cell for two uses. The expand listener records isExpanded on it, and later binds
 * restore that state; map taps are forwarded to accessLink only once an item is bound. Some
 * margins and the bottom padding depend on which other views are visible, so the order of steps in
 * bind matters.
 */
package app.jobdetail9

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import app.celldata.ExpandableTourItem
import app.celldata.LinkState
import app.celldata.ListCell
import app.jobdetail.section.ActionDispatcher
import app.jobdetail.sheet.LocationMapTypes
import app.util2.dpToPx
import app.util2.isNullOrEmpty
import jobdetail2.ClickRouter
import com.garlevio.baitoru.R
import com.garlevio.baitoru.presentation.views.widget.jobdetail.ExpandableTextCustomView
import com.garlevio.baitoru.presentation.views.widget.jobdetail.IconWrapLayout
import com.garlevio.baitoru.presentation.views.widget.jobdetail.LocationMapView

class JobDetailMiddleHolder(
    itemView: View, @JvmField val mListener: ActionDispatcher, private val mChildListener: ExpandedItemUpdater
) : JobDetailViewHolder(itemView) {

    private val titleView: TextView = itemView.findViewById(R.id.job_detail_middle_section_title)
    private val iconArea: IconWrapLayout = itemView.findViewById(R.id.job_detail_icon_area)
    private val locationTitle: TextView = itemView.findViewById(R.id.job_detail_location_title)
    private val locationName: TextView = itemView.findViewById(R.id.job_detail_location_name)
    private val locationArea: View = itemView.findViewById(R.id.job_detail_location_area)
    private val stationTitle: TextView = itemView.findViewById(R.id.job_detail_station_title)
    private val stationArea: LinearLayout = itemView.findViewById(R.id.job_detail_station_area)
    private val expandableText: ExpandableTextCustomView =
        itemView.findViewById(R.id.job_detail_expandable_text_view)
    private val accessArea: View = itemView.findViewById(R.id.job_detail_access_area)
    val accessLink: TextView = itemView.findViewById(R.id.job_detail_access_link)
    private val locationMap: LocationMapView = itemView.findViewById(R.id.lite_location_map)

    /**
     * Set in bind and read by the listeners in init; stays null until the first bind.
     */
    var cell: ExpandableTourItem? = null

    init {
        // Storing the expanded state on the item lets bind call expand() again when a recycled
        // holder shows the same item.
        expandableText.setOnExpandListener { cell?.isExpanded = true }
        locationMap.setOnClickListener {
            cell?.let {
                // With a cell bound, a map tap runs accessLink's click handler, the ClickRouter
                // set below.
                accessLink.performClick()
            }
        }
        accessLink.setOnClickListener(ClickRouter(this, 10))
    }

    override fun bind(item: ListCell) {
        if (item is ExpandableTourItem) {
            this.cell = item

            val title = item.cellTitle
            titleView.text = title

            if (!item.iconTexts.isNullOrEmpty()) {
                val iconTexts = item.iconTexts

                iconArea.run {
                    // Icons are removed and inflated again on each bind. With no icons the area is
                    // hidden and the gap above the location title widens from 14dp to 20dp.
                    removeAllViews()
                    iconTexts.forEach {
                        val iconView = View.inflate(
                            itemView.context, R.layout.custom_view_job_detail_tpok_cell_icon, null
                        )

                        iconView.findViewById<TextView>(R.id.job_detail_element_icon).text = it
                        addView(iconView)
                    }

                    visibility = View.VISIBLE
                }

                (locationTitle.layoutParams as ViewGroup.MarginLayoutParams).topMargin = dpToPx(14f)
            } else {
                iconArea.visibility = View.GONE

                (locationTitle.layoutParams as ViewGroup.MarginLayoutParams).topMargin = dpToPx(20f)
            }

            // 勤務地
            if (!item.workLocationText.isNullOrEmpty()) {
                locationTitle.text = item.workLocationTitle
                locationName.text = item.workLocationText
                locationArea.visibility = View.VISIBLE
            } else {
                locationArea.visibility = View.GONE
            }

            // 最寄路線・駅
            if (!item.nearStationTexts.isNullOrEmpty()) {
                val stations = item.nearStationTexts

                (0 until stationArea.childCount).forEach {
                    stationArea.getChildAt(it).visibility = View.GONE
                }
                stations.forEachIndexed { idx, station ->
                    val textView = if (idx < stationArea.childCount) {
                        (stationArea.getChildAt(idx) as TextView).also {
                            it.visibility = View.VISIBLE
                        }
                    } else {
                        (View.inflate(
                            itemView.context, R.layout.contents_tpok_cell_main_area, null
                        ) as TextView).also {
                            // Each newly inflated row, the first included, gets a 4dp top margin.
                            // The margin is set after addView because only then does the row have
                            // layout params.
                            stationArea.addView(it)
                            (it.layoutParams as ViewGroup.MarginLayoutParams).topMargin = dpToPx(4f)
                        }
                    }
                    textView.text = station
                }

                stationTitle.visibility = View.VISIBLE
                stationArea.visibility = View.VISIBLE
            } else {
                stationTitle.visibility = View.GONE
                stationArea.visibility = View.GONE
            }

            if (!item.expandableText.isNullOrEmpty()) {
                expandableText.apply {
                    // The text is collapsed to three lines; expand() is called only when the item
                    // is marked expanded.
                    setContractLine(3)
                    setContentsText(item.expandableText)
                    if (item.isExpanded) {
                        expand()
                    }
                }

                // accessArea's visibility follows the collapsible text alone.
                accessArea.visibility = View.VISIBLE
            } else {
                accessArea.visibility = View.GONE
            }

            // 地図・アクセスリンク
            when (item.linkState) {
                // The map is shown only when linkState names a place and both of that place's
                // coordinates are non-blank.
                LinkState.NONE -> locationMap.visibility = View.GONE
                LinkState.LINK_ENTRY_PLACE -> {
                    if (item.interviewLocationLat.isNotBlank() && item.interviewLocationLng.isNotBlank()) {
                        locationMap.run {
                            visibility = View.VISIBLE
                            setLocation(
                                LocationMapTypes.INTERVIEW,
                                item.interviewLocationLat,
                                item.interviewLocationLng
                            )
                        }
                    } else locationMap.visibility = View.GONE
                }
                LinkState.LINK_WORK_PLACE -> {
                    if (item.workLocationLat.isNotBlank() && item.workLocationLng.isNotBlank()) {
                        locationMap.run {
                            visibility = View.VISIBLE
                            setLocation(
                                LocationMapTypes.WORK,
                                item.workLocationLat,
                                item.workLocationLng
                            )
                        }
                    } else locationMap.visibility = View.GONE
                }
            }
            // This must run after the map block, since the link's top margin reads the map's
            // visibility: 12dp under a visible map, 32dp otherwise.
            if (!item.linkText.isNullOrEmpty()) {
                accessLink.run {
                    text = item.linkText
                    visibility = View.VISIBLE

                    (layoutParams as ViewGroup.MarginLayoutParams).topMargin =
                        dpToPx(if (locationMap.visibility == View.VISIBLE) 12f else 32f)
                }

                // Bottom padding is 52dp with a link and 56dp without; the other padding sides are
                // kept.
                itemView.setPadding(
                    itemView.paddingLeft,
                    itemView.paddingTop,
                    itemView.paddingRight,
                    dpToPx(52f)
                )
            } else {
                accessLink.visibility = View.GONE
                itemView.setPadding(
                    itemView.paddingLeft,
                    itemView.paddingTop,
                    itemView.paddingRight,
                    dpToPx(56f)
                )
            }
        }
    }
}
