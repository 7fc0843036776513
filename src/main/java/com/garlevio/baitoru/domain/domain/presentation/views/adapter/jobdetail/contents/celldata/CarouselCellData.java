/*
 * Carries the photo list for a carousel cell together with two display flags: whether to show the
 * uniform icon and whether the set includes a big picture. Each PhotoData keeps a file name,
 * comment and company id, and builds its image address from string resources only when getUrl is
 * called.
 */
package com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata;

import com.garlevio.baitoru.common.utils.StringUtils;
import com.garlevio.baitoru.domain.R;

import java.util.List;

public class CarouselCellData implements IJboDetailContentsTabCellData {
    private final boolean isShowUniformIcon;
    private final List<PhotoData> mPhotoDataList;
    /**
     * Not final so the three-argument constructor can set it after chaining. It stays false unless
     * that constructor is used.
     */
    private boolean isIncludeBigPic;

    public CarouselCellData(boolean isShowUniformIcon, List<PhotoData> photoDataList) {
        this.isShowUniformIcon = isShowUniformIcon;
        mPhotoDataList = photoDataList;
        isIncludeBigPic = false;
    }

    public CarouselCellData(boolean isShowUniformIcon, List<PhotoData> photoDataList, boolean includeBigPic) {
        // Delegates to the two-argument form, which sets isIncludeBigPic to false, then overwrites
        // it.
        this(isShowUniformIcon, photoDataList);
        isIncludeBigPic = includeBigPic;
    }

    @Override
    public int getDataType() {
        return CONTENTS_CAROUSEL;
    }

    public List<PhotoData> getPhotoDataList() {
        return mPhotoDataList;
    }

    public boolean isIncludeBigPic() {
        return isIncludeBigPic;
    }

    public boolean isShowUniformIcon() {
        return isShowUniformIcon;
    }

    @Override
    public boolean isValid() {
        // Valid when at least one photo is present. The list must not be null, and photos whose
        // own isValid is false still count.
        return !mPhotoDataList.isEmpty();
    }

    public static class PhotoData {
        private final String mUrl;
        private final String mComment;
        private String mCompMgrNo;

        public PhotoData(String fileName, String comment, String companyId) {
            this.mCompMgrNo  = companyId;
            mUrl = fileName;
            mComment = comment;
        }

        public String getComment() {
            return mComment;
        }

        public String getUrl() {
            // Fills the job_detail_image_url_base format with the http_image_url resource, the
            // company id and the file name, in that order.
            return StringUtils.getFormattedString(R.string.job_detail_image_url_base, StringUtils.getFormattedString(R.string.http_image_url), mCompMgrNo, mUrl);
        }

        public boolean isValid() {
            // A photo needs a non-empty file name; comment and company id are not checked.
            return !StringUtils.isEmpty(mUrl);
        }
    }
}
