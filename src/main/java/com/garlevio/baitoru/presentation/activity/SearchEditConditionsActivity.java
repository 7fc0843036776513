/*
 * Shows the search condition editor as tabs. A SearchEditHolder keeps the pager, the fragment
 * manager and the back listener. onCreate builds a SearchPagerAdapter from the holder's fragment
 * manager, links the TabLayout to the pager and hands the toolbar back layout to the holder's
 * listener. A system back press always ends the screen with RESULT_OK.
 */
package com.garlevio.baitoru.presentation.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.ui.other.ui.AbstractActivity;
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable;
import com.google.android.material.tabs.TabLayout;

import app.jobdetail.section.ActionDispatcher;

import app.search.SearchEditHolder;
import app.intent.ContextHolder;

import app.db.DbUtil;

import app.jobdetail12.SearchPagerAdapter;

public class SearchEditConditionsActivity extends AbstractActivity {

    public static final int RESULT_CODE = 0;

    public SearchEditHolder pagerAdapter;

    public final ActionDispatcher tabListener = new ActionDispatcher(this, 14);

    @Override
    public final void onActivityResult(int reqCode, int resCode, Intent data) {
        super.onActivityResult(reqCode, resCode, data);
    }

    @Override
    public final void onBackPressed() {
        // Back counts as success, so the caller gets RESULT_OK with the same intent it sent.
        this.setResult(RESULT_OK, getIntent());
        this.finish();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LegacyConditionParcelable condition = getIntent().getParcelableExtra("CONDITION_PARCELABLE_KEY");

        pagerAdapter = new SearchEditHolder(this, getSupportFragmentManager(), tabListener);

        final View view = LayoutInflater.from(this).inflate(R.layout.activity_search_edit_conditions, null);
        setContentView(view);

        SearchEditHolder adapter = this.pagerAdapter;
        ViewPager _adapterBinding = (ViewPager) view.findViewById(R.id.pager);
        adapter.viewPager = _adapterBinding;
        SearchPagerAdapter pagerAdapter = new SearchPagerAdapter(new ContextHolder(this), (FragmentManager) adapter.fragmentManager);
        // An offscreen limit of 1 keeps one page on each side of the current tab alive.
        _adapterBinding.setAdapter(pagerAdapter);
        ((ViewPager) adapter.viewPager).setOffscreenPageLimit(1);
        ((TabLayout) view.findViewById(R.id.tabs)).setupWithViewPager((ViewPager) adapter.viewPager);

        view.findViewById(R.id.toolbar_back_layout).setOnClickListener((View.OnClickListener) adapter.backClickListener);

        int color = getColor(R.color.tpok_primary);
        getWindow().setStatusBarColor(color);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        pagerAdapter = null;
    }

    @Override
    public final void onResume() {
        super.onResume();
        if (DbUtil.isUpdating) {
            return;
        }
        // getClass only dereferences the holder, so this fails fast with a NullPointerException if
        // the holder is null.
        pagerAdapter.getClass();
    }
}
