/*
 * Adapter for the section rows, the recommendation carousel and the footer of the keep list. The
 * row count and view types come from sectionContents alone. recommendItems is a separate list that
 * is copied into the carousel holder on each bind, so setRecommendItems and clearItems both end
 * with notifyDataSetChanged to force that rebind. Binding the carousel can also send one recommend
 * tracking event, guarded by the view's refreshPending flag.
 */
package app.keep

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.garlevio.baitoru.common.analytics.legacy.bytedance.TrackType as ActionType
import app.util2.getString as getAppString
import com.garlevio.baitoru.common.analytics.legacy.bytedance.ByteDanceHelper.Companion.sendStreamUserBehavior as sendTracking
import app.entry.comp.JobItemType
import app.entry.comp.JobItemTyped
import app.jobs.items.SectionData
import app.keep2.KeepJobController
import analytics.AnalyticsTracker
import app.util2.getString
import com.garlevio.baitoru.R
import keeplist.ui.KeepListEventListener
import recommend.item.ListItemType

/**
 * キープリスト用のAdapter
 */
class KeepListRecommendAdapter(context: Context,
                               val listener: KeepListEventListener,
                               val eventHandler: KeepJobController) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val inflater: LayoutInflater

    @JvmField var recommendLoaded = false // セクションの水平線表示の判定に使う

    /**
     * Rows and their types. Section rows must be SectionData, because onBindViewHolder casts them.
     */
    @JvmField var sectionContents: MutableList<JobItemTyped> = ArrayList<JobItemTyped>()
    /**
     * Only this class assigns it, and it does so by replacing the whole list; the carousel copies
     * from it on bind.
     */
    var recommendItems = ArrayList<ListItemType>()
        private set
    private var recommendSectionHolder: KeepListRecommendSectionViewHolder? = null
    /**
     * One RecommendSourceHolder, shared by every carousel holder this adapter creates.
     */
    private val carouselListener: RecommendSourceHolder

    init {
        carouselListener = RecommendSourceHolder(this)
        inflater = LayoutInflater.from(context)
    }

    fun clearItems() {
        sectionContents = ArrayList<JobItemTyped>()
        recommendItems = ArrayList<ListItemType>()
        notifyDataSetChanged()
    }

    /**
     * Copies the given items into a fresh ArrayList, so later changes to the caller's list do not
     * reach the carousel.
     */
    fun setRecommendItems(list: List<ListItemType>) {
        recommendItems = ArrayList<ListItemType>()

        for (item in list) {
            recommendItems.add(item)
        }

        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return sectionContents.size
    }

    override fun getItemViewType(position: Int): Int {
        val content = sectionContents[position]
        return content.jobItemType
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is KeepListRecommendSectionViewHolder) {
            val sectionData = sectionContents[position] as SectionData
            holder.sectionTitleView.text = sectionData.sectionText

            // The ruled line shows when either the section's own flag or recommendLoaded is true.
            // The spacer is shown only when the line is not.
            var sect: Boolean = sectionData.sectionRuledLineFlg
            if (!sect) {
                sect = recommendLoaded
            }
            if (sect) {
                holder.sectionRuledLine.visibility = View.VISIBLE
            } else {
                holder.sectionRuledLine.visibility = View.INVISIBLE
            }

            if (sect) {
                holder.sectionSpacer.visibility = View.GONE
            } else {
                holder.sectionSpacer.visibility = View.VISIBLE
            }

            recommendSectionHolder = holder
        } else if (holder is RecommendCarouselViewHolder) {
            // Holders are reused, so the old items are cleared before the current recommendItems
            // are copied in.
            holder.carouselItems.clear()
            holder.carouselItems.addAll(recommendItems)
            holder.carouselView.setContents(holder.carouselItems)

            // An empty list leaves the loading state as it was, so a newly created holder keeps
            // its loading animation.
            if (!holder.carouselItems.isEmpty()) {
                holder.setLoading(false)
            }

            // Tracking is sent only when the store has recommend data and refreshPending is false.
            // Setting refreshPending afterwards stops later binds from sending it again.
            val searchActivity2 = listener.view
            val eventData = searchActivity2.keepListEventHandler

            // Recommendデータがあり、まだ送信していない場合
            if (eventData.viewModel.keepListStore.hasRecommendData() && !searchActivity2.refreshPending) {

                // Trackingをここで送る
                val viewModel = eventData.viewModel

                val recommendList = viewModel.keepListStore.recommendList
                val keepSize = viewModel.keepListStore.keepSize

                val keepList = getString(R.string.aa_friendly_page_keep_list)
                val recommendLocation = getAppString(R.string.aa_value_action_recommend_location_foot)

                val recommendAppPage = AnalyticsTracker.TAG

                val fromPageName: String = getAppString(R.string.aa_friendly_page_recommend_show_page_name, keepList)

                // A keepSize of zero selects the keepzero action value; any other size selects the
                // keep value.
                val displayResId = if (keepSize == 0)
                    R.string.aa_value_action_recommend_page_keepzero
                else
                    R.string.aa_value_action_recommend_page_keep

                val actionText = getAppString(displayResId)
                val map = AnalyticsTracker.createRecommendParams(actionText, recommendLocation, 1, recommendList, fromPageName, fromPageName, null)

                // タグ送信
                sendTracking(ActionType.ACTION_TRACKING, map, searchActivity2.searchQuery, searchActivity2.recommendQuery, null)
                // 送信済みにする
                searchActivity2.refreshPending = true
            }

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Unknown types throw, so sectionContents may only hold these three row types.
        when (JobItemType.getJobItemEnum(viewType)) {
            JobItemType.KEEP_LIST_RECOMMEND_SECTION -> {
                val view = inflater.inflate(R.layout.keep_list_recommend_section, parent, false)
                return KeepListRecommendSectionViewHolder(view)
            }
            JobItemType.RECOMMEND_CAROUSEL -> {
                val carouselView = inflater.inflate(R.layout.recommend_carousel_area_keep_list, parent, false)
                return RecommendCarouselViewHolder(carouselView, carouselListener)
            }
            JobItemType.KEEP_LIST_FOOTER -> {
                return BannerHolder(inflater.inflate(R.layout.keep_list_footer, parent, false), 1)
            }
            else -> throw IllegalArgumentException("viewType is invalid.")
        }
    }
}
