// Mode 3 of ItemClickListener.onClick (the scout detail's web-entry/entry floating button), which no caller in the tree
// reaches: it is built only by app/scout/detail/GarvaVanNavigator.kt, which only the ui.scout.detail GarvaVanActivity /
// ScoutHistoryDetailActivity build, and nothing creates those (the start's scout detail is presentation GarvaVanActivity /
// ScoutHistoryDetailActivity; S9app log). Moved here whole from ItemClickListener.kt (the branch belongs to its
// `when (mode)` in onClick), with the imports only it used. This file stays out of the build (sources kept out).
package app.jobdetail12

import com.garlevio.baitoru.R
import app.tracking2.AnalyticsLogger
import app.util2.getString
import app.jobs.EntryType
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
