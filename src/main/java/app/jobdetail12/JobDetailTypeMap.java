package app.jobdetail12;

import type.DetailType;

public abstract class JobDetailTypeMap {
   /**
    * Maps DetailType ordinals to switch case numbers, 1 for IV_DETAIL and 2 for WK_DETAIL, with 0
    * for all others.
    */
   public static final int[] $SwitchMap$type$DetailType;

   static {
      int[] ordinals = new int[DetailType.values().length];
      try {
         ordinals[DetailType.IV_DETAIL.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[DetailType.WK_DETAIL.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$type$DetailType = ordinals;
   }
}
