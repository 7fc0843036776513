/*
 * Maps each PlaceType ordinal to a small case number so a switch elsewhere can branch on it:
 * IV_DETAIL maps to 1, WK_DETAIL to 2, and any other constant stays 0. A constant missing at run
 * time is skipped through the NoSuchFieldError catch.
 */
package app.jobdetail12;

import app.jobs.PlaceType;

public abstract class JobDetailTypeMap {
   public static final int[] $SwitchMap$app$jobs$PlaceType;

   static {
      int[] ordinals = new int[PlaceType.values().length];
      try {
         ordinals[PlaceType.IV_DETAIL.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[PlaceType.WK_DETAIL.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$app$jobs$PlaceType = ordinals;
   }
}
