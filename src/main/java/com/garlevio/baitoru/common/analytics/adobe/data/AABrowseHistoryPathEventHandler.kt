package com.garlevio.baitoru.common.analytics.adobe.data

/**
 * 閲覧履歴の遷移元アクションから画面のパスを識別するためのロガーイベントハンドラ
 */
interface AABrowseHistoryPathEventHandler : IAAScreenSave
