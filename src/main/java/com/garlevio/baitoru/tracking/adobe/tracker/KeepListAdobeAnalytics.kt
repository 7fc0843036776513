/*
 * The interface has no members, so implementing it needs no overrides and adds only a type.
 */
package com.garlevio.baitoru.tracking.adobe.tracker

interface KeepListAdobeAnalytics
