/*
 * Fills one job-detail access cell from AccessCellData. It shows a section title, optional icon
 * chips, the work location, nearest stations, an expandable description, a location map and an
 * access link. The click handlers are created once in init and read the cellData field when a
 * click arrives, so they always act on the most recently bound cell. Station rows are reused
 * across binds: all are hidden, then only as many as needed are shown, and new ones are inflated
 * when too few exist. Margins and bottom padding follow which parts are visible, and the link
 * margin reads the map visibility set earlier in the same bind.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobdetail.tpok

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.compose.runtime.internal.StabilityInferred
import com.garlevio.baitoru.utils.DisplayUtils
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.domain.R
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.tpok.celldata.AccessCellData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.tpok.celldata.IJobDetailCellData
import app.jobdetail9.JobDetailClickListener
import com.garlevio.baitoru.presentation.viewcontroller.JobDetailTpokFragmentViewController
import com.garlevio.baitoru.presentation.views.widget.jobdetail.ExpandableTextCustomView
import app.jobdetail.sheet.OnExpandCallback
import com.garlevio.baitoru.presentation.views.widget.jobdetail.IconWrapLayout
import com.garlevio.baitoru.presentation.views.widget.jobdetail.LocationMapType
import com.garlevio.baitoru.presentation.views.widget.jobdetail.LocationMapView

/**
 * アクセスセル
 */
@StabilityInferred(parameters = 0)
class AccessCellViewHolder(
    itemView: View,
    val listener: JobDetailTpokFragmentViewController.Listener,
    val childViewListener: JobDetailAdapter.ChildViewListener
) : AbstractJobDetailViewHolder(itemView) {
    /**
     * Starts null and is replaced on each bind; a click before the first bind sees null, so the
     * expand callback reports null and a map click takes the else branch.
     */
    var cellData: AccessCellData? = null

    private val middleSectionTitle = itemView.findViewById<TextView>(R.id.job_detail_middle_section_title)
    private val iconArea: IconWrapLayout = itemView.findViewById(R.id.job_detail_icon_area)

    private val locationTitle = itemView.findViewById<TextView>(R.id.job_detail_location_title)
    private val locationName = itemView.findViewById<TextView>(R.id.job_detail_location_name)
    private val locationArea = itemView.findViewById<View>(R.id.job_detail_location_area)

    private val stationTitle = itemView.findViewById<TextView>(R.id.job_detail_station_title)
    private val stationArea = itemView.findViewById<LinearLayout>(R.id.job_detail_station_area)

    private val expandableText = itemView.findViewById<ExpandableTextCustomView>(R.id.job_detail_expandable_text_view)
    private val accessArea = itemView.findViewById<View>(R.id.job_detail_access_area)
    private val accessLink = itemView.findViewById<TextView>(R.id.job_detail_access_link)
    private val locationMap = itemView.findViewById<LocationMapView>(R.id.lite_location_map)

    init {
        // The callback reads cellData when the expansion happens, so the parent is told about the
        // cell bound at that moment, not the one bound when the holder was built.
        expandableText.setOnExpandListener(
            object : OnExpandCallback {
                override fun onExpand() {
                    // 展開時は親へ通知する
                    childViewListener.onCellClicked(cellData)
                }
            }
        )
        locationMap.setOnClickListener(
            object : LocationMapView.Listener {
                override fun onClick() {
                    // The bound link state picks the listener method, work place or entry place;
                    // NONE and a null cellData both fall into else.
                    when (cellData?.linkState) {
                        AccessCellData.TYPE_ACCESS_LINK.LINK_WORK_PLACE -> listener.onEditAccessAddressRessultRequiered()
                        AccessCellData.TYPE_ACCESS_LINK.LINK_ENTRY_PLACE -> listener.onEditEntryPlaceRessultRequiered()
                        // リンク設定なし
                        else -> locationMap.setOnClickListener(TpokClickListener(0))
                    }
                }
            }
        )
        accessLink.setOnClickListener(
            JobDetailClickListener(this, 16)
        )
    }

    /**
     * Input that is not AccessCellData is ignored, so the views keep whatever the previous bind
     * left in them.
     */
    override fun bindData(cellData: IJobDetailCellData) {
        if (cellData is AccessCellData) {
            this.cellData = cellData

            // 部分見出し
            middleSectionTitle.text = cellData.cellTitle

            // 任意のアクセスアイコン
            val iconTexts = cellData.iconTexts
            // A null or empty list takes the else branch; removeAllViews runs only on this path,
            // so old chips stay in iconArea while it is hidden. With 3 texts, 3 chips are inflated
            // and the location title gets a 14dp top margin; with none it gets 20dp.
            if (iconTexts?.isNotEmpty() == true) {
                iconArea.removeAllViews()
                iconTexts.forEach {
                    val icon = View.inflate(itemView.context, R.layout.job_detail_element_icon, null)
                    icon.findViewById<TextView>(R.id.job_detail_element_icon).text = it
                    iconArea.addView(icon)
                }
                iconArea.visibility = View.VISIBLE
                // 出勤場所タイトルマージンもどす
                (locationTitle.layoutParams as ViewGroup.MarginLayoutParams).topMargin = DisplayUtils.dpToPx(
                    14f
                )
            } else {
                iconArea.visibility = View.GONE
                // 出勤場所タイトルマージン広げる
                (locationTitle.layoutParams as ViewGroup.MarginLayoutParams).topMargin = DisplayUtils.dpToPx(
                    20f
                )
            }

            // 出勤場所
            if (!StringUtils.isEmpty(cellData.workLocationText)) {
                // The title is set only when the location text is non-empty; otherwise the whole
                // area is hidden and the title keeps its old text.
                locationTitle.text = cellData.workLocationTitle
                locationName.text = cellData.workLocationText
                locationArea.visibility = View.VISIBLE
            } else {
                locationArea.visibility = View.GONE
            }

            // 最寄り駅
            if (cellData.nearStationTexts?.isNotEmpty() == true) {
                // 一旦すべて非表示にする
                for (i in DEFAULT_INDEX until stationArea.childCount) {
                    // Hiding every existing row first stops rows from a longer earlier list from
                    // showing. If the previous bind had 3 stations and this one has 2, children 0
                    // and 1 are reused and child 2 stays GONE.
                    stationArea.getChildAt(i).visibility = View.GONE
                }
                // 必要なだけViewを表示。足りなければ作成して追加
                cellData.nearStationTexts.forEachIndexed { index: Int, stationText: String ->
                    val stationName: TextView
                    if (index < stationArea.childCount) {
                        // This cast requires each child of stationArea to be a TextView.
                        stationName = stationArea.getChildAt(index) as TextView
                        stationName.visibility = View.VISIBLE
                    } else {
                        stationName = View.inflate(itemView.context, R.layout.job_detail_station_name, null) as TextView
                        // The row is inflated with no parent, so it has no layout params until
                        // addView supplies LinearLayout defaults; those are MarginLayoutParams,
                        // which is why the margin is set after adding.
                        stationArea.addView(stationName)
                        // マージンをいれておく
                        (stationName.layoutParams as ViewGroup.MarginLayoutParams).topMargin = DisplayUtils.dpToPx(
                            4f
                        )
                    }
                    stationName.text = stationText
                }
                stationTitle.visibility = View.VISIBLE
                stationArea.visibility = View.VISIBLE
            } else {
                stationTitle.visibility = View.GONE
                stationArea.visibility = View.GONE
            }

            // 詳細文章
            if (!StringUtils.isEmpty(cellData.expandableText)) {
                // The line limit is set before the text; expand() is called only when the cell is
                // marked expanded.
                expandableText.setContractLine(3)
                expandableText.setContentsText(cellData.expandableText)
                if (cellData.isExpanded) {
                    expandableText.expand()
                }
                accessArea.visibility = View.VISIBLE
            } else {
                accessArea.visibility = View.GONE
            }

            // マップ
            when (cellData.linkState) {
                // isBlank treats whitespace-only strings as empty, so a latitude of "35.6" with a
                // longitude of "" hides the map.
                AccessCellData.TYPE_ACCESS_LINK.LINK_WORK_PLACE -> {
                    // 緯度経度のどちらかが空の場合は表示しない
                    if (cellData.workLocationLat.isBlank() || cellData.workLocationLng.isBlank()) {
                        locationMap.visibility = View.GONE
                    } else {
                        locationMap.visibility = View.VISIBLE
                        locationMap.setLocation(LocationMapType.Work, cellData.workLocationLat, cellData.workLocationLng)
                    }
                }
                // Same rule as the work place branch, but it uses the interview coordinates and
                // the Interview map type.
                AccessCellData.TYPE_ACCESS_LINK.LINK_ENTRY_PLACE -> {
                    // 緯度経度のどちらかが空の場合は表示しない
                    if (cellData.interviewLocationLat.isBlank() || cellData.interviewLocationLng.isBlank()) {
                        locationMap.visibility = View.GONE
                    } else {
                        locationMap.visibility = View.VISIBLE
                        locationMap.setLocation(LocationMapType.Interview, cellData.interviewLocationLat, cellData.interviewLocationLng)
                    }
                }
                // リンク設定なし
                AccessCellData.TYPE_ACCESS_LINK.NONE -> locationMap.visibility = View.GONE
            }

            // アクセスリンク
            if (!StringUtils.isEmpty(cellData.linkText)) {
                // The top margin depends on the map visibility set just above, so the map block
                // must run before this one. With the map shown it is 12dp, otherwise 32dp, and the
                // bottom padding becomes 52dp.
                accessLink.text = cellData.linkText
                accessLink.visibility = View.VISIBLE
                // リンクがある場合はマージン調整
                (accessLink.layoutParams as ViewGroup.MarginLayoutParams).topMargin = DisplayUtils.dpToPx(
                    // マップが表示されている場合は間隔詰める
                    if (locationMap.visibility == View.VISIBLE) 12f else 32f
                )
                // 全体のpadding調整
                itemView.setPadding(itemView.paddingLeft, itemView.paddingTop, itemView.paddingRight, DisplayUtils.dpToPx(52f))
            } else {
                // Without a link the bottom padding is 56dp, 4dp more than when a link is shown.
                accessLink.visibility = View.GONE
                // 全体のpadding元に戻す
                itemView.setPadding(itemView.paddingLeft, itemView.paddingTop, itemView.paddingRight, DisplayUtils.dpToPx(56f))
            }
        }
    }

    companion object {
        /**
         * Start index for the loop that hides existing station rows.
         */
        private const val DEFAULT_INDEX = 0
    }
}
