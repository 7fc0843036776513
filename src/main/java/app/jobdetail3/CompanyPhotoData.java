/*
 * A company photo entry holding a relative image path, a comment and a company management number.
 * getUrl rebuilds the full image URL on each call by formatting the image host, the number and the
 * path into a base template.
 */
package app.jobdetail3;

import app.resources.StringIds;

import app.util2.CommonUtilsKt;

public final class CompanyPhotoData {
   private final String mUrl;
   private String mCompMgrNo;
   private final String mComment;

   public final String getUrl() {
      return CommonUtilsKt.getString(StringIds.job_detail_image_url_base, CommonUtilsKt.getString(StringIds.http_image_url), this.mCompMgrNo, this.mUrl);
   }

   public final String getComment() {
      return this.mComment;
   }

   /**
    * Only the image path is checked, so an empty management number still counts as valid.
    */
   public final boolean isValid() {
      boolean valid = false;
      if (!CommonUtilsKt.isNullOrEmpty(this.mUrl)) {
         valid = true;
      }

      return valid;
   }

   public CompanyPhotoData(String url, String comment, String compMgrNo) {
      this.mCompMgrNo = compMgrNo;
      this.mUrl = url;
      this.mComment = comment;
   }
}
