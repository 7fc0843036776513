package com.garlevio.baitoru.common.analytics.adobe.data

/**
 * 仕事情報サイドメニューの遷移元アクションから画面のパスを識別するためのロガーイベントハンドラ
 */
interface AAEntryJobInfoSideMenuPathEventHandler : IAAScreenSave
