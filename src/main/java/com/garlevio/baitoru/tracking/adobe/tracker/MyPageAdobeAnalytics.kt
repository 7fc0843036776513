/*
 * Declares another empty interface with no members, in the same tracker package.
 */
package com.garlevio.baitoru.tracking.adobe.tracker

interface MyPageAdobeAnalytics
