/*
 * Keep-list screen that shows kept jobs followed by a recommend section in one RecyclerView
 * through a ConcatAdapter, redrawing both from the view model's keep list store. onCreateView must
 * run before refreshKeepList, refreshRecommend or the offline snackbar, since those rely on the
 * adapters and anchor it creates and throw while they are unset. onResume logs the screen when the
 * fragment is resumed and redraws whichever sections the store reports as displayed. The
 * KeepListEventListener instances call back into these methods on request errors.
 */
package keeplist.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.ConcatAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.areatop.ViewTaskRunnable;
import app.jobdetail12.ResumableScreen;
import app.keep.KeepListAdapter;
import app.keep.KeepListRecommendAdapter;
import app.keep2.KeepJobController;
import app.profile.callback.EventSink;
import app.entry.comp.JobItemTyped;
import app.ui.jobdetail.JobDetailFragmentNavigator;
import app.callbacks.StringUtils2;
import app.tracking2.AnalyticsLogger;
import app.util2.CommonUtilsKt;

import app.util4.AppContextHolder;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.ui.keep.keeplist.viewmodel.KeepListViewModel;
import com.google.android.material.snackbar.Snackbar;

import pridarix.KeepListViewModelHolder;


import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

import recommend.item.ListItemType;
import kotlin.jvm.internal.Intrinsics;

public final class KeepListView implements ResumableScreen {
    /**
     * Read once from an integer resource when the class loads.
     */
    public static final int keepMaxCount;
    public final JobDetailFragmentNavigator listener;
    public final KeepListViewModelHolder keepListEventHandler;
    public RecyclerView recyclerView;
    public KeepListAdapter keepListAdapter;
    /**
     * Both queries start empty; DeleteKeepClickListener forwards them with its delete analytics.
     */
    public String searchQuery;
    public String recommendQuery;
    public KeepListRecommendAdapter recommendAdapter;
    /**
     * All three listeners are bound to this view; the keep and recommend ones feed the two
     * adapters, and getStateHolder returns the keep one.
     */
    public final KeepListEventListener keepEventListener;
    public final KeepListEventListener recommendEventListener;
    public final KeepListEventListener carouselEventListener;
    public final ViewTaskRunnable onRecommendItemClick;
    public final KeepJobController commonKeepEventHandler;
    public final FragmentManager fragmentManager;
    public View anchorLayout;
    public final Context context;
    /**
     * Built on the first offline error and reused afterwards, so repeated errors never stack
     * snackbars.
     */
    public Snackbar snackbar;
    public boolean refreshPending;
    
    public KeepListView(final Context context, final JobDetailFragmentNavigator listener, final FragmentManager fragmentManager, final KeepListViewModelHolder keepListEventHandler, final KeepJobController commonKeepEventHandler) {
        super();
        Intrinsics.checkNotNullParameter(listener, "listener");
        Intrinsics.checkNotNullParameter(keepListEventHandler, "keepListEventHandler");
        Intrinsics.checkNotNullParameter(commonKeepEventHandler, "commonKeepEventHandler");
        this.context = context;
        this.listener = listener;
        this.fragmentManager = fragmentManager;
        this.keepListEventHandler = keepListEventHandler;
        this.commonKeepEventHandler = commonKeepEventHandler;
        this.searchQuery = "";
        this.recommendQuery = "";
        this.keepEventListener = new KeepListEventListener(this);
        this.onRecommendItemClick = new ViewTaskRunnable(this, 2);
        this.recommendEventListener = new KeepListEventListener(this);
        this.carouselEventListener = new KeepListEventListener(this);
    }
    
    /**
     * Inflates the keep list screen and wires its list: keep items, then the recommend section (as the first-commit
     * KeepListViewController.onCreateView). The list layout is the snackbar anchor.
     */
    public final View onCreateView(final LayoutInflater inflater, final ViewGroup container, final int layoutId) {
        final View view = inflater.inflate(layoutId, container, false);
        // showOfflineSnackbar throws if this is still unset when the first offline error arrives.
        this.anchorLayout = view.findViewById(R.id.keep_list_layout);
        // Both adapters get the same KeepJobController; they exist before the RecyclerView is
        // looked up.
        this.keepListAdapter = new KeepListAdapter(this.context, this.keepEventListener, this.commonKeepEventHandler);
        this.recommendAdapter = new KeepListRecommendAdapter(this.context, this.recommendEventListener, this.commonKeepEventHandler);
        this.recyclerView = view.findViewById(R.id.keep_list_recycler_view);
        // LinearLayoutManager defaults to vertical, giving one scrolling column.
        this.recyclerView.setLayoutManager(new LinearLayoutManager(this.context));
        // ConcatAdapter places every keep row before any recommend row, in that argument order.
        this.recyclerView.setAdapter(new ConcatAdapter(this.keepListAdapter, this.recommendAdapter));
        return view;
    }

    @Override
    public final EventSink getStateHolder() {
        return this.keepEventListener;
    }
    
    /**
     * Replaces and redraws the keep rows, then handles the carousel depending on whether
     * recommendations have finished loading, reloads the recommend section's list and finally sets
     * the store's keep display flag.
     */
    public final void refreshKeepList() {
        final KeepListAdapter keepListAdapter = this.keepListAdapter;
        if (keepListAdapter != null) {
            final KeepListViewModelHolder keepListEventHandler = this.keepListEventHandler;
            final KeepListViewModel viewModel = keepListEventHandler.viewModel;
            final List<JobItemTyped> keepItemList = viewModel.getKeepListStore().getKeepItemList();
            Intrinsics.checkNotNullExpressionValue(keepItemList, "keepListEventHandler.dto.keepItemList");
            keepListAdapter.items = keepItemList;
            // notifyDataSetChanged redraws every keep row, since no per-item change is known.
            keepListAdapter.notifyDataSetChanged();
            // While recommend loading is unfinished, only createDisplayRecommendCarousel runs and
            // the adapter's carousel items stay as they were.
            if (!viewModel.getKeepListStore().isRecommendFinishLoading()) {
                viewModel.getKeepListStore().createDisplayRecommendCarousel();
            }
            else {
                final KeepListRecommendAdapter recommendAdapter = this.recommendAdapter;
                if (recommendAdapter != null) {
                    final List<ListItemType> recommendCarouselItemList = viewModel.getKeepListStore().getRecommendCarouselItemList();
                    Intrinsics.checkNotNullExpressionValue(recommendCarouselItemList, "keepListEventHandler.dto.recommendCarouselItemList");
                    recommendAdapter.setRecommendItems(recommendCarouselItemList);
                    // Display data is rebuilt after the carousel items are set, so the recommend
                    // list read below reflects this rebuild.
                    viewModel.getKeepListStore().rebuildRecommendDisplayData();
                }
                else {
                    Intrinsics.throwUninitializedPropertyAccessException("recommendAdapter");
                    throw null;
                }
            }
            final KeepListRecommendAdapter recommendAdapter2 = this.recommendAdapter;
            if (recommendAdapter2 != null) {
                final List<JobItemTyped> recommendItemList = viewModel.getKeepListStore().getRecommendItemList();
                Intrinsics.checkNotNullExpressionValue(recommendItemList, "keepListEventHandler.dto.recommendItemList");
                // toMutableList makes a separate copy for the adapter, so the adapter can change
                // its section without touching the store's list.
                recommendAdapter2.sectionContents = CollectionsKt.toMutableList((Collection)recommendItemList);
                recommendAdapter2.notifyDataSetChanged();
                // Runs only after both adapters have been updated.
                viewModel.getKeepListStore().setKeepDisplayFlg();
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException("recommendAdapter");
            throw null;
        }
        else {
            Intrinsics.throwUninitializedPropertyAccessException("keepListAdapter");
            throw null;
        }
    }
    
    /**
     * Unlike refreshKeepList, this ignores the loading flag: with recommend data it sets the
     * carousel items, without it clears the section, then always rebuilds display data and reloads
     * the section list.
     */
    public final void refreshRecommend() {
        final KeepListViewModelHolder keepListEventHandler = this.keepListEventHandler;
        final KeepListViewModel viewModel = keepListEventHandler.viewModel;
        if (viewModel.getKeepListStore().hasRecommendData()) {
            final KeepListRecommendAdapter recommendAdapter = this.recommendAdapter;
            if (recommendAdapter != null) {
                final List<ListItemType> recommendCarouselItemList = viewModel.getKeepListStore().getRecommendCarouselItemList();
                Intrinsics.checkNotNullExpressionValue(recommendCarouselItemList, "keepListEventHandler.dto.recommendCarouselItemList");
                recommendAdapter.setRecommendItems(recommendCarouselItemList);
            }
            else {
                Intrinsics.throwUninitializedPropertyAccessException("recommendAdapter");
                throw null;
            }
        }
        else {
            final KeepListRecommendAdapter recommendAdapter2 = this.recommendAdapter;
            if (recommendAdapter2 != null) {
                recommendAdapter2.clearItems();
            }
            else {
                Intrinsics.throwUninitializedPropertyAccessException("recommendAdapter");
                throw null;
            }
        }
        // Rebuilt in both cases, so a cleared carousel still yields a fresh recommend item list
        // below.
        viewModel.getKeepListStore().rebuildRecommendDisplayData();
        final KeepListRecommendAdapter recommendAdapter3 = this.recommendAdapter;
        if (recommendAdapter3 != null) {
            final List<JobItemTyped> recommendItemList = viewModel.getKeepListStore().getRecommendItemList();
            Intrinsics.checkNotNullExpressionValue(recommendItemList, "keepListEventHandler.dto.recommendItemList");
            recommendAdapter3.sectionContents = CollectionsKt.toMutableList((Collection)recommendItemList);
            recommendAdapter3.notifyDataSetChanged();
            // Set only after the recommend adapter has been reloaded.
            viewModel.getKeepListStore().setRecommendDisplayFlg();
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("recommendAdapter");
        throw null;
    }
    
    @Override
    public final void onResume() {
        // Screen events are logged only while the host fragment is resumed, but the redraws below
        // run either way.
        if (this.listener.fragment.isResumed()) {
            final String screenName = AnalyticsLogger.screenName;
            AnalyticsLogger.logPageTransition(CommonUtilsKt.getString(R.string.fa_screen_keep_list));
            AppContextHolder.logReproScreen(CommonUtilsKt.getString(R.string.repro_screen_keep_list));
        }
        final KeepListViewModelHolder keepListEventHandler = this.keepListEventHandler;
        // Each section is redrawn only if the store reports it as displayed; when both are, the
        // keep list is redrawn first.
        if (keepListEventHandler.viewModel.getKeepListStore().isKeepDisplay()) {
            this.refreshKeepList();
        }
        if (keepListEventHandler.viewModel.getKeepListStore().isRecommendDisplay()) {
            // Cleared just before the recommend redraw; it is left unchanged when recommendations
            // are not displayed.
            this.refreshPending = false;
            this.refreshRecommend();
        }
    }
    
    /**
     * Static helper that takes the view, as KeepListEventListener calls it; the first call builds
     * and caches the snackbar, and later calls show the cached one only if it is not already on
     * screen.
     */
    public static final void showOfflineSnackbar(final KeepListView obj) {
        final Snackbar snackbar = obj.snackbar;
        if (snackbar != null) {
            if (!snackbar.isShown()) {
                snackbar.show();
            }
        }
        else {
            final String string = obj.context.getString(R.string.snackbar_error_message_offline);
            Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.stri\u2026ar_error_message_offline)");
            View anchorLayout = obj.anchorLayout;
            if (anchorLayout != null) {
                // Duration 0 is Snackbar.LENGTH_LONG.
                final Snackbar make = Snackbar.make(anchorLayout, string, 0);
                final TextView textView = (TextView)make.getView().findViewById(com.google.android.material.R.id.snackbar_text);
                // 17 is Gravity.CENTER; up to three lines lets a longer offline message wrap.
                textView.setGravity(17);
                textView.setMaxLines(3);
                make.getView().setBackgroundColor(CommonUtilsKt.getColorCompat(R.color.network_error_snackbar_background));
                // Drawn at 90% opacity over the network-error background colour.
                make.getView().setAlpha(0.9f);
                make.show();
                // Cached only after show(), so the next error takes the reuse branch above.
                obj.snackbar = make;
            }
            else {
                Intrinsics.throwUninitializedPropertyAccessException("anchorLayout");
                throw null;
            }
        }
    }
    
    static {
        // Runs at class load, so AppContextHolder must already be able to read resources when this
        // class is first used.
        keepMaxCount = AppContextHolder.getInteger(R.integer.keep_max_count);
    }
}
