/*
 * Holds the photo list for a carousel cell, together with an enabled switch and a mutable flagged
 * state that the two-argument constructor sets to false. hasContent is true only when the list has
 * at least one photo. Each PhotoData builds its own image URL from string resources.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobdetail.contents.celldata;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.utils.StringUtils;

import java.util.List;

public class CarouselCellData implements IJboDetailContentsTabCellData {

    public final boolean enabled;
    public final List<PhotoData> photos;
    public boolean flagged;

    public CarouselCellData(boolean enabled, List<PhotoData> photos) {
        this.enabled = enabled;
        this.photos = photos;
        this.flagged = false;
    }

    public CarouselCellData(boolean enabled, List<PhotoData> photos, boolean flagged) {
        this.enabled = enabled;
        this.photos = photos;
        this.flagged = flagged;
    }

    @Override
    public boolean hasContent() {
        return !photos.isEmpty();
    }

    @Override
    public int getCellType() {
        return 4358;
    }

    public static class PhotoData {
        public final String fileName;
        public final String extension;
        public String path;

        public PhotoData(String fileName, String extension, String path) {
            this.path = path;
            this.fileName = fileName;
            this.extension = extension;
        }

        /**
         * Formats job_detail_image_url_base with, in order, the formatted http_image_url, then
         * path, then fileName. Because path is mutable, the URL reflects any later change to it.
         */
        public String getImageUrl() {
            return StringUtils.getFormattedString(R.string.job_detail_image_url_base,
                    StringUtils.getFormattedString(R.string.http_image_url), path, fileName);
        }
    }
}
