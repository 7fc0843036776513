/*
 * A horizontal carousel of recommended jobs built on one RecyclerView. The constructor chains
 * three adapters into a CompositeAdapter: a JobListAdapter started in its loading state, a
 * JobRecommendAdapter for the job list screen, and a CardAdapter that begins hidden. Spacing
 * between items comes from the RecyclerView's own top padding. setListener stores the listener in
 * a public field, next to other public fields the constructor leaves unset.
 */
package com.garlevio.baitoru.presentation.views.widget.jobdetail;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
// import androidx.recyclerview.widget.b0_2;

import com.garlevio.baitoru.R;

import app.recommend2.CarouselItemCallback;
import app.jobdetail12.JobListListener;
import app.jobdetail.sheet.ItemListener;
import app.entry.list.JobListAdapter;
import app.listing.CompositeAdapter;
import app.listing.ItemSpacingDecoration;
import recommend.CardAdapter;
import app.recommend.DisplayState;
import app.recommend.JobRecommendAdapter;
import app.jobs.ScreenTitle;

import java.util.List;

public class RecommendCarouselView extends LinearLayout {

    public final JobRecommendAdapter jobListAdapter;
    public final JobListAdapter recommendAdapter;
    public final CardAdapter cardAdapter;
    public final ItemSpacingDecoration spacingDecoration;

    public RecommendCarouselView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.custom_view_joblist_recommend_normal_carousel, this);

        getContext();
        CompositeAdapter recommendCarouselAdapter = new CompositeAdapter();

        //Loading
        recommendAdapter = new JobListAdapter(getContext(), new ItemListener(this, 0));
        // Set before the RecyclerView gets its adapter, so the carousel opens showing the loading
        // state.
        recommendAdapter.displayState = DisplayState.LOADING;
        recommendAdapter.notifyDataSetChanged();

        jobListAdapter = new JobRecommendAdapter(getContext(), new CarouselItemCallback(this, 1), ScreenTitle.JOB_LIST);

        Context cardContext = getContext();
        ItemListener cardListener = new ItemListener(this, 1);
        cardAdapter = new CardAdapter();
        // Starts hidden; its inflater and listener are assigned directly because the adapter is
        // built without arguments.
        cardAdapter.visible = false;
        cardAdapter.inflater = LayoutInflater.from(cardContext);
        cardAdapter.listener = cardListener;

        // The three item sources are added in this order and combined into the single adapter the
        // RecyclerView uses.
        recommendCarouselAdapter.addAdapter(recommendAdapter);
        recommendCarouselAdapter.addAdapter(jobListAdapter);
        recommendCarouselAdapter.addAdapter(cardAdapter);

        RecyclerView recyclerView = findViewById(R.id.recommend_recycler_view);
        getContext();
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false);

        recyclerView.setLayoutManager(layoutManager);

        // Keeps up to four off-screen item views ready, so short scrolls back do not rebind them.
        recyclerView.setItemViewCacheSize(4);

        //間隔をつけるItemDecoration
        spacingDecoration = new ItemSpacingDecoration();

        // The top padding is reused as the gap between cards, so the spacing follows the padding
        // set in the layout.
        spacingDecoration.spacing = recyclerView.getPaddingTop();
        recyclerView.addItemDecoration(spacingDecoration);
        recyclerView.setAdapter(recommendCarouselAdapter);
        recyclerView.setFocusable(false);
        // recyclerView.addOnScrollListener(new b0_2(this, 8)); (R8 scroll listener: its class and body are in no file)
 }

    //リスナをセット
    public void setListener(JobListListener listener) {
        this.listener = listener;

    }

    public JobListListener listener;
    public ScreenTitle listType;
    public int counter = 0;
    public List items;
}
