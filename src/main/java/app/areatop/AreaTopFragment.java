/*
 * Builds the area top screen from two parts: a row of content blocks (banners and texts) taken
 * from the shared AreaTopViewModel, and a variant chosen by BuildConfigFlags.isCtrl(). That
 * variant is either a tabbed ViewPager of job categories or a single child fragment in the
 * top_fragment container. A TopScreenTracker created in onCreate holds the shared state: onCreate
 * gives it handlers, context and managers, onViewCreated fills in its views, onResume rebuilds the
 * content blocks through it, and onDestroy drops it. onAttach must run before onCreate, because
 * the controller takes activityListener from it. Activity results are passed on to the tab page
 * currently shown.
 */
package app.areatop;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentContainerView;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.viewpager.widget.ViewPager;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.domain.domain.data.CutData;
import com.garlevio.baitoru.presentation.viewmodel.AreaTopViewModel;
import com.garlevio.baitoru.ui.other.common.views.cut.CutBannerView;
import com.garlevio.baitoru.ui.other.common.views.cut.CutTextView;
import com.google.android.material.tabs.TabLayout;

import app.callbacks.StringUtils2;
import app.entry4.ContentElement;
import app.jobdetail12.AreaTopPagerAdapter;
import app.jobdetail12.ClickHandler;
import app.jobdetail12.PageChangeTracker;
import app.jobdetail12.TopScreenTracker;
import app.jobdetail12.UrlClickHandler;
import app.jobs.EmploymentType;
import app.prefs4.AppStatePrefs;
import app.pref.GeneralPrefs;
import androidx.lifecycle.ViewModelProvider;
import app.ui.listener.UrlOpenListener;
import app.ui.permission.BaseListenerFragment;
import app.viewmodel.SearchTopViewModel;
import com.garlevio.baitoru.common.data.event.SingleEventLiveData;
import app.config.BuildConfigFlags;
import cut.view.CutEventType;
import app.db.DbUtil;
import com.garlevio.baitoru.ui.other.tutorial.fragment.TutorialDialogFragment;
import kotlin.jvm.internal.Intrinsics;

public class AreaTopFragment extends BaseListenerFragment {

    /**
     * Assigned in the static initializer instead of inline, so it is not a compile-time constant
     * and is not inlined into other classes.
     */
    public static final int DEFAULT_TAB;

    /**
     * Holds the views, handlers and managers of this screen; it is null before onCreate and after
     * onDestroy.
     */
    public TopScreenTracker controller;
    public UrlOpenListener activityListener;
    public AreaTopViewModel viewModel;

    static {
        DEFAULT_TAB = 0;
    }


    // region onFragmentListener

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        TopScreenTracker controller = this.controller;

        AreaTopPagerAdapter pagerAdapter = (AreaTopPagerAdapter) controller.viewPager.getAdapter();
        // The adapter is set only in the isCtrl branch of onViewCreated; without it the result is
        // dropped here.
        if (pagerAdapter == null)
            return;

        ViewPager viewPager = controller.viewPager;
        // instantiateItem on the current position yields the page fragment for that tab. The
        // PagerAdapter contract requires finishUpdate after such calls, so the adapter can
        // complete any pending fragment work.
        Fragment currentFrgment = (Fragment) pagerAdapter.instantiateItem(viewPager, controller.viewPager.getCurrentItem());
        pagerAdapter.finishUpdate(viewPager);

        // Forwarding lets the visible tab page react to results that were delivered to this parent
        // fragment.
        currentFrgment.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // Runs before onCreate, which copies this listener into the controller; the screen
        // component must implement UrlOpenListener or the cast throws.
        this.activityListener = (UrlOpenListener) this.getScreenComponent();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        FragmentActivity activity = this.requireActivity();
        // Scoped to the activity, so every fragment of the same activity that asks for
        // AreaTopViewModel gets this same instance.
        this.viewModel = (AreaTopViewModel) new ViewModelProvider((ViewModelStoreOwner) activity).get(AreaTopViewModel.class);

        String midAreaCode = AppStatePrefs.getMidAreaCode();
        // Starts loading content for the stored mid area code; onResume later reads the result
        // from areaData.
        this.viewModel.downloadModel.downloadCloseUp(midAreaCode);

        TopScreenTracker controller = new TopScreenTracker();
        {
            // Each handler receives the controller, so its callbacks reach the same views and
            // context.
            controller.listener = new PageChangeTracker(controller);
            controller.handler = new UrlClickHandler(controller, 0);
            controller.backHandler = new ClickHandler(controller, 3);
            controller.context = this.getContext();
            controller.viewModel = this.activityListener;
        }

        this.controller = controller;
        // onResume reads the view model back through this reference to get areaData.
        controller.viewController = this.viewModel.refreshListener;
        // Child fragment manager, so the tab pages, the tutorial dialog and the replaced top
        // fragment all belong to this fragment.
        controller.fragmentManager = this.getChildFragmentManager();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.controller.getClass();
        // Inflated with no parent, so layout parameters declared on the root of fragment_area_top
        // are not applied here; the fragment manager attaches the view.
        return inflater.inflate(R.layout.fragment_area_top, null);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        this.viewModel.getClass();
        // After this, any callback that reads viewModel or controller would hit null.
        this.viewModel = null;
        this.controller = null;
    }

    @Override
    public final void onResume() {
        super.onResume();
        // While DbUtil.isUpdating is true, both the content rebuild and the screen tracking are
        // skipped.
        if (DbUtil.isUpdating)
            return;

        TopScreenTracker controller = this.controller;
        // Re-read on each resume so the blocks reflect the latest areaData.
        controller.dto = ((AreaTopViewModel) controller.viewController.viewModel).areaData;

        if (controller.container != null) {
            // Old children are removed first so repeated resumes do not stack duplicate blocks;
            // container itself is null until onViewCreated assigns cut_container.
            if (controller.container.getChildCount() > 0)
                controller.container.removeAllViews();


            CutData topInfoData = controller.dto.getTopInfoData();
            if (topInfoData != null) {
                LayoutInflater layoutInflater = LayoutInflater.from(controller.context);

                // Each element becomes one view in list order. Type banner gives a CutBannerView
                // and type text gives a CutTextView; a null type or any other type adds nothing.
                for (ContentElement element : topInfoData.getElements().getElementList()) {

                    String elementType = element.getType();
                    if (elementType == null)
                        continue;

                    if (elementType.equals("banner")) {
                        CutBannerView child = (CutBannerView)
                                layoutInflater.inflate(R.layout.cut_banner, null);
                        child.getClass();

                        UrlClickHandler listener = controller.handler;

                        Intrinsics.checkNotNullParameter(listener, "listener");
                        // Banners and texts share controller.handler, so a tap in either goes
                        // through the same URL click handler.
                        child.bind(element, false, listener);
                        controller.container.addView(child);

                    } else if (elementType.equals("text")) {
                        CutTextView child = (CutTextView)
                                layoutInflater.inflate(R.layout.cut_text_areatop, null);
                        child.getClass();

                        CutEventType style = CutEventType.NONE;
                        UrlClickHandler listener = controller.handler;

                        Intrinsics.checkNotNullParameter(listener, "listener");
                        child.bind(element, style, listener);
                        controller.container.addView(child);
                    }
                }
            }
        }

        // Runs even when container or topInfoData is null.
        TopScreenTracker.trackTopScreen();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        TopScreenTracker controller = this.controller;
        controller.getClass();

        controller.titleView = view.findViewById(R.id.toolbar_notification_badge);

        View menuButton = view.findViewById(R.id.toolbar_menu_btn);
        menuButton.setOnClickListener(controller.backHandler);

        controller.container = view.findViewById(R.id.cut_container);
        controller.viewPager = view.findViewById(R.id.pager);

        TabLayout categoryTab = view.findViewById(R.id.tabs);

        controller.fragmentContainer = view.findViewById(R.id.top_fragment);
        controller.icon = view.findViewById(R.id.mid_area_top_logo);

        // True shows tabs and the pager and hides the top fragment container and logo; false hides
        // tabs and pager and shows a single child fragment instead.
        boolean isCtrl = BuildConfigFlags.isCtrl();
        if (isCtrl) {
            FragmentContainerView container = controller.fragmentContainer;
            container.setVisibility(View.GONE);

            ImageView icon = controller.icon;
            icon.setVisibility(View.GONE);

            ViewPager viewPager = controller.viewPager;
            AreaTopPagerAdapter pagerAdapter = new AreaTopPagerAdapter(controller.fragmentManager);

            Resources resources = controller.context.getResources();
            pagerAdapter.titles = resources.getStringArray(R.array.area_top);
            viewPager.setAdapter(pagerAdapter);

            controller.viewPager.b(controller.listener);
            // Keeps up to two pages on each side of the current one alive while switching tabs.
            controller.viewPager.setOffscreenPageLimit(2);
            int savedTabType = AppStatePrefs.getLastTabType();

            // Maps the saved tab type to a page: ALL_JOBS to 0, PART to 1, REGULAR_STAFF to 2. Any
            // other value leaves the pager on page 0, where setAdapter put it.
            EmploymentType tabCategory = EmploymentType.getEnum(savedTabType);
            switch (tabCategory) {
                case ALL_JOBS:
                    controller.viewPager.setCurrentItem(0);
                    break;
                case PART:
                    controller.viewPager.setCurrentItem(1);
                    break;
                case REGULAR_STAFF:
                    controller.viewPager.setCurrentItem(2);
                    break;
                default:
                    break;
            }
            // Called after setCurrentItem, so the tab layout selects the tab matching the restored
            // page.
            categoryTab.setupWithViewPager(controller.viewPager);

            // The dialog is shown only while the preference is unset, and the flag is set right
            // after showing it.
            if (!GeneralPrefs.isShowedTutorial()) {
                new TutorialDialogFragment().show(controller.fragmentManager, "TutorialDialogFragment");
                GeneralPrefs.setShowedTutorial(true);
            }

        } else {
            categoryTab.setVisibility(View.GONE);
            controller.viewPager.setVisibility(View.GONE);

            FragmentManager fragmentManager = controller.fragmentManager;
            FragmentTransaction transaction =
                    fragmentManager.beginTransaction();

            // Placed into top_fragment with an empty argument bundle, replacing whatever fragment
            // the container held.
            NewMemberRegistrationViewModel fragment = new NewMemberRegistrationViewModel();
            fragment.setArguments(new Bundle());

            transaction.replace(R.id.top_fragment, fragment, null);
            // Committed allowing state loss (h(true) in the shrunk code).
            transaction.commitAllowingStateLoss();
        }

        boolean isCtrl2 = BuildConfigFlags.isCtrl();
        // areaEvent is observed only in the tab variant.
        if (isCtrl2) {
            BooleanObserver booleanObserver =
                    new BooleanObserver(this, 0);

            LifecycleOwner viewLifecycle = this.getViewLifecycleOwner();
            // Bound to the view lifecycle, so the observer is removed when the view is destroyed
            // and added again on the next onViewCreated.
            this.viewModel.areaEvent.observe(viewLifecycle, booleanObserver);
        }

        SearchTopViewModel searchTopViewModel =
                com.garlevio.baitoru.Legacy.getViewModelLocator().getNavigationViewModel();
        searchTopViewModel.getClass();

        BooleanObserver booleanObserver3 =
                new BooleanObserver(this, 1);

        LifecycleOwner viewLifecycle2 = this.getViewLifecycleOwner();
        // isEnabled is wrapped by createSingleEvent before it is observed, again bound to the view
        // lifecycle.
        SingleEventLiveData.Companion.createSingleEvent(searchTopViewModel.isEnabled)
                .observe(viewLifecycle2, booleanObserver3);
    }

    // endregion
}
