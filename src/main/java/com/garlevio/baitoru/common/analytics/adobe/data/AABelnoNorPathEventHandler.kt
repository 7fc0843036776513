package com.garlevio.baitoru.common.analytics.adobe.data

/**
 * 応募完了画面の遷移元アクションから画面のパスを識別するためのロガーイベントハンドラ
 */
interface AABelnoNorPathEventHandler : IAAScreenSave
