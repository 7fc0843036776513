/*
 * Empty interface: it declares no members, so implementing it requires no methods.
 */
package com.garlevio.baitoru.tracking.adobe.tracker

interface SearchHistoryAdobeAnalytics
