/*
 * Cell data holding a single title string under type code 4357. It is valid for any title,
 * including null or empty.
 */
package app.jobdetail3;

public final class TitleDataItem implements CellData {
   private final String title;

   @Override
   public int getDataType() {
      return 4357;
   }

   public final String getTitle() {
      return this.title;
   }

   @Override
   public boolean isValid() {
      return true;
   }

   public TitleDataItem(String title) {
      this.title = title;
   }
}
