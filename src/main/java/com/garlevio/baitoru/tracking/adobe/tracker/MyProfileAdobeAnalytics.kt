/*
 * Declares MyProfileAdobeAnalytics as an interface with no members of its own.
 */
package com.garlevio.baitoru.tracking.adobe.tracker

interface MyProfileAdobeAnalytics
