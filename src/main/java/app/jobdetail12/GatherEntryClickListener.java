/*
 * Click listener whose switchingField chooses the LocationSearchActions mode to run: 0 runs mode
 * 2, 1 runs mode 1, and any other value runs mode 3. Every branch goes through
 * OnceRunner.runOnceDelayed with the same key and a 250 ms delay.
 */
package app.jobdetail12;

import android.view.View;

import app.util2.OnceRunner;

public final class GatherEntryClickListener implements View.OnClickListener {
   public final int switchingField;
   public final StationSearchDialogHelper helper;

   public GatherEntryClickListener(StationSearchDialogHelper helper, int switchingField) {
      this.switchingField = switchingField;
      this.helper = helper;
   }

   @Override
   public final void onClick(View view) {
      int mode = this.switchingField;
      StationSearchDialogHelper helper = this.helper;
      switch(mode) {
      case 0:
         // getClass() here acts only as a null check on helper; it throws if helper is null.
         helper.getClass();
         // All three branches pass the same key, so they share whatever per-key handling
         // OnceRunner applies.
         OnceRunner.runOnceDelayed(StationSearchDialogHelper.TAG.concat("GatherEntry"), 250L, new LocationSearchActions(helper, 2));
         break;
      case 1:
         helper.getClass();
         OnceRunner.runOnceDelayed(StationSearchDialogHelper.TAG.concat("GatherEntry"), 250L, new LocationSearchActions(helper, 1));
         break;
      default:
         helper.getClass();
         OnceRunner.runOnceDelayed(StationSearchDialogHelper.TAG.concat("GatherEntry"), 250L, new LocationSearchActions(helper, 3));
      }
   }
}
