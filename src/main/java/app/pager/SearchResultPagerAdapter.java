/*
 * Pages search results through FragmentStatePagerAdapter, with one page per entry in titles. The
 * page count and page titles both read that array, and it starts empty, so the pager shows no
 * pages until titles is replaced. destroyItem records per-position state in inherited lists and
 * detaches the fragment, and getItemPosition sorts page objects by type.
 */
package app.pager;

import android.view.ViewGroup;

import androidx.fragment.app.BackStackRecord;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import app.callbacks.StringUtils2;

import java.util.ArrayList;

import settingsbinding.DataItem;
import settingsbinding.EmptyStateItem;

public final class SearchResultPagerAdapter extends FragmentStatePagerAdapter {

    public final String requestId;
    public final String hitId;
    public String[] titles;

    public SearchResultPagerAdapter(FragmentManager fm, String reqId, String hitId){
        super(fm);

        requestId = reqId;
        this.hitId = hitId;
        titles = new String[0];
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object o) {
        Fragment fragment = (Fragment)o;
        BackStackRecord fragmentTransaction = this.e;
        FragmentManager fm = this.c;
        if (fragmentTransaction == null) {
            this.e = StringUtils2.newTransaction(fm, fm);
        }

        ArrayList f = this.f;
        // Pads f with nulls until index position exists, so the set below cannot go out of bounds;
        // for position 3 on an empty list it adds four nulls.
        for(; f.size() <= position; f.add(null)) {
        }

        f.set(position, fragment.isAdded() ? fm.Z(fragment) : null);
        this.g.set(position, null);
        this.e.k(fragment);
        if (fragment.equals(this.h)) {
            this.h = null;
        }

        b();
    }

    @Override
    public int getCount() {
        return this.titles.length;
    }

    @Override
    public int getItemPosition(Object object) {
        // EmptyStateItem maps to position 0 and DataItem to 1; any other object returns -1, which
        // equals PagerAdapter.POSITION_UNCHANGED.
        return object instanceof EmptyStateItem ? 0 : (object instanceof DataItem ? 1 : -1);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // position must be below titles.length, otherwise the array access throws.
        return this.titles[position];
    }
}
