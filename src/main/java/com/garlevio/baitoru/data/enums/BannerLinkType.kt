/*
 * Defines three plain constants, without fields or behavior, classifying banner links.
 */
package com.garlevio.baitoru.data.enums

enum class BannerLinkType {
  INTERNAL,
  EXTERNAL,
  STORE
}
