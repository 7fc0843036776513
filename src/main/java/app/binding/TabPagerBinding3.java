/*
 * Abstract binding that pairs a ViewPager with a TabLayout and declares no variables. The 0 passed
 * to ViewDataBinding means no observable local fields are tracked.
 */
package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public abstract class TabPagerBinding3
extends ViewDataBinding {

    public final ViewPager pager;

    public final TabLayout tabs;

    public TabPagerBinding3(Object obj, View view, ViewPager viewPager, TabLayout tabLayout) {
        super(obj, view, 0);
        this.pager = viewPager;
        this.tabs = tabLayout;
    }
}
