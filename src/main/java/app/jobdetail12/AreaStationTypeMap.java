/*
 * Maps each LocationType ordinal to a small case number so a switch elsewhere can branch on it:
 * AREA maps to 1, STATION to 2, and any other constant stays 0. Each entry is wrapped in a
 * NoSuchFieldError catch, so a constant missing at run time leaves its slot at 0 instead of
 * failing class setup.
 */
package app.jobdetail12;

import type.LocationType;

public abstract class AreaStationTypeMap {
   public static final int[] $SwitchMap$type$LocationType;

   static {
      int[] ordinals = new int[LocationType.values().length];
      try {
         ordinals[LocationType.AREA.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[LocationType.STATION.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$type$LocationType = ordinals;
   }
}
