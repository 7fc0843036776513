/*
 * Gives UsesIJobDetailData a default jobDetailData whose properties throw NullPointerException
 * whenever they are read.
 */
package com.garlevio.baitoru.presentation.viewmodel.dto.jobdetail

import com.garlevio.baitoru.presentation.views.adapter.jobdetail.contents.celldata.IJboDetailContentsTabCellData
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.entry.IDetailEntryTabData

interface MixInUsesJobDetailData : UsesIJobDetailData {
    /**
     * Builds a new anonymous object on each access. UsesIJobDetailData forwards quavaNixNo and the
     * tab data here, so reading them throws unless an implementer overrides jobDetailData.
     */
    override val jobDetailData: IJobDetailData
        get() = object : IJobDetailData {
            override val quavaNixNo: String
                get() = throw NullPointerException()

            override val contentsTabData: List<IJboDetailContentsTabCellData>
                get() = throw NullPointerException()

            override val entryTabData: IDetailEntryTabData
                get() = throw NullPointerException()
        }
}
