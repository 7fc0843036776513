/*
 * Lists the places on the job detail screen where entry contents can be embedded, and derives
 * display and analytics values from them. Only SECOND and HISTORY are created with isForceExpand
 * set to true. The four AB_ENTRY_ constants are the positions inside an accordion button. The two
 * label methods turn a position into a formatted string resource used as a tracking event label.
 */
package com.garlevio.baitoru.common.data.enums.jobdetail

import com.garlevio.baitoru.common.context.AppContext
import com.garlevio.baitoru.common.data.R
import com.garlevio.baitoru.common.data.enums.ShowVisitState

enum class EntryContentsPosition(val isForceExpand: Boolean) {
  FIRST(false),
  SECOND(true),
  THIRD(false),
  NOT_NEEDED(false),
  AB_ENTRY_SHOK_NAME(false),
  AB_ENTRY_SALARY(false),
  AB_ENTRY_WORK_TIME(false),
  AB_ENTRY_KNM_TERM(false),
  HISTORY(true);

  fun isInsideAccordionButton(): Boolean {
    // This when has no else branch, so adding a constant will not compile until it is listed here.
    return when (this) {
      AB_ENTRY_SHOK_NAME,
      AB_ENTRY_SALARY,
      AB_ENTRY_WORK_TIME,
      AB_ENTRY_KNM_TERM
      -> true
      FIRST,
      SECOND,
      THIRD,
      NOT_NEEDED,
      HISTORY
      -> false
    }
  }

  /**
   * On the ENTRY tab every position gets the plain embedded label. On other tabs FIRST, SECOND and
   * THIRD get numbered labels, and everything else gets the plain one.
   */
  fun getFATrackingEventLabel(state: ShowVisitState, tab: JobDetailTab): String {
    return when (tab) {
      JobDetailTab.ENTRY -> AppContext.getFormattedString(R.string.fa_label_embedded)
      else -> {
        when (this) {
          FIRST -> AppContext.getFormattedString(R.string.fa_label_embedded_1)
          SECOND -> AppContext.getFormattedString(R.string.fa_label_embedded_2)
          THIRD -> AppContext.getFormattedString(R.string.fa_label_embedded_3)
          else -> AppContext.getFormattedString(R.string.fa_label_embedded)
        }
      }
    }
  }

  /**
   * Uses the same numbering as the non-ENTRY branch of getFATrackingEventLabel, but without
   * checking a tab.
   */
  fun getFATrackingEventLabelForWebTelEntry(): String {
    return when (this) {
      FIRST -> AppContext.getFormattedString(R.string.fa_label_embedded_1)
      SECOND -> AppContext.getFormattedString(R.string.fa_label_embedded_2)
      THIRD -> AppContext.getFormattedString(R.string.fa_label_embedded_3)
      else -> AppContext.getFormattedString(R.string.fa_label_embedded)
    }
  }
}
