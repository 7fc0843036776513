/*
 * Declares system-level tracking events as parameterless methods, one per event. The events cover
 * condition database updates, dialogs, forced updates and tracking codes.
 */
package com.garlevio.baitoru.tracking.adobe.tracker

interface SystemAdobeAnalytics {
    /**
     * The condition database methods cover check, not-needed, cancel, failure and success
     * outcomes.
     */
    fun trackActionConditionDBNotNeedUpdate()
    fun trackActionConditionDBUpdateCancel()
    fun trackActionConditionDBUpdateCheck()
    fun trackActionConditionDBUpdateFailure()
    fun trackActionConditionDBUpdateSuccess()
    fun trackActionDeepLinkLoginErrorDialogShow()
    fun trackActionErrorDialog()
    fun trackActionExternalBrowseOpenDialogYesBtnTap()
    fun trackActionForcedUpdateDialogButtonTap()
    fun trackActionForcedUpdateDialogShow()
    fun trackActionKeeplistPostingEndShow()
    fun trackActionTrackingCode()
    fun trackActionTrackingCodeForAppLinks()
}
