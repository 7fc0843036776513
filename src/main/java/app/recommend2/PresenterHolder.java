package app.recommend2;

import androidx.room.l0_2;

import il.m_2;

/**
 * The presenter is built lazily through the delegate, which receives this holder.
 */
public final class PresenterHolder {
   public final m_2 presenter$delegate;

   public PresenterHolder() {
      l0_2 initializer = new l0_2(this, 7);
      this.presenter$delegate = new m_2(initializer);
   }
}
