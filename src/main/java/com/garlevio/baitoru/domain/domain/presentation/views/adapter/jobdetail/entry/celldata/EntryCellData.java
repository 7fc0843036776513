/*
 * Holds a list of photo entries, each pairing a URL with a comment. It answers whether any entry
 * has a non-empty comment or URL, so callers can decide which parts to show.
 */
package com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.entry.celldata;

import com.garlevio.baitoru.common.utils.StringUtils;

import java.util.List;

public class EntryCellData {

    public static class PhotoData {
        private final String mUrl;

        private final String mComment;

        public PhotoData(String url, String comment) {
            mUrl = url;
            mComment = comment;
        }


        public String getComment() {
            return mComment;
        }

        public String getUrl() {
            return mUrl;
        }

        /**
         * A comment is valid when StringUtils.isEmpty reports it not empty, and isValidUrl applies
         * the same test to the URL.
         */
        public boolean isValidComment() {
            return !StringUtils.isEmpty(mComment);
        }

        public boolean isValidUrl() {
            return !StringUtils.isEmpty(mUrl);
        }

    }

    private final List<PhotoData> mPhotoDataList;

    public EntryCellData(List<PhotoData> photoDataList) {
        mPhotoDataList = photoDataList;
    }

    public List<PhotoData> getPhotoDataList() {
        return mPhotoDataList;
    }

    public int getSize() {
        return mPhotoDataList.size();
    }

    /**
     * Returns false for a null or empty list and stops at the first valid comment. For example,
     * comments "" and "nice" return true at the second entry.
     */
    public boolean isAnyValidComment() {
        if (mPhotoDataList != null && !mPhotoDataList.isEmpty()) {
            for (PhotoData data : mPhotoDataList) {
                if (data.isValidComment()) {
                    return true;
                }
            }
        }
        return false;
    }

    public boolean isAnyValidUrl() {
        if (mPhotoDataList != null && !mPhotoDataList.isEmpty()) {
            for (PhotoData data : mPhotoDataList) {
                if (data.isValidUrl()) {
                    return true;
                }
            }
        }
        return false;
    }
}
