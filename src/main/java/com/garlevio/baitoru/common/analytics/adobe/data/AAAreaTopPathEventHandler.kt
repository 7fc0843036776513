package com.garlevio.baitoru.common.analytics.adobe.data

/**
 * エリアTOPの遷移元アクションから画面のパスを識別するためのロガーイベントハンドラ
 */
interface AAAreaTopPathEventHandler : IAAScreenSave
