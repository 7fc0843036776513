/*
 * Wraps a list of photo-and-comment entries and answers whether any entry has a usable URL or
 * comment. Both checks scan the list in order and stop at the first match.
 */
package app.jobdetail3;

import java.util.Iterator;
import java.util.List;

public final class PhotoGalleryData {
   private final List<PhotoCommentData> mPhotoDataList;

   public final List<PhotoCommentData> getPhotoDataList() {
      return this.mPhotoDataList;
   }

   /**
    * Requires a non-null list. The isAnyValid methods instead return false for a null list.
    */
   public final int getSize() {
      return this.mPhotoDataList.size();
   }

   /**
    * Returns true at the first entry whose isValidUrl holds. It returns false for a null or empty
    * list, or when no entry qualifies.
    */
   public final boolean isAnyValidUrl() {
      boolean found = false;
      if (this.mPhotoDataList != null && !this.mPhotoDataList.isEmpty()) {
         Iterator<PhotoCommentData> iterator = this.mPhotoDataList.iterator();

         while(iterator.hasNext()) {
            PhotoCommentData photoData = iterator.next();
            if (photoData.isValidUrl()) {
               found = true;
               break;
            }
         }
      }

      return found;
   }

   /**
    * Same scan as isAnyValidUrl, but it tests isValidComment on each entry.
    */
   public final boolean isAnyValidComment() {
      boolean found = false;
      if (this.mPhotoDataList != null && !this.mPhotoDataList.isEmpty()) {
         Iterator<PhotoCommentData> iterator = this.mPhotoDataList.iterator();

         while(iterator.hasNext()) {
            PhotoCommentData photoData = iterator.next();
            if (photoData.isValidComment()) {
               found = true;
               break;
            }
         }
      }

      return found;
   }

   /**
    * Keeps the caller's list reference, so later changes to that list show through every method
    * here.
    */
   public PhotoGalleryData(List<PhotoCommentData> photoList) {
      this.mPhotoDataList = photoList;
   }
}
