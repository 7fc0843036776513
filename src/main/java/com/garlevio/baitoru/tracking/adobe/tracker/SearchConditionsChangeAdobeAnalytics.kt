package com.garlevio.baitoru.tracking.adobe.tracker

/**
 * Declares no members, so implementing it requires no code.
 */
interface SearchConditionsChangeAdobeAnalytics {

}
