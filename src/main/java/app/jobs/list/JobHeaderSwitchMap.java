package app.jobs.list;

import itemtype.JobListItemType;

public abstract class JobHeaderSwitchMap {
   // Case index for the header item type.
   public static final int[] $SwitchMap$itemtype$JobListItemType = new int[JobListItemType.values().length];

   static {
      try {
         $SwitchMap$itemtype$JobListItemType[JobListItemType.JOB_LIST_HEADER.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
   }
}
