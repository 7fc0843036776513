/*
 * Cell data for a list of company photos, type code 4358, plus two display flags. It is valid only
 * when the list holds at least one photo.
 */
package app.jobdetail3;

import java.util.List;

public final class PhotoListDataItem implements CellData {
   private final boolean isShowUniformIcon;
   private final List<CompanyPhotoData> mPhotoDataList;
   private boolean isIncludeBigPic;

   /**
    * Delegates to the two-argument constructor, which sets isIncludeBigPic to false, then
    * overrides that value.
    */
   public PhotoListDataItem(boolean isShowUniformIcon, List<CompanyPhotoData> photoDataList, boolean isIncludeBigPic) {
      this(isShowUniformIcon, photoDataList);
      this.isIncludeBigPic = isIncludeBigPic;
   }

   @Override
   public int getDataType() {
      return 4358;
   }

   @Override
   public boolean isValid() {
      // XOR with true negates isEmpty. This requires a non-null list.
      return this.mPhotoDataList.isEmpty() ^ true;
   }

   public PhotoListDataItem(boolean isShowUniformIcon, List<CompanyPhotoData> photoDataList) {
      super();
      this.isShowUniformIcon = isShowUniformIcon;
      this.mPhotoDataList = photoDataList;
      this.isIncludeBigPic = false;
   }

   public final List<CompanyPhotoData> getPhotoDataList() {
      return this.mPhotoDataList;
   }

   public final boolean isIncludeBigPic() {
      return this.isIncludeBigPic;
   }

   public final boolean isShowUniformIcon() {
      return this.isShowUniformIcon;
   }
}
