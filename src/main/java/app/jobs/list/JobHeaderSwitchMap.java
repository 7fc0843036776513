/*
 * Maps each JobItemType ordinal to a case number: JOB_LIST_HEADER gives 1, and every other type
 * stays 0.
 */
package app.jobs.list;

import app.entry.comp.JobItemType;

public abstract class JobHeaderSwitchMap {
   // Case index for the header item type.
   public static final int[] $SwitchMap$itemtype$JobListItemType = new int[JobItemType.values().length];

   static {
      try {
         $SwitchMap$itemtype$JobListItemType[JobItemType.JOB_LIST_HEADER.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
   }
}
