package com.garlevio.baitoru.tracking.repro.tracker

/**
 * 中区分選択画面
 */
interface MidAreaSelectReproTracker
