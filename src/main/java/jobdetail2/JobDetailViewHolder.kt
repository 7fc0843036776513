/*
 * Fills one job detail row from an InterviewLocationCell: a title, icon labels, a location line,
 * nearest station lines, a collapsible text block, a map and an access link, most of them shown or
 * hidden by whether the cell has data for them. The views are looked up once when the holder is
 * built, and bind reuses them for each cell it is given. bind stores the cell in currentCell,
 * which the listeners set in init read when tapped to pick the detail screen opened through
 * mListener. Spacing depends on which parts are visible, so bind sets them in a fixed order.
 */
package jobdetail2

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import app.areatop.NavigationEventHandler
import app.callbacks.MultiCallbackWrapper
import app.jobdetail.sheet.LocationMapTypes
import app.jobdetail12.PageMarker
import app.jobdetail4.InterviewLocationCell
import app.celldata.LinkState
import app.jobdetail4.ListCell
import app.util2.dpToPx
import app.util2.isNullOrEmpty
import com.garlevio.baitoru.R
import com.garlevio.baitoru.R.id
import com.garlevio.baitoru.presentation.views.widget.jobdetail.ExpandableTextCustomView
import com.garlevio.baitoru.presentation.views.widget.jobdetail.IconWrapLayout
import com.garlevio.baitoru.presentation.views.widget.jobdetail.LocationMapView

/**
 * mListener must also be a NavigationEventHandler, because the map and link taps cast it and would
 * throw ClassCastException otherwise; mChildListener receives the expand events.
 */
class JobDetailViewHolder(
    itemView: View,
    val mListener: PageMarker,
    val mChildListener: MultiCallbackWrapper
) : BaseJobDetailHolder(itemView) {
    private val titleView =
        itemView.findViewById<TextView>(id.job_detail_middle_section_title)
    private val iconArea =
        itemView.findViewById<IconWrapLayout>(id.job_detail_icon_area)
    private val locationTitle =
        itemView.findViewById<TextView>(id.job_detail_location_title)
    private val locationName =
        itemView.findViewById<TextView>(id.job_detail_location_name)
    private val locationArea =
        itemView.findViewById<View>(id.job_detail_location_area)
    private val stationTitle =
        itemView.findViewById<TextView>(id.job_detail_station_title)
    private val stationArea =
        itemView.findViewById<LinearLayout>(id.job_detail_station_area)
    private val expandableText =
        itemView.findViewById<ExpandableTextCustomView>(id.job_detail_expandable_text_view)
    private val accessArea =
        itemView.findViewById<View>(id.job_detail_access_area)
    private val accessLink =
        itemView.findViewById<TextView>(id.job_detail_access_link)
    private val locationMap =
        itemView.findViewById<LocationMapView>(id.lite_location_map)

    /**
     * These listeners run after bind, so they read currentCell at tap time rather than capturing a
     * cell here.
     */
    init {
        // Expand and contract report the same thing: the new isExpanded state at the current
        // position.
        // An expand is reported to the child listener with the bound cell (as the jobdetail twin's ExpandListener).
        expandableText.setOnExpandListener { mChildListener.onChildExpand(currentCell) }
        // A map tap does nothing until a cell has been bound, and does nothing for any link state
        // other than the two places.
        locationMap.setOnClickListener {
            if (currentCell != null) {
                when (currentCell!!.linkState) {
                    LinkState.LINK_ENTRY_PLACE -> (mListener as NavigationEventHandler).openIvDetail()
                    LinkState.LINK_WORK_PLACE -> (mListener as NavigationEventHandler).openWkDetail()
                    else -> Unit
                }
            }
        }

        // With no bound cell, or any other link state, a tap hides the link instead of navigating.
        accessLink.setOnClickListener {
            // The access link opens the access details of the linked place (as the jobdetail twin's kind 19).
            when (currentCell?.linkState) {
                LinkState.LINK_ENTRY_PLACE -> (mListener as NavigationEventHandler).openIvDetail()
                LinkState.LINK_WORK_PLACE -> (mListener as NavigationEventHandler).openWkDetail()
                else -> accessLink.visibility = View.GONE
            }
        }
    }

    /**
     * Last InterviewLocationCell passed to bind; it stays null until then and keeps its old value
     * when another cell type is bound.
     */
    private var currentCell: InterviewLocationCell? = null
    /**
     * Only InterviewLocationCell is handled; any other ListCell leaves every view as it was.
     */
    override fun bind(cell: ListCell) {
        when (cell) {
            is InterviewLocationCell -> {
                currentCell = cell

                val title = cell.cellTitle
                titleView.text = title

                val iconData = cell.iconTexts
                // Old icons are cleared and rebuilt only when there are new ones, otherwise the
                // area is just hidden; the location title sits 14dp below the icons, or 20dp when
                // there are none.
                if (!iconData.isNullOrEmpty()) {
                    iconArea.removeAllViews()
                    iconData.forEach {
                        // Inflated with no parent, so addView gives each icon its layout params
                        // from iconArea.
                        val v: View = View.inflate(
                            itemView.context,
                            R.layout.custom_view_job_detail_tpok_cell_icon,
                            null
                        )
                        v.findViewById<TextView>(id.job_detail_element_icon).text = it
                        iconArea.addView(v)
                    }
                    iconArea.visibility = View.VISIBLE
                    (locationTitle.layoutParams as ViewGroup.MarginLayoutParams).topMargin =
                        dpToPx(14f)
                } else {
                    iconArea.visibility = View.GONE
                    (locationTitle.layoutParams as ViewGroup.MarginLayoutParams).topMargin =
                        dpToPx(20f)
                }

                // The title and text are written only when the text has content, so a hidden area
                // may still hold the previous cell's strings.
                if (!isNullOrEmpty(cell.workLocationText)) {
                    locationTitle.text = cell.workLocationTitle
                    locationName.text = cell.workLocationText
                    locationArea.visibility = View.VISIBLE
                } else {
                    locationArea.visibility = View.GONE
                }


                val nearStation = cell.nearStationTexts
                if (!nearStation.isNullOrEmpty()) {
                    // Existing station rows are recycled: all are hidden first, then reused by
                    // index, and new ones are inflated only past the end. With 3 rows present and
                    // 2 stations, rows 0 and 1 show the new names and row 2 stays hidden; with 5
                    // stations, 3 rows are reused and 2 are added.
                    for (i in 0 until stationArea.childCount)
                        stationArea.getChildAt(i).visibility =
                            View.GONE
                    nearStation.forEachIndexed { index, s ->
                        val tpo: TextView
                        if (index < stationArea.childCount) {
                            // Every child of stationArea must be a TextView for this cast to hold.
                            tpo = stationArea.getChildAt(index) as TextView
                            tpo.visibility = View.VISIBLE
                        } else {
                            tpo = View.inflate(
                                itemView.context,
                                R.layout.contents_tpok_cell_main_area,
                                null
                            ) as TextView
                            // The margin is set after addView because a view inflated without a
                            // parent gets its layout params from the LinearLayout only when it is
                            // added.
                            stationArea.addView(tpo)
                            (tpo.layoutParams as ViewGroup.MarginLayoutParams).topMargin =
                                dpToPx(
                                    4f
                                )
                        }
                        tpo.text = s
                    }
                    stationTitle.visibility = View.VISIBLE
                    stationArea.visibility = View.VISIBLE
                } else {
                    stationTitle.visibility = View.GONE
                    stationArea.visibility = View.GONE
                }


                // The access area's visibility follows this text alone; the block is limited to 3
                // lines before the content is set, and expand is called only when the cell records
                // it as expanded.
                if (!isNullOrEmpty(cell.expandableText)) {
                    with(expandableText) {
                        setContractLine(3)
                        setContentsText(cell.expandableText)
                        if (cell.isExpanded)
                            expand()
                    }
                    accessArea.visibility = View.VISIBLE
                } else {
                    accessArea.visibility = View.GONE
                }


                // The map shows the place that matches linkState, and only when both coordinate
                // strings are non-blank; for example, LINK_WORK_PLACE with an empty latitude hides
                // it.
                when (cell.linkState) {
                    LinkState.LINK_WORK_PLACE -> {
                        if (!cell.workLocationLat.isBlank() && !cell.workLocationLng.isBlank()
                        ) {
                            with(locationMap) {
                                visibility = View.VISIBLE
                                setLocation(
                                    LocationMapTypes.WORK,
                                    cell.workLocationLat,
                                    cell.workLocationLng
                                )
                            }
                        } else {
                            locationMap.visibility = View.GONE
                        }
                    }
                    LinkState.LINK_ENTRY_PLACE -> {
                        if (!cell.interviewLocationLat.isBlank() && !cell.interviewLocationLng.isBlank()
                        ) {
                            with(locationMap) {
                                visibility = View.VISIBLE
                                setLocation(
                                    LocationMapTypes.INTERVIEW,
                                    cell.interviewLocationLat,
                                    cell.interviewLocationLng
                                )
                            }
                        } else {
                            locationMap.visibility = View.GONE
                        }
                    }
                    else -> {
                        locationMap.visibility = View.GONE
                    }
                }

                // This step must run after the map step, because the link's top margin reads the
                // map's visibility: 12dp under a shown map, 32dp otherwise. The row's bottom
                // padding is 52dp with a link and 56dp without one.
                if (!isNullOrEmpty(cell.linkText)) {
                    with(accessLink) {
                        text = cell.linkText
                        visibility = View.VISIBLE
                        (layoutParams as ViewGroup.MarginLayoutParams).topMargin = dpToPx(
                            if (locationMap.visibility == View.VISIBLE)
                                12f
                            else
                                32f
                        )
                    }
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
}
