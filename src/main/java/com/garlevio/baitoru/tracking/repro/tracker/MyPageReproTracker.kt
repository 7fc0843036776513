package com.garlevio.baitoru.tracking.repro.tracker

/**
 * マイページ
 */
interface MyPageReproTracker
