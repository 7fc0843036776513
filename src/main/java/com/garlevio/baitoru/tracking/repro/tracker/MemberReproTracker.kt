package com.garlevio.baitoru.tracking.repro.tracker

/**
 * 会員登録画面
 */
interface MemberReproTracker
