package com.garlevio.baitoru.data.data.api.other.silveregg

import com.garlevio.baitoru.data.data.api.OtherResponseBase
import com.squareup.moshi.JsonClass

/**
 * Recommend APIレスポンス
 */
@JsonClass(generateAdapter = true)
class ResponseRecommend : OtherResponseBase()
