/*
 * Converts one uniform picture entry into carousel photo data holding its URL, comment and the
 * shared title.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobdetail.contents.sectiondata;

import com.garlevio.baitoru.data.database.entity.local.TJobs;
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.contents.celldata.CarouselCellData;
import com.garlevio.baitoru.utils.ListUtils;

public class ContentsTabHeaderSectionDataUniformPicsFunction implements ListUtils.Function1 {
    /**
     * Set before transforming; each photo built gets the value held at that call, null included.
     */
    public String title;

    @Override
    public Object transform(Object o) {
        final TJobs.UniformPics pics = (TJobs.UniformPics) o;

        return new CarouselCellData.PhotoData(
                pics.getUrl(), pics.getCmnt(), title);
    }
}
