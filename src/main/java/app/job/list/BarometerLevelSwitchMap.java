/*
 * Builds a lookup table from each BarometerLevel ordinal to a fixed case number from 1 to 5. The
 * table is filled once in the static initializer, so the numbers do not depend on the order in
 * which the enum declares its constants.
 */
package app.job.list;

import app.jobs.BarometerLevel;

public abstract class BarometerLevelSwitchMap {
   // Maps each barometer level to its switch case index.
   public static final int[] $SwitchMap$app$jobs$BarometerLevel = new int[BarometerLevel.values().length];

   static {
      // Each assignment has its own guard. If a constant is missing from the enum at run time, the
      // NoSuchFieldError is swallowed and that slot keeps its default 0.
      try {
         $SwitchMap$app$jobs$BarometerLevel[BarometerLevel.BAROMETER_1.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$app$jobs$BarometerLevel[BarometerLevel.BAROMETER_2.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$app$jobs$BarometerLevel[BarometerLevel.BAROMETER_3.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$app$jobs$BarometerLevel[BarometerLevel.BAROMETER_4.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$app$jobs$BarometerLevel[BarometerLevel.BAROMETER_5.ordinal()] = 5;
      } catch (NoSuchFieldError e) {
      }
   }
}
