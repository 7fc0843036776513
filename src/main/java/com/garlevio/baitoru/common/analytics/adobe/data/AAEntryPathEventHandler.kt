package com.garlevio.baitoru.common.analytics.adobe.data

/**
 * 応募ボタンクリックでの遷移元アクションから画面のパスを識別するためのロガーイベントハンドラ
 */
interface AAEntryPathEventHandler : IAAScreenSave
