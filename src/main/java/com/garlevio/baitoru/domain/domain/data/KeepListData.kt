package com.garlevio.baitoru.domain.domain.data

import com.garlevio.baitoru.data.database.entity.local.TJobs
import com.garlevio.baitoru.common.data.model.entity.local.TKeepJobs

/**
 * キープ求人リストデータ
 */
class KeepListData {


  // アプリで表示する求人リスト
  var jobsList: List<TJobs> = ArrayList()


  // キープ求人リスト
  var keepJobList: Map<String, TKeepJobs> = HashMap()
}
