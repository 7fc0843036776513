/*
 * Cell data that carries a barometer and a last-day string for display. It reports the fixed type
 * code 4371 and counts as valid whatever its contents are.
 */
package app.jobdetail3;

import barometer.Barometer;

public final class BarometerDataItem implements CellData {
   private Barometer mBarometer;
   private String mLastDay;

   @Override
   public int getDataType() {
      return 4371;
   }

   public final Barometer getBarometer() {
      return this.mBarometer;
   }

   public final String getLastDay() {
      return this.mLastDay;
   }

   @Override
   public boolean isValid() {
      return true;
   }

   public BarometerDataItem(Barometer barometer, String lastDay) {
      this.mBarometer = barometer;
      this.mLastDay = lastDay;
   }
}
