/*
 * Handles one tap on an entry-history item, with actionType choosing the response: 0 builds an
 * inquiry URL from entryHistoryData and opens it in an in-app web view, 1 opens access details for
 * the work or interview place, and any other value opens the dialer with the entry's phone number.
 * Each branch first sends an AnalyticsLogger event. It then reaches the owning fragment through
 * host.listener.item.tracker.owner and ends by publishing a label through AppContextHolder. apply
 * keeps no state of its own and reads entryHistoryData each time it runs, so it reflects the data
 * as it is when tapped.
 */
package app.entryhistory

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.fragment.app.Fragment
import app.access.EntryHistoryData
import app.jobs.AreaBlock
import app.jobs.DateFormat2
import app.jobs.OnOffState
import app.jobs.WebViewTarget
import app.labels.publishLabel
import app.util4.AppContextHolder
import app.text.formatLabel
import analytics.AnalyticsTracker
import app.tracking2.AnalyticsLogger
import app.util2.Action
import app.util2.convertDateFormat
import app.util2.getString
import app.util2.isNullOrEmpty
import app.util2.logWithLocation
import app.util2.urlEncode
import com.garlevio.baitoru.R
import com.garlevio.baitoru.presentation.activity.AccessDetailsTpokActivity

/**
 * Only 0 and 1 get their own branch; every other actionType value, negatives included, runs the
 * phone-call branch.
 */
internal class EntryHistoryAction(private val host: EntryHistoryContentHolder, private val entryHistoryData: EntryHistoryData, private val actionType: Int) : Action {

    override fun apply() {
        when (actionType) {
            0 -> {
                val tracker = host.listener.item.tracker
                AnalyticsLogger.sendEvent(
                        getString(R.string.fa_category_entry_history),
                        getString(R.string.fa_action_contents_different_report_tap)
                )
                // The owner fragment supplies the query's string resources, the listener chain to
                // topViewController and the context for the analytics action name.
                val fragment = tracker.owner
                var uri = Uri.parse("")
                // The query built below is appended straight to this base, so the final URL is
                // inquiryUrl, then "/?", then the encoded pairs.
                val inquiryUrl = getString(R.string.entry_inquery_link_url)
                // Query parameters that prefill the inquiry form with this entry's details
                val builder = StringBuilder("/?")
                // The site-name and terminal pairs are always written first, so every optional
                // pair after them can safely begin with "&".
                builder.append(urlEncode(fragment.getString(R.string.entry_history_inquiry_using_site_name)))
                builder.append("=")
                builder.append(urlEncode(fragment.getString(R.string.entry_history_inquiry_using_site_name_value)))
                builder.append("&")
                builder.append(urlEncode(fragment.getString(R.string.entry_history_inquiry_using_terminal)))
                builder.append("=")
                builder.append(urlEncode(fragment.getString(R.string.entry_history_inquiry_using_terminal_value)))
                // Company pair: if name, applicant display and manager number are all non-empty,
                // the value joins those three with fixed separator characters. If only the
                // applicant display is empty, the next branch is used. If name or number is empty,
                // no company pair is added.
                if (!isNullOrEmpty(entryHistoryData.compName) && !isNullOrEmpty(entryHistoryData.applicantsForDisplay)
                        && !isNullOrEmpty(entryHistoryData.compMgrNo)) {
                    val compName = entryHistoryData.compName
                    val applicantsForDisplay = entryHistoryData.applicantsForDisplay
                    val compMgrNo = entryHistoryData.compMgrNo
                    builder.append("&")
                    builder.append(urlEncode(fragment.getString(R.string.entry_history_inquiry_listed_company_name)))
                    builder.append("=")
                    builder.append(urlEncode(compName + "\uff08" + applicantsForDisplay + "\u3001" + compMgrNo + "\uff09"))
                } else if (!isNullOrEmpty(entryHistoryData.compName) && !isNullOrEmpty(entryHistoryData.compMgrNo)) {
                    val compName = entryHistoryData.compName
                    // baseName is not checked here, so whatever it holds is concatenated after
                    // compName and a space.
                    val baseName = entryHistoryData.baseName
                    val compMgrNo = entryHistoryData.compMgrNo
                    builder.append("&")
                    builder.append(urlEncode(fragment.getString(R.string.entry_history_inquiry_listed_company_name)))
                    builder.append("=")
                    builder.append(urlEncode(compName + "\uff08" + compName + " " + baseName + "\u3001" + compMgrNo + "\uff09"))
                }
                // The work-number pair is added only for a non-empty jobId.
                if (!isNullOrEmpty(entryHistoryData.jobId)) {
                    builder.append("&")
                    builder.append(urlEncode(fragment.getString(R.string.entry_history_inquiry_work_no)))
                    builder.append("=")
                    builder.append(urlEncode(entryHistoryData.jobId))
                }
                // The presence check reads workPlaceId, but the value sent is the mid-area name
                // that AreaBlock derives from workPlaceRegionType.
                if (!isNullOrEmpty(entryHistoryData.accessDetailPlaceData.workPlaceId)) {
                    val midAreaName = AreaBlock.getMidAreaName(entryHistoryData.workPlaceRegionType)
                    builder.append("&")
                    builder.append(urlEncode(fragment.getString(R.string.entry_history_inquiry_work_location)))
                    builder.append("=")
                    builder.append(urlEncode(midAreaName))
                }
                // The entry-status pair is always added. A non-empty entryMgrNo marks a web entry
                // and an empty one a phone entry. The same test picks the intent factory in branch
                // 1.
                if (entryHistoryData.entryMgrNo.length > 0) {
                    builder.append("&")
                    builder.append(urlEncode(fragment.getString(R.string.entry_history_inquiry_entry_status_for_work)))
                    builder.append("=")
                    builder.append(urlEncode(fragment.getString(R.string.entry_history_inquiry_web_entry_value)))
                } else {
                    builder.append("&")
                    builder.append(urlEncode(fragment.getString(R.string.entry_history_inquiry_entry_status_for_work)))
                    builder.append("=")
                    builder.append(urlEncode(fragment.getString(R.string.entry_history_inquiry_tel_entry_value)))
                }
                if (!isNullOrEmpty(entryHistoryData.entryDate)) {
                    builder.append("&")
                    builder.append(urlEncode(fragment.getString(R.string.entry_history_inquiry_entry_date)))
                    builder.append("=")
                    // entryDate is converted from DATE_DEFAULT_YMD to the same pattern, and the
                    // result is appended exactly as convertDateFormat returns it.
                    builder.append(convertDateFormat(DateFormat2.DATE_DEFAULT_YMD, DateFormat2.DATE_DEFAULT_YMD, entryHistoryData.entryDate))
                }
                // The StringBuilder is concatenated through its toString, giving the full URL that
                // is passed to the web view.
                uri = Uri.parse(inquiryUrl + builder)
                val listener = fragment.listener
                val url = uri.toString()
                // The URL opens through topViewController under the ENTRY_INQUIRY_LINK target, not
                // through an external browser intent.
                listener.activity.topViewController.openWebView(WebViewTarget.ENTRY_INQUIRY_LINK, url)
                AnalyticsTracker.trackAction(
                        fragment.requireContext().getString(R.string.aa_action_name_difference_form_entry_history_button_tap)
                )
                val repro = AppContextHolder.getInstance()
                publishLabel(R.string.repro_label_publish_contents_difference_report, arrayOf<Any>(), repro)
            }
            1 -> {
                val tracker = host.listener.item.tracker
                AnalyticsLogger.sendEvent(
                        getString(R.string.fa_category_entry_history),
                        getString(R.string.fa_action_access_details)
                )
                // Routing depends on which place ids are non-empty. Both set: showAccessDetails
                // runs in-app. Work only: a work-place activity intent. Interview only: an
                // interview-place intent. Neither: nothing opens, but the label below is still
                // published.
                val length = entryHistoryData.accessDetailPlaceData.workPlaceId.length
                val fragment = tracker.owner
                if (length > 0 && entryHistoryData.accessDetailPlaceData.interviewPlaceId.length > 0) {
                    fragment.listener.activity.topViewController.showAccessDetails(true, entryHistoryData)
                } else if (entryHistoryData.accessDetailPlaceData.workPlaceId.length > 0
                        && entryHistoryData.accessDetailPlaceData.interviewPlaceId.length == 0) {
                    // The intent is keyed by entryMgrNo when it is non-empty, otherwise by
                    // oboSeqNo; compMgrNo is passed in both cases.
                    val intent: Intent = if (entryHistoryData.entryMgrNo.length > 0) {
                        AccessDetailsTpokActivity.createWorkPlaceIntentByEntryMgrNo(
                                fragment.context as Context, entryHistoryData.entryMgrNo, entryHistoryData.compMgrNo
                        )
                    } else {
                        AccessDetailsTpokActivity.createWorkPlaceIntentByOboSeqNo(
                                fragment.context as Context, entryHistoryData.oboSeqNo, entryHistoryData.compMgrNo
                        )
                    }
                    fragment.startActivity(intent)
                } else if (entryHistoryData.accessDetailPlaceData.workPlaceId.length == 0
                        && entryHistoryData.accessDetailPlaceData.interviewPlaceId.length > 0) {
                    val intent: Intent = if (entryHistoryData.entryMgrNo.length > 0) {
                        AccessDetailsTpokActivity.createInterviewPlaceIntentByEntryMgrNo(
                                fragment.context as Context, entryHistoryData.entryMgrNo, entryHistoryData.compMgrNo
                        )
                    } else {
                        AccessDetailsTpokActivity.createInterviewPlaceIntentByOboSeqNo(
                                fragment.context as Context, entryHistoryData.oboSeqNo, entryHistoryData.compMgrNo
                        )
                    }
                    fragment.startActivity(intent)
                }
                val repro = AppContextHolder.getInstance()
                publishLabel(R.string.repro_label_access_details, arrayOf<Any>(), repro)
            }
            else -> {
                val tracker = host.listener.item.tracker
                AnalyticsLogger.sendEvent(
                        getString(R.string.fa_category_entry_history),
                        getString(R.string.fa_action_tel_call)
                )
                val tellNumber = entryHistoryData.tellNumber
                val fragment: Fragment = tracker.owner
                // The number is concatenated into the tel: URI as is, so "0123" gives "tel:0123".
                val uri = Uri.parse("tel:" + tellNumber)
                // ACTION_DIAL only opens the dialer with the number filled in and does not place
                // the call itself.
                val intent = Intent("android.intent.action.DIAL", uri)
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                // A SecurityException, or an ActivityNotFoundException when no app handles the
                // tel: URI, is logged with the number and swallowed, so the analytics below still
                // runs.
                try {
                    fragment.startActivity(intent)
                } catch (e: SecurityException) {
                    logWithLocation("JobDetailTpokActivity", "not tel no : %s", tellNumber)
                    e.printStackTrace()
                } catch (e: ActivityNotFoundException) {
                    logWithLocation("JobDetailTpokActivity", "not tel no : %s", tellNumber)
                    e.printStackTrace()
                }
                val actionName = fragment.requireContext().getString(R.string.aa_action_name_call_entry_history_tap)
                // The action data starts from the action name and gets two extra entries: the
                // events value, and prop9 formatted with quavaNixNo.
                val contextData = AnalyticsTracker.createActionData(actionName)
                contextData.put(
                        AppContextHolder.getResString(R.string.aa_key_events),
                        AppContextHolder.getResString(R.string.aa_value_entry_history_tel_number_tap_events)
                )
                contextData.put(
                        AppContextHolder.getResString(R.string.aa_key_action_tell_call_prop9),
                        AppContextHolder.getFormattedResString(R.string.aa_value_action_tell_call_prop9, entryHistoryData.quavaNixNo)
                )
                AnalyticsTracker.sendAction(contextData, actionName)
                // The published label is formatted with the on/off state of entryScoutTgtFlg. It
                // is sent through the holder instance's publish rather than publishLabel.
                val on = OnOffState.isOn(entryHistoryData.entryScoutTgtFlg)
                val context = AppContextHolder.getInstance()
                val label = formatLabel(AppContextHolder.getResString(R.string.repro_label_tel_call), on)
                context.publish(label)
            }
        }
    }

}
