/*
 * Builds the per-job values for an entry: a recommend flag, a keep-tab type and a
 * browse-history-tab type. Each constructor copies the entry kind and job numbers from its DTO.
 * createTabTypeData then fills three parallel lists, one slot per job, choosing each value from
 * the entry kind and from stored keep or browse data. Recommended jobs come after the ordinary
 * ones, and each list is joined into a comma string.
 */
package com.garlevio.baitoru.domain.domain.data

import com.garlevio.baitoru.common.data.enums.AreaTopTabKbn
import com.garlevio.baitoru.common.data.enums.EntryKbn
import com.garlevio.baitoru.common.utils.LogUtils
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.data.prefs.SearchJobPref
import com.garlevio.baitoru.domain.domain.DomainContext
import com.garlevio.baitoru.domain.domain.data.entry.EntryWebDTO
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.PridaRixDTO

class EntryKbnData {
  /**
   * These outputs are written once by createTabTypeData during construction, with one
   * comma-separated slot per job: ordinary jobs first, then recommended ones.
   */
  var entryRecommendFlg: String? = null
  var keepTabType: String? = null
  var browseHistTabType: String? = null

  /**
   * Ordinary job numbers, whose order fixes the first slots of every output string.
   */
  private val quavaNixNoList = ArrayList<String>()
  /**
   * Filled only from EntryWebDTO; these jobs take the trailing slots.
   */
  private val recommendQuavaNixNoList = ArrayList<String>()

  /**
   * Set by each constructor before createTabTypeData is called, since that method branches on it.
   */
  private val entryKbn: EntryKbn

  constructor(entryWebDTO: EntryWebDTO) {
    this.entryKbn = entryWebDTO.entryKbn
    quavaNixNoList.addAll(entryWebDTO.selectEntryJobDataQuavaNixNoList)
    recommendQuavaNixNoList.addAll(entryWebDTO.selectRecommendEntryJobDataQuavaNixNoList)
    createTabTypeData()
  }

  /**
   * Gives a single job and no recommended jobs, so only the first pass adds slots.
   */
  constructor(pridaRixDTO: PridaRixDTO) {
    this.entryKbn = pridaRixDTO.entryKbn
    quavaNixNoList.add(pridaRixDTO.quavaNixNo)
    createTabTypeData()
  }

  private fun createTabTypeData() {
    val entryRecommendList = arrayListOf<String?>()
    val keepTabTypeList = arrayListOf<String?>()
    val browseHistTabTypeList = arrayListOf<String?>()

    // Construction reads DomainContext.modelLocator for every entry kind, even kinds that use
    // neither model.
    val jobModel = DomainContext.modelLocator.jobModel
    val historyModel = DomainContext.modelLocator.historyModel

    when(entryKbn) {
      EntryKbn.JOB_LIST_NORMAL, EntryKbn.JOB_LIST_AREA_LISTING_RICH,
      EntryKbn.JOB_LIST_DETAIL, EntryKbn.KEEP_LIST_DETAIL,
      EntryKbn.RECOMMEND_LIST, EntryKbn.RECOMMEND_DETAIL,
      EntryKbn.BROWSE_HISTORY_DETAIL,
      EntryKbn.RECOMMEND, EntryKbn.DEEP_LINK_TOP_BOOT_AFTER,
      EntryKbn.SCOUT_LIST -> {
        quavaNixNoList.forEach {
          entryRecommendList.add(RECOMMEND_OFF)
          keepTabTypeList.add("")
          // Every job gets the same browse tab, read from SearchJobPref at construction time.
          browseHistTabTypeList.add(SearchJobPref.lastTabType)
        }
      }
      EntryKbn.KEEP_LIST_NORMAL, EntryKbn.KEEP_LIST_MULTI -> {
        quavaNixNoList.forEach {
          entryRecommendList.add(RECOMMEND_OFF)

          // Missing keep data and a null keep_tab_type both give an empty slot, which keeps the
          // list aligned with the jobs.
          val keepData = jobModel.getKeepData(it)
          keepData?.let {
            keepTabTypeList.add(keepData.keep_tab_type?: "")
          } ?: run {
            keepTabTypeList.add("")
          }

          browseHistTabTypeList.add("")

        }
      }
      EntryKbn.BROWSE_HISTORY_LIST -> {
        quavaNixNoList.forEach {
          entryRecommendList.add(RECOMMEND_OFF)
          keepTabTypeList.add("")

          // Follows the same alignment rule as the keep branch, but uses browse history data.
          val browseData = historyModel.getBrowseData(it)
          browseData?.let {
            browseHistTabTypeList.add(browseData.browse_tab_type?: "")
          } ?: run {
            browseHistTabTypeList.add("")
          }

        }
      }
      EntryKbn.ENTRY_COMPLETE_RECOMMEND_AND_KEEP -> {
        quavaNixNoList.forEach {
          entryRecommendList.add(RECOMMEND_ON)
          keepTabTypeList.add("")
          browseHistTabTypeList.add("")
        }
      }


      EntryKbn.DEEP_LINK_TOP_BOOT_BEFORE, EntryKbn.SCOUT_LIST_TOP_BOOT_BEFORE -> {
        quavaNixNoList.forEach {
          entryRecommendList.add(RECOMMEND_OFF)
          keepTabTypeList.add("")
          browseHistTabTypeList.add(AreaTopTabKbn.ALL_JOBS.kbn)
        }
      }
      // タブ種類なし
      else -> {
      }
    }


    // Example: entry kind KEEP_LIST_NORMAL, jobs [A, B] where only A has keep tab "2", and
    // recommended jobs [C]. After joining, the flags are 0,0,1, the keep tabs are 2,, and the
    // browse tabs are ,, .
    recommendQuavaNixNoList.forEach {
      entryRecommendList.add(RECOMMEND_ON)
      // タブ種類のリストに要素がある場合のみ空要素を追加
      if (keepTabTypeList.isNotEmpty()) keepTabTypeList.add("")
      // After the else branch both tab lists are still empty, so recommended jobs add only flags.
      if (browseHistTabTypeList.isNotEmpty()) browseHistTabTypeList.add("")
    }

    // Despite its name, joinWithCommaSkippingEmpty keeps empty items as empty slots ("a,,c"), so
    // each value stays at its job's position; an empty list gives null.
    entryRecommendFlg = StringUtils.joinWithCommaSkippingEmpty(entryRecommendList)
    keepTabType = StringUtils.joinWithCommaSkippingEmpty(keepTabTypeList)
    browseHistTabType = StringUtils.joinWithCommaSkippingEmpty(browseHistTabTypeList)


    // Logged at error level on every construction.
    LogUtils.e("mEntryRecommendFlg : $entryRecommendFlg")
    LogUtils.e("mKeepTabType : $keepTabType")
    LogUtils.e("mBrowseHistTabType : $browseHistTabType")

  }


  companion object {
    const val RECOMMEND_ON = "1"
    const val RECOMMEND_OFF = "0"
  }
}
