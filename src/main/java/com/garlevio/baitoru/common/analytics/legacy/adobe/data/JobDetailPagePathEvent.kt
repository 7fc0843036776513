/*
 * Describes, as a path string, where a job detail page was opened from. Each subclass fixes its
 * path, builds it from indexes, or takes it from the caller, and the history cells carry null.
 * Callers read the value through pathFor. By default it returns path unchanged, but the three
 * all-listing cells treat path as a format template and fill in a prefix chosen by the area-top
 * tab kind. These cells therefore need a non-null kbn, while the rest ignore it.
 */
package com.garlevio.baitoru.common.analytics.legacy.adobe.data

import com.garlevio.baitoru.common.data.enums.AreaTopTabKbn

sealed class JobDetailPagePathEvent(
    val path: String?,
) : AAPathEvent {
    /**
     * Passes an empty string rather than null, so pathFor returns "" for it, unlike the history
     * cells below.
     */
    class PathTracked : JobDetailPagePathEvent("")

    /**
     * Only jobNum is shifted to one-based; pageNum is used as given, e.g. jobNum 0, pageNum 3
     * gives "jlist_1_3".
     */
    class JobListCell(jobNum: Int, pageNum: Int) : JobDetailPagePathEvent("jlist_${jobNum+1}_$pageNum")

    class JobListAllListingCell(path: String) : JobDetailPagePathEvent(path) {
        // path is used as the format string; the tab prefix is filled in
        override fun pathFor(kbn: AreaTopTabKbn?): String? {
            // A null kbn throws RuntimeException before any formatting. Because this when has no
            // else branch, adding an AreaTopTabKbn value forces a new branch here.
            return when (kbn ?: throw RuntimeException()) {
                // The !! cannot fail, since the constructor only takes a non-null String. A
                // template such as "x_%s" with ALL_JOBS gives "x_ap-", and with PART gives
                // "x_ap-p".
                AreaTopTabKbn.ALL_JOBS -> path!!.format("ap-")
                AreaTopTabKbn.PART -> path!!.format("ap-p")
                AreaTopTabKbn.REGULAR_STAFF -> path!!.format("ap-n")
            }
        }
    }

    class SimpleJobDetailRecommendCell(path: String) : JobDetailPagePathEvent(path)

    class SimpleJobDetailByteDanceRecommendCell(path: String) : JobDetailPagePathEvent(path)

    class JobDetailAllListingCell(path: String) : JobDetailPagePathEvent(path) {
        // path is used as the format string; the tab prefix is filled in
        override fun pathFor(kbn: AreaTopTabKbn?): String? {
            // Same null rule as the other all-listing cells, but the inserted prefixes are detail,
            // pdetail and ndetail.
            return when (kbn ?: throw RuntimeException()) {
                // For example, a template "%s_list" yields "detail_list" here and "ndetail_list"
                // for REGULAR_STAFF.
                AreaTopTabKbn.ALL_JOBS -> path!!.format("detail")
                AreaTopTabKbn.PART -> path!!.format("pdetail")
                AreaTopTabKbn.REGULAR_STAFF -> path!!.format("ndetail")
            }
        }
    }

    class JobDetailAdditionalInformationKeepCell(path: String) : JobDetailPagePathEvent(path)

    class JobDetailAdditionalInformationBrowseHistoryCell(path: String) : JobDetailPagePathEvent(path)

    class JobDetailAdditionalInformationEntryExitCell(path: String) : JobDetailPagePathEvent(path)

    class JobDetailRecommendCell(path: String) : JobDetailPagePathEvent(path)

    class JobDetailByteDanceRecommendCell(path: String) : JobDetailPagePathEvent(path)

    /**
     * This and the next three history cells pass null, so pathFor returns null for them whatever
     * kbn is.
     */
    class HistorySearchRecommendCell protected constructor() : JobDetailPagePathEvent(null)  // 検索履歴用

    class HistorySearchRecommendCellZero protected constructor() : JobDetailPagePathEvent(null) // 検索履歴用

    class HistorySaveConditionRecommendCell protected constructor() : JobDetailPagePathEvent(null) // 検索条件履歴用

    class HistorySaveConditionRecommendCellZero protected constructor() : JobDetailPagePathEvent(null) // 検索条件履歴用

    class BridaDexByteDanceRecommendCell(path: String) : JobDetailPagePathEvent(path) // 閲覧履歴

    class BridaDexByteDanceRecommendCellZero(path: String) : JobDetailPagePathEvent(path) // 閲覧履歴

    class BridaDexRecommendCell(path: String) : JobDetailPagePathEvent(path) // 閲覧履歴

    class BridaDexRecommendCellZero(path: String) : JobDetailPagePathEvent(path) // 閲覧履歴

    class BridaDexCell(path: String) : JobDetailPagePathEvent(path) // 閲覧履歴

    class EntryHistoryByteDanceRecommendCell(path: String) : JobDetailPagePathEvent(path)

    class EntryHistoryByteDanceRecommendCellZero(path: String) : JobDetailPagePathEvent(path)

    class EntryHistoryRecommendCell(path: String) : JobDetailPagePathEvent(path) // 応募履歴

    class EntryHistoryRecommendCellZero(path: String) : JobDetailPagePathEvent(path) // 応募履歴

    class EntryHistoryCell(path: String) : JobDetailPagePathEvent(path)

    class KeepListByteDanceRecommendCell(path: String): JobDetailPagePathEvent(path)

    class KeepListByteDanceRecommendCellZero(path: String): JobDetailPagePathEvent(path)

    class KeepListRecommendCell(path: String) : JobDetailPagePathEvent(path) // お気に入り

    class KeepListCell(path: String) : JobDetailPagePathEvent(path)

    class KeepListRecommendCellZero(path: String) : JobDetailPagePathEvent(path) // お気に入り

    class RecommendListCell(path: String) : JobDetailPagePathEvent(path)

    class ByteDanceRecommendListCell(path: String) : JobDetailPagePathEvent(path)

    /**
     * pageIndex is shifted to one-based but cellIndex is not, e.g. label "a", pageIndex 0,
     * cellIndex 2 gives "recom-job-click_ap-complete_foot_a_1_2".
     */
    class BelnoNorRecommendCell(label: String, pageIndex: Int, cellIndex: Int) :
        JobDetailPagePathEvent("recom-job-click_ap-complete_foot_${label}_${pageIndex+1}_$cellIndex")

    class BelnoNorAllListingCell(path: String) : JobDetailPagePathEvent(path)

    class EntryConfirmAllListingCell(path: String) : JobDetailPagePathEvent(path)

    class EntryConfirmRecommendCell(path: String) : JobDetailPagePathEvent(path)

    class EntryConfirmFormCutRecommendCell(path: String) : JobDetailPagePathEvent(path)

    class JobListCarouselRecommendCell(path: String) : JobDetailPagePathEvent(path)

    class JobListCarouselByteDanceRecommendCell(path: String) : JobDetailPagePathEvent(path)

    class JobListZeroRecommendCell(path: String) : JobDetailPagePathEvent(path)

    class JobListZeroByteDanceRecommendCell(path: String) : JobDetailPagePathEvent(path)

    class JobListZeroAllListingCell(path: String) : JobDetailPagePathEvent(path) {
        // path is used as the format string; the tab prefix is filled in
        override fun pathFor(kbn: AreaTopTabKbn?): String? {
            // Uses the same prefixes as JobListAllListingCell, so the same template gives the same
            // result for either class.
            return when (kbn ?: throw RuntimeException()) {
                AreaTopTabKbn.ALL_JOBS -> path!!.format("ap-")
                AreaTopTabKbn.PART -> path!!.format("ap-p")
                AreaTopTabKbn.REGULAR_STAFF -> path!!.format("ap-n")
            }
        }
    }

    class SimpleDetail(path: String) : JobDetailPagePathEvent(path)

    /**
     * The default ignores kbn entirely, so a null kbn is fine for every subclass that does not
     * override this.
     */
    open fun pathFor(kbn: AreaTopTabKbn?): String? = path
}
