/*
 * Builds two lookup tables, one for ListTab and one for FeatureCategoryType, that turn a
 * constant's ordinal into a small case number for a switch. A slot that is never set keeps the int
 * default 0, so a switch reading it falls to its default branch.
 */
package app.employment.search;

import com.garlevio.baitoru.data.enums.FeatureCategoryType;
import app.jobs.ListTab;

public abstract class EnumSwitchMappings {
   public static final int[] $EnumSwitchMapping$0;
   public static final int[] $EnumSwitchMapping$1;

   // Maps enum ordinals to switch case numbers; constants missing at runtime are skipped.
   static {
      // The table is sized from values() when the class loads, so it fits the enum present at run
      // time. For example, if TOP has ordinal 1, then tabMapping[1] becomes 2.
      int[] tabMapping = new int[ListTab.values().length];
      try {
         tabMapping[ListTab.HISTORY.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         tabMapping[ListTab.TOP.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      $EnumSwitchMapping$0 = tabMapping;
      // Same scheme with case numbers 1 to 4. Other FeatureCategoryType constants map to 0.
      int[] categoryMapping = new int[FeatureCategoryType.values().length];
      try {
         categoryMapping[FeatureCategoryType.AGE.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         categoryMapping[FeatureCategoryType.PROPORTION.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         categoryMapping[FeatureCategoryType.WORK_TYPE.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         categoryMapping[FeatureCategoryType.WORK_PLACE.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }
      $EnumSwitchMapping$1 = categoryMapping;
   }
}
