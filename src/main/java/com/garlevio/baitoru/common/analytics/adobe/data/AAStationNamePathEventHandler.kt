package com.garlevio.baitoru.common.analytics.adobe.data

/**
 * 駅名一覧の遷移元アクションから画面のパスを識別するためのロガーイベントハンドラ
 */
interface AAStationNamePathEventHandler : IAAScreenSave
