// Mode 3 of ItemClickListener.onClick (the scout detail's web-entry/entry floating button), which no caller in the tree
// reaches: it is built only by app/scout/detail/GarvaVanNavigator.kt, which only the ui.scout.detail GarvaVanActivity /
// ScoutHistoryDetailActivity build, and nothing creates those (the start's scout detail is presentation GarvaVanActivity /
// ScoutHistoryDetailActivity). Moved here whole from ItemClickListener.kt (the branch belongs to its
// `when (mode)` in onClick), with the imports only it used. This file stays out of the build (sources kept out).
package app.jobdetail12

import com.garlevio.baitoru.R
import app.tracking2.AnalyticsLogger
import app.util2.getString
import app.jobs.EntryType
import garvavan.ContentItemSink
import app.jobdetail.ui.AmbienceViewHolder
import com.garlevio.baitoru.ui.scout.detail.main.views.common.ExpandableLinearLayout
import app.jobs.ScreenTarget
import app.scout.detail.GarvaVanPresenter
import app.entry.job.EntryJobData
import app.ui.scout.GarvaVanNavigator
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.GarvaVanBase

            3 -> {
                val dto = first as GarvaVanBase
                val presenter = second as GarvaVanPresenter
                val quavaNixNo = third as String
                val inAnalyticsTitlePrefIdForEntry = fourth as String?
                val callback = presenter.navigator
                // Outside-site scout jobs open the web entry URL directly; others go through the
                // in-app entry flow.
                if (dto.isOutSiteObo) {
                    val url = dto.webEntryUrl
                    (callback as GarvaVanNavigator).openWebEntry(url)
                } else {
                    val data = EntryJobData.create(quavaNixNo, EntryType.SCOUT, inAnalyticsTitlePrefIdForEntry
                            ?: "", isAgeFree = dto.isAgeFree)
                    val isRich = dto.isRich
                    val target = ScreenTarget.SCOUT_FLOATING
                    (callback as GarvaVanNavigator).openEntry(data, isRich, target)
                }
                // The same analytics event is logged on both entry paths.
                val positive_category: String = getString(R.string.fa_category_scout_before_entry)
                val positive_action: String = getString(R.string.fa_action_web_entry)
                AnalyticsLogger.logEventTap(positive_category, positive_action)
                androidx.transition.JobTrackingUtils.logWebEntry()
            }

// Mode 4 (the `else` branch) of ItemClickListener.onClick (the job detail's ambience cell expand tap): built only by
// garvavan/GarvaVanAdapter, which nothing constructs. Moved here whole, with the imports only it used.
            else -> {
                val itemView = first as View
                val viewHolder = second as AmbienceViewHolder
                val ambienceIcon = third as View
                val childViewExpandListener = fourth as ContentItemSink
                val container: ExpandableLinearLayout? = itemView.findViewById<ExpandableLinearLayout>(R.id.expandable_ambience_container)
                if (container != null) {
                    // Each tap toggles the container between full and collapsed height;
                    // requestLayout applies the new height.
                    if (container.fullHeight) {
                        container.fullHeight = false
                        container.requestLayout()
                    } else {
                        container.fullHeight = true
                        container.requestLayout()
                    }
                }
                val ambienceContent = viewHolder.contents
                if (ambienceContent != null) {
                    childViewExpandListener.addItem(ambienceContent)
                }
                // The expand icon is hidden after the first tap.
                ambienceIcon.visibility = View.GONE
            }
