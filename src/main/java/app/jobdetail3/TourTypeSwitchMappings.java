/*
 * Maps each TourType ordinal to a switch case number: WORK_TRIAL to 1, OFFICE_TOUR to 2, and any
 * other constant to 0.
 */
package app.jobdetail3;

import app.jobs.TourType;

// Ordinal lookup table for switches over TourType
public abstract class TourTypeSwitchMappings {
   public static final int[] $EnumSwitchMapping$0;

   static {
      int[] tourTypes = new int[TourType.values().length];
      // A swallowed NoSuchFieldError leaves that slot at 0 instead of failing class
      // initialization.
      try {
         tourTypes[TourType.WORK_TRIAL.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         tourTypes[TourType.OFFICE_TOUR.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      $EnumSwitchMapping$0 = tourTypes;
   }
}
