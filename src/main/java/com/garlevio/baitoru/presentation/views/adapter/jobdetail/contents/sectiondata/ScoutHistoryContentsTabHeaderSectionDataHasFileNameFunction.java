/*
 * Maps carousel photo data to a Boolean that is true when its fileName is non-empty, for use as a
 * ListUtils.Function1.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobdetail.contents.sectiondata;

import com.garlevio.baitoru.presentation.views.adapter.jobdetail.contents.celldata.CarouselCellData;
import com.garlevio.baitoru.utils.ListUtils;
import com.garlevio.baitoru.utils.StringUtils;

public class ScoutHistoryContentsTabHeaderSectionDataHasFileNameFunction implements ListUtils.Function1 {
    @Override
    public Object transform(Object o) {
        // Negating StringUtils.isEmpty gives the has-name check; non-PhotoData input fails at the
        // cast.
        return !StringUtils.isEmpty(((CarouselCellData.PhotoData) o).fileName);
    }
}
