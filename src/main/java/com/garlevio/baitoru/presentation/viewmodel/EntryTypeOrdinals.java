/*
 * Maps each EntryType ordinal to a case number: HISTORY_ENTRY gets 1, and every other constant
 * keeps the array default of 0.
 */
package com.garlevio.baitoru.presentation.viewmodel;

import app.jobs.EntryType;

public abstract class EntryTypeOrdinals {
   public static final int[] $SwitchMap$entry$EntryType;

   static {
      int[] ordinals = new int[EntryType.values().length];
      try {
         ordinals[EntryType.HISTORY_ENTRY.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
         // constant missing at runtime; leave its slot unmapped
      }
      $SwitchMap$entry$EntryType = ordinals;
   }
}
