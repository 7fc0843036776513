/*
 * Cell data with no content, using type code 4373 and always valid.
 */
package app.jobdetail3;

public final class EmptyDataItem implements CellData {
   @Override
   public int getDataType() {
      return 4373;
   }

   @Override
   public boolean isValid() {
      return true;
   }
}
