/*
 * Handles the taps on a phone-entry dialog that calls the job's own number directly. An OK tap
 * logs to Adobe only when callDisp is set, and to Repro and Firebase. It then passes obo_tel to
 * the Listener, marks the call not allowed and logs the job to Adjust. A cancel tap only forwards
 * onDismiss, and there is no timeout state here.
 */
package com.garlevio.baitoru.presentation.viewcontroller

import android.content.Context
import android.view.View
import com.garlevio.baitoru.analytics.AdjustTracker
import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker
import com.garlevio.baitoru.analytics.FirebaseAnalyticsTracker
import com.garlevio.baitoru.analytics.ReproTracker
import com.garlevio.baitoru.data.enums.TelEntryCallDisp
import com.garlevio.baitoru.data.enums.jobdetail.EntryContentsPosition
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.TelEntryDialogEventHandler
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.TelEntryDirectDialogCallback

class NewTelEntryDialogDirectViewController(
		var context: Context,
		var listener: Listener,
		val callDisp: TelEntryCallDisp?
 ) {
	interface Listener {
		fun onCallNumber(number: String?)
		fun onDismiss()
	}

	/**
	 * Every OK tap reads the job and call details from this. It is lateinit, so it must be set
	 * before OK is tapped, or the read throws.
	 */
	private lateinit var eventHandler: TelEntryDialogEventHandler

	private val okClickListener = View.OnClickListener {
		// Skipped when callDisp is null, with callDisp passed as the display argument.
		callDisp?.let {
			AdobeAnalyticsTracker.trackCallButton(
					eventHandler.screenName,
					eventHandler.tJob.job_mgr_no,
					eventHandler.callPath,
					eventHandler.callPosition,
					it,
					eventHandler.isCallable)
		}

		ReproTracker.JobDetail.trackTelCall()
		callDisp?.let {
			// Only the floating button and the three inner contents slots map to Firebase events.
			// Other values fall into the empty else.
			when (it) {
				TelEntryCallDisp.JOB_DETAIL_FLOATING -> FirebaseAnalyticsTracker.JobDetail.trackTelCallDetail()
				TelEntryCallDisp.JOB_DETAIL_CONTENTS_INNER_1 -> FirebaseAnalyticsTracker.JobDetail.trackTelCallWithPosition(EntryContentsPosition.FIRST)
				TelEntryCallDisp.JOB_DETAIL_CONTENTS_INNER_2 -> FirebaseAnalyticsTracker.JobDetail.trackTelCallWithPosition(EntryContentsPosition.SECOND)
				TelEntryCallDisp.JOB_DETAIL_CONTENTS_INNER_3 -> FirebaseAnalyticsTracker.JobDetail.trackTelCallWithPosition(EntryContentsPosition.THIRD)
				else -> {
				}
			}
		}
		listener.onCallNumber(eventHandler.tJob.obo_tel)
		// False here, where the CTI controller passes true after the same listener call.
		eventHandler.setCallAllowed(false)
		AdjustTracker.trackTelApply(eventHandler.tJob.job_mgr_no)
	}

	private val cancelClickListener = View.OnClickListener {
		listener.onDismiss()
	}

	private val directCallback = object: TelEntryDirectDialogCallback {
		override fun trackQuavaNixNo(quavaNixNo: String) {
			AdjustTracker.trackFirstTelApply(quavaNixNo)
		}
	}
}
