/*
 * A single instance implements every handler interface listed, so one object can be passed to code
 * typed by any of them. Each listed interface extends IAAScreenSave and declares no members.
 */
package com.garlevio.baitoru.common.analytics.adobe.data

/**
 * 各画面のイベント発生をロガーに通知するためのイベントハンドラ
 */
class AAScreenSave : AAPageTrackingEventHandler, AAActionTrackingEventHandler,
    AAAreaTopPathEventHandler, AAJobListPathEventHandler, AAKeepPathEventHandler,
    AAEntryPathEventHandler, AARecommendPathEventHandler,
    AABrowseHistoryPathEventHandler, AATopicsPathEventHandler,
    AAEntryHistoryPathEventHandler, AAJobDetailPathEventHandler,
    AAChangeConditionPathEventHandler, AAStationNamePathEventHandler,
    AAEntryJobDetailPathEventHandler, AAEntryJobInfoSideMenuPathEventHandler,AABelnoNorPathEventHandler,AASimpleJobDetailPathEventHandler
{
    // Starts as null, so any reader must handle the unset case before adding screens.
    var savedScreens: MutableList<Any>? = null
}
