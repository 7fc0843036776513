/*
 * Marker interface that NavigationAdobeAnalyticsImpl implements; it declares no members.
 */
package com.garlevio.baitoru.tracking.adobe.tracker

public interface NavigationAdobeAnalytics
