/*
 * Adapts a two-argument Kotlin function to a checked-change listener, passing the button and its
 * new state straight through.
 */
package app.recommend2;

import android.widget.CompoundButton;


import kotlin.jvm.functions.Function2;

public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
   // every kind forwards the change to the listener unchanged
   public final int kind;
   /**
    * Raw Function2, so invoke receives the button and a boxed Boolean, and its return value is
    * discarded.
    */
   public final Function2 listener;

   public CheckedChangeListener(int kind, Function2 listener) {
      this.kind = kind;
      this.listener = listener;
   }

   @Override
   public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
      this.listener.invoke(button, isChecked);
   }
}
