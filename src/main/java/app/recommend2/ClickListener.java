package app.recommend2;

import android.view.View;

import kotlin.jvm.functions.Function1;

/**
 * kind is stored but never changes behaviour; every click is passed straight to the callback.
 */
public final class ClickListener implements View.OnClickListener {
   // every kind forwards the click to the callback unchanged
   public final int kind;
   public final Function1 callback;

   public ClickListener(int kind, Function1 callback) {
      this.kind = kind;
      this.callback = callback;
   }

   @Override
   public final void onClick(View view) {
      this.callback.invoke(view);
   }
}
