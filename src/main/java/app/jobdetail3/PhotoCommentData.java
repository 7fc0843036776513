/*
 * A photo URL paired with a comment, each with its own validity check. A check is true when its
 * value is neither null nor empty per isNullOrEmpty, so a photo can have a valid URL and no
 * comment, or the reverse.
 */
package app.jobdetail3;

import app.util2.CommonUtilsKt;

public final class PhotoCommentData {
   private final String mUrl;
   private final String mComment;

   public final String getUrl() {
      return this.mUrl;
   }

   public final String getComment() {
      return this.mComment;
   }

   public final boolean isValidUrl() {
      boolean valid = false;
      if (!CommonUtilsKt.isNullOrEmpty(this.mUrl)) {
         valid = true;
      }

      return valid;
   }

   public final boolean isValidComment() {
      boolean valid = false;
      if (!CommonUtilsKt.isNullOrEmpty(this.mComment)) {
         valid = true;
      }

      return valid;
   }

   public PhotoCommentData(String mUrl, String mComment) {
      this.mUrl = mUrl;
      this.mComment = mComment;
   }
}
