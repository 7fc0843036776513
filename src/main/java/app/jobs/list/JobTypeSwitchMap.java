/*
 * Maps JobItemType ordinals to case numbers 1 to 13 for the list item types, from NORMAL_JOB
 * through CHECK_SMALL_JOB_CATEGORY; any type not set here stays 0. Each entry is set in its own
 * try block, so if a constant is missing from JobItemType at run time, only that entry is skipped
 * and the rest are still filled.
 */
package app.jobs.list;

import app.entry.comp.JobItemType;

public abstract class JobTypeSwitchMap {
   // Case index for each job list item type.
   public static final int[] $SwitchMap$itemtype$JobListItemType = new int[JobItemType.values().length];

   static {
      try {
         // Example: the AREA_PR_RICH ordinal reads back 4, while JOB_LIST_HEADER, which is not
         // listed here, reads back 0.
         $SwitchMap$itemtype$JobListItemType[JobItemType.NORMAL_JOB.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         $SwitchMap$itemtype$JobListItemType[JobItemType.AREA_PR_NORMAL_JOB.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         $SwitchMap$itemtype$JobListItemType[JobItemType.GARBERIA_NORMAL_JOB.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         $SwitchMap$itemtype$JobListItemType[JobItemType.AREA_PR_RICH.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      try {
         $SwitchMap$itemtype$JobListItemType[JobItemType.PR_ADVANCE_JOB.ordinal()] = 5;
      } catch (NoSuchFieldError e) {}
      try {
         $SwitchMap$itemtype$JobListItemType[JobItemType.RECOMMEND_JOB.ordinal()] = 6;
      } catch (NoSuchFieldError e) {}
      try {
         $SwitchMap$itemtype$JobListItemType[JobItemType.RECOMMEND_MORE_BTN.ordinal()] = 7;
      } catch (NoSuchFieldError e) {}
      try {
         $SwitchMap$itemtype$JobListItemType[JobItemType.JOB_LIST_NEAR_BY_SORT_SECTION.ordinal()] = 8;
      } catch (NoSuchFieldError e) {}
      try {
         $SwitchMap$itemtype$JobListItemType[JobItemType.PROGRESS_BAR.ordinal()] = 9;
      } catch (NoSuchFieldError e) {}
      try {
         $SwitchMap$itemtype$JobListItemType[JobItemType.RECOMMEND_CAROUSEL.ordinal()] = 10;
      } catch (NoSuchFieldError e) {}
      try {
         $SwitchMap$itemtype$JobListItemType[JobItemType.KEEP_APPEAL_BANNER.ordinal()] = 11;
      } catch (NoSuchFieldError e) {}
      try {
         $SwitchMap$itemtype$JobListItemType[JobItemType.SELECT_SMALL_JOB_CATEGORY.ordinal()] = 12;
      } catch (NoSuchFieldError e) {}
      try {
         $SwitchMap$itemtype$JobListItemType[JobItemType.CHECK_SMALL_JOB_CATEGORY.ordinal()] = 13;
      } catch (NoSuchFieldError e) {}
   }
}
