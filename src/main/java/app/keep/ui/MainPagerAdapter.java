/*
 * Supplies the two pages of a ViewPager2. The page whose index matches KeepListType.KeepList gets
 * a new KeepListFragment, and the one matching KeepListType.Recommend gets a
 * RecommendListFragment. Any other index also falls back to a KeepListFragment. Each fragment is
 * created fresh with an empty argument Bundle, and FragmentStateAdapter handles keeping and
 * restoring them.
 */
package app.keep.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import app.jobdetail.carousel.CarouselCompanion;
import app.enums.KeepListType;
import app.ui.jobdetail.KeepListFragment;
import app.base.hilt.RecommendListFragment;

public final class MainPagerAdapter extends FragmentStateAdapter {
   /**
    * Set to 2 by the constructor and returned as the page count, so createFragment is only asked
    * for positions 0 and 1.
    */
   public final int itemCount;

   public MainPagerAdapter(FragmentManager fragmentManager, Lifecycle lifecycle) {
      super(fragmentManager, lifecycle);
      this.itemCount = 2;
   }

   @Override
   public final Fragment createFragment(int position) {
      // Positions are compared with the values KeepListType returns rather than with literals, so
      // which tab shows which list follows the enum.
      if(position == KeepListType.KeepList.getPosition()) {
         CarouselCompanion companion = KeepListFragment.Companion;
         Fragment fragment = new KeepListFragment();
         Bundle arguments = new Bundle();
         fragment.setArguments(arguments);
         return fragment;
      } else if(position == KeepListType.Recommend.getPosition()) {
         Fragment fragment = new RecommendListFragment();
         Bundle arguments = new Bundle();
         fragment.setArguments(arguments);
         return fragment;
      } else {
         CarouselCompanion companion = KeepListFragment.Companion;
         Fragment fragment = new KeepListFragment();
         Bundle arguments = new Bundle();
         fragment.setArguments(arguments);
         return fragment;
      }
   }

   @Override
   public final int getItemCount() {
      return this.itemCount;
   }
}
