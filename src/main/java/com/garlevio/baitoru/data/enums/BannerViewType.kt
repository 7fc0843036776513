/*
 * Defines four plain constants, without fields or behavior, classifying banner display.
 */
package com.garlevio.baitoru.data.enums

enum class BannerViewType {
  TEXT,
  IMAGE_BANNER,
  CLOSE_UP,
  CAMPAIGN
}
