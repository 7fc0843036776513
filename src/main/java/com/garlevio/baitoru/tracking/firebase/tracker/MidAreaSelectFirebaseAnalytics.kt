package com.garlevio.baitoru.tracking.firebase.tracker

/**
 * 中エリア選択画面 GA 送信機能 I/I
 */
interface MidAreaSelectFirebaseAnalytics
