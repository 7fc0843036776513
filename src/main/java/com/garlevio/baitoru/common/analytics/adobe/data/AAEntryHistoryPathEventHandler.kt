package com.garlevio.baitoru.common.analytics.adobe.data

/**
 * 応募履歴の遷移元アクションから画面のパスを識別するためのロガーイベントハンドラ
 */
interface AAEntryHistoryPathEventHandler : IAAScreenSave
