/*
 * Builds two static arrays indexed by enum ordinal. The first maps VisitState BOTH, KENGAKU and
 * TAIKEN to 1, 2 and 3. The second maps WebTelAvailability NOTING and ONLY_TEL to 1 and 2.
 * Unlisted constants keep 0, which a switch treats as its default.
 */
package app.jobdetail3;

import app.jobs.WebTelAvailability;

import app.jobs.VisitState;

// Ordinal lookup tables for switches over VisitState and ContactDisplayType
public abstract class VisitStateSwitchMappings {
   public static final int[] $EnumSwitchMapping$0;
   public static final int[] $EnumSwitchMapping$1;

   static {
      // Each assignment is guarded, so a constant absent at run time is skipped and leaves 0
      // rather than aborting the static initializer.
      int[] visitStates = new int[VisitState.values().length];
      try {
         visitStates[VisitState.BOTH.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         visitStates[VisitState.KENGAKU.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         visitStates[VisitState.TAIKEN.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      $EnumSwitchMapping$0 = visitStates;
      int[] contactTypes = new int[WebTelAvailability.values().length];
      try {
         contactTypes[WebTelAvailability.NOTING.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         contactTypes[WebTelAvailability.ONLY_TEL.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      $EnumSwitchMapping$1 = contactTypes;
   }
}
