/*
 * Lists every route into the job detail page as a stateless subclass of a sealed class, plus a
 * PathTracked marker, all typed as AAPathEvent. The subclasses are plain classes rather than
 * objects, and none overrides equality. So two instances of the same route are never equal with
 * ==, and callers must tell routes apart with is checks or a when over the types. A when that
 * covers every subclass needs no else branch, and adding a route makes such a when fail to compile
 * until it handles the new case.
 */
package com.garlevio.baitoru.common.analytics.adobe.data

sealed class JobDetailPagePathEvent : AAPathEvent {
    class EntryConfirmRecommendCell : JobDetailPagePathEvent()
    class EntryConfirmFormCutRecommendCell : JobDetailPagePathEvent()
    class BelnoNorRecommendCell : JobDetailPagePathEvent()
    class EntryHistoryRecommendCellZero : JobDetailPagePathEvent()
    class EntryHistoryRecommendCell : JobDetailPagePathEvent()
    class EntryHistoryByteDanceRecommendCellZero : JobDetailPagePathEvent()
    class EntryHistoryByteDanceRecommendCell : JobDetailPagePathEvent()
    class HistorySaveConditionRecommendCellZero : JobDetailPagePathEvent()
    class HistorySaveConditionRecommendCell : JobDetailPagePathEvent()
    class HistorySearchRecommendCellZero : JobDetailPagePathEvent()
    class HistorySearchRecommendCell : JobDetailPagePathEvent()
    class BridaDexRecommendCellZero : JobDetailPagePathEvent()
    class BridaDexRecommendCell : JobDetailPagePathEvent()
    class BridaDexByteDanceRecommendCellZero : JobDetailPagePathEvent()
    class BridaDexByteDanceRecommendCell : JobDetailPagePathEvent()
    class RecommendListCell : JobDetailPagePathEvent()
    class JobListZeroRecommendCell : JobDetailPagePathEvent()
    class JobDetailRecommendCell : JobDetailPagePathEvent()
    class KeepListRecommendCellZero : JobDetailPagePathEvent()
    class KeepListRecommendCell : JobDetailPagePathEvent()
    class KeepListByteDanceRecommendCellZero : JobDetailPagePathEvent()
    class KeepListByteDanceRecommendCell : JobDetailPagePathEvent()
    class SimpleJobDetailRecommendCell : JobDetailPagePathEvent()
    class JobListZeroByteDanceRecommendCell : JobDetailPagePathEvent()
    class ByteDanceRecommendListCell : JobDetailPagePathEvent()
    class JobDetailByteDanceRecommendCell : JobDetailPagePathEvent()
    class SimpleJobDetailByteDanceRecommendCell : JobDetailPagePathEvent()
    class JobListCarouselRecommendCell : JobDetailPagePathEvent()
    class JobListCarouselByteDanceRecommendCell : JobDetailPagePathEvent()

    /**
     * The routes from here to SimpleDetail have no Recommend in their names, but every route
     * shares only this sealed parent. Grouping routes as recommend or not therefore needs an
     * explicit list of types.
     */
    class EntryConfirmAllListingCell : JobDetailPagePathEvent()
    class BelnoNorAllListingCell : JobDetailPagePathEvent()
    class EntryHistoryCell : JobDetailPagePathEvent()
    class BridaDexCell : JobDetailPagePathEvent()
    class JobListCell : JobDetailPagePathEvent()
    class JobDetailAllListingCell : JobDetailPagePathEvent()
    class KeepListCell : JobDetailPagePathEvent()
    class JobListAllListingCell : JobDetailPagePathEvent()
    class JobListZeroAllListingCell : JobDetailPagePathEvent()
    class JobDetailAdditionalInformationBrowseHistoryCell : JobDetailPagePathEvent()
    class JobDetailAdditionalInformationKeepCell : JobDetailPagePathEvent()
    class JobDetailAdditionalInformationEntryExitCell : JobDetailPagePathEvent()
    class SimpleDetail : JobDetailPagePathEvent()

    /**
     * PathTracked is a route type like the others, so code that treats it differently must test
     * for it by type.
     */
    class PathTracked : JobDetailPagePathEvent()
}
