package com.garlevio.baitoru.presentation.views.adapter.jobdetail.entry.celldata;

import com.garlevio.baitoru.utils.StringUtils;

import java.util.List;

/**
 * Holds the photos for one entry cell; the list may be null, and entries whose url is empty do not
 * count as photos.
 */
public class EntryCellData {

    public final List<PhotoData> photos;

    public EntryCellData(List<PhotoData> photos) {
        this.photos = photos;
    }

    /**
     * A EntryCellData doesn't always have photos.
     * Return true if it has photos, else, return false.
     *
     * @return true if at least has 1 photo.
     */
    public boolean hasPhotos() {
        if (photos == null || photos.isEmpty()) {
            return false;
        }

        // An empty list is not enough: the loop only returns true once a photo with a non-empty
        // url is found.
        for (PhotoData photoData : photos) {
            if (!StringUtils.isEmpty(photoData.url)) {
                return true;
            }
        }
        return false;
    }


    public static class PhotoData {
        public final String label;
        public final String url;

        public PhotoData(String label, String url) {
            this.label = label;
            this.url = url;
        }
    }

}
