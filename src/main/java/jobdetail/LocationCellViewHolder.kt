/*
 * Fills a location cell from a LocationCellItem: title, icon row, work location, nearby station
 * lines, an expandable access text, a map and a link. Other cell data is ignored. The views are
 * looked up once when the holder is built, and the listeners are attached in init. The bind steps
 * run in a fixed order because later ones read earlier results: the link margin depends on whether
 * the map block left the map visible. Station rows are kept between binds and reused, while icons
 * are rebuilt each time.
 */
package jobdetail

import android.view.View
import android.view.ViewGroup.MarginLayoutParams
import android.widget.LinearLayout
import android.widget.TextView
import app.callbacks.MultiCallbackWrapper
import app.jobdetail3.CellData
import app.celldata.LinkState
import app.cell.LocationCellItem
import app.jobdetail.section.ActionDispatcher
import app.jobdetail.sheet.LocationMapTypes
import app.util2.dpToPx
import app.util2.isNullOrEmpty
import com.garlevio.baitoru.R
import com.garlevio.baitoru.domain.domain.presentation.views.widget.jobdetail.SwitchingClickListener
import com.garlevio.baitoru.presentation.views.widget.jobdetail.ExpandableTextCustomView
import com.garlevio.baitoru.presentation.views.widget.jobdetail.IconWrapLayout
import com.garlevio.baitoru.presentation.views.widget.jobdetail.LocationMapView

class LocationCellViewHolder(
    itemView: View,
    @JvmField val listener: ActionDispatcher,
    @JvmField val childListener: MultiCallbackWrapper
) : BaseViewHolder(itemView) {

    override fun bind(cellData: CellData) {
        // For any other cell type the method returns before touching views, so both the views and
        // cell keep their previous state.
        if (cellData !is LocationCellItem) {
            return
        }
        // Stored in the public cell field so it can be read after bind.
        cell = cellData

        titleView.text = cellData.cellTitle

        if (!cellData.iconTexts.isNullOrEmpty()) {
            // Clears icons from a previous bind so that rebinding does not append duplicates.
            iconArea.removeAllViews()
            cellData.iconTexts.forEach { icon ->
                View.inflate(itemView.context, R.layout.custom_view_job_detail_tpok_cell_icon, null).let { view ->
                    view.findViewById<TextView>(R.id.job_detail_element_icon).apply {
                        text = icon
                    }
                    iconArea.addView(view)
                }
            }
            // The location title sits 14 dp below a visible icon row, or 20 dp from the top when
            // the row is hidden.
            iconArea.visibility = View.VISIBLE
            (locationTitleView.layoutParams as MarginLayoutParams).topMargin = 14f.dpToPx()
        } else {
            iconArea.visibility = View.GONE
            (locationTitleView.layoutParams as MarginLayoutParams).topMargin = 20f.dpToPx()
        }

        // Visibility is decided by workLocationText alone, even though the title text comes from
        // workLocationTitle.
        if (!cellData.workLocationText.isNullOrEmpty()) {
            locationTitleView.text = cellData.workLocationTitle
            locationNameView.text = cellData.workLocationText
            locationArea.visibility = View.VISIBLE
        } else {
            locationArea.visibility = View.GONE
        }

        if (!cellData.nearStationTexts.isNullOrEmpty()) {
            // Hides every existing row first so that leftovers stay hidden when the list shrinks.
            // With 3 rows from before and 2 stations now, rows 0 and 1 are shown again and row 2
            // stays GONE.
            for (i in 0 until stationArea.childCount) {
                stationArea.getChildAt(i).visibility = View.GONE
            }
            cellData.nearStationTexts.forEachIndexed { index, text ->
                val view: TextView
                if (index < stationArea.childCount) {
                    view = stationArea.getChildAt(index) as TextView
                    view.visibility = View.VISIBLE
                } else {
                    // Only newly inflated rows get the 4 dp top margin. Reused rows keep the
                    // margin they were given when they were added.
                    view = View.inflate(itemView.context, R.layout.contents_tpok_cell_main_area, null) as TextView
                    stationArea.addView(view)
                    (view.layoutParams as MarginLayoutParams).topMargin = 4f.dpToPx()
                }
                view.text = text
            }
            stationTitleView.visibility = View.VISIBLE
            stationArea.visibility = View.VISIBLE
        } else {
            stationTitleView.visibility = View.GONE
            stationArea.visibility = View.GONE
        }

        if (!cellData.expandableText.isNullOrEmpty()) {
            // The text collapses to 3 lines, and expand() is called only when the item is marked
            // expanded.
            expandableView.setContractLine(3)
            expandableView.setContentsText(cellData.expandableText)
            if (cellData.isExpanded) {
                expandableView.expand()
            }
            accessArea.visibility = View.VISIBLE
        } else {
            accessArea.visibility = View.GONE
        }

        // The map is shown only when the link state selects a place and both of that place's
        // coordinates are non-blank. For example, LINK_WORK_PLACE with a blank workLocationLat
        // hides the map.
        when (cellData.linkState) {
            LinkState.LINK_ENTRY_PLACE -> {
                if (cellData.interviewLocationLat.isBlank() || cellData.interviewLocationLng.isBlank()) {
                    mapView.visibility = View.GONE
                } else {
                    mapView.visibility = View.VISIBLE
                    mapView.setLocation(LocationMapTypes.INTERVIEW, cellData.interviewLocationLat, cellData.interviewLocationLng)
                }
            }
            LinkState.LINK_WORK_PLACE -> {
                if (cellData.workLocationLat.isBlank() || cellData.workLocationLng.isBlank()) {
                    mapView.visibility = View.GONE
                } else {
                    mapView.visibility = View.VISIBLE
                    mapView.setLocation(LocationMapTypes.WORK, cellData.workLocationLat, cellData.workLocationLng)
                }
            }
            else -> {
                mapView.visibility = View.GONE
            }
        }

        // Must run after the map block because the margin reads the map's visibility: 12 dp below
        // a visible map, 32 dp otherwise. The bottom padding is 52 dp with a link and 56 dp
        // without one.
        if (!cellData.linkText.isNullOrEmpty()) {
            accessLinkView.text = cellData.linkText
            accessLinkView.visibility = View.VISIBLE
            (accessLinkView.layoutParams as MarginLayoutParams).topMargin = if (mapView.visibility == View.VISIBLE) 12f.dpToPx() else 32f.dpToPx()
            itemView.setPadding(itemView.paddingLeft, itemView.paddingTop, itemView.paddingRight, 52f.dpToPx())
        } else {
            accessLinkView.visibility = View.GONE
            itemView.setPadding(itemView.paddingLeft, itemView.paddingTop, itemView.paddingRight, 56f.dpToPx())
        }
    }

    @JvmField var cell: LocationCellItem? = null

    private val titleView: TextView = itemView.findViewById(R.id.job_detail_middle_section_title)

    private val iconArea: IconWrapLayout = itemView.findViewById(R.id.job_detail_icon_area)

    private val locationTitleView: TextView = itemView.findViewById(R.id.job_detail_location_title)

    private val locationNameView: TextView = itemView.findViewById(R.id.job_detail_location_name)

    private val locationArea: View = itemView.findViewById(R.id.job_detail_location_area)

    private val stationTitleView: TextView = itemView.findViewById(R.id.job_detail_station_title)

    private val stationArea: LinearLayout = itemView.findViewById(R.id.job_detail_station_area)

    private val expandableView: ExpandableTextCustomView = itemView.findViewById(R.id.job_detail_expandable_text_view)

    private val accessArea: View = itemView.findViewById(R.id.job_detail_access_area)

    @JvmField val accessLinkView: TextView = itemView.findViewById(R.id.job_detail_access_link)

    private val mapView: LocationMapView = itemView.findViewById(R.id.lite_location_map)

    /**
     * Declared after all view properties, so their findViewById initializers have already run when
     * the listeners are attached. Each listener receives this holder.
     */
    init {
        expandableView.setOnExpandListener(ExpandListener(this, 0))
        mapView.setOnClickListener(LinkStateExpandListener(this))
        accessLinkView.setOnClickListener(SwitchingClickListener(this, 19))
    }

    companion object {
        const val defaultIndex = 0
    }
}
