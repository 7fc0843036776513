package com.garlevio.baitoru.common.analytics.adobe.data

/**
 * ページ表示発生ハンドラ
 */
interface AAPageTrackingEventHandler : IAAScreenSave
