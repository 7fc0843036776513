/*
 * Per-fragment injection graph, created by ActivityComponent's fragment builder; it implements the
 * fragment injector interfaces and writes each fragment's fields. Onboarding fragments get
 * argument sources and navigators built from the fragment's NavController. The middle-area
 * fragment gets routers built from the activity, and the entry-history fragment gets an analytics
 * service built from AppComponent; many of the other injectors write nothing. View-model factories
 * are not built here but delegated to the owning ActivityComponent. Each helper builds new objects
 * on every call, so no two injected fields share an instance.
 */
package app.di;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.onboarding.SelectAreaOrStationEntryPoint;
import app.onboarding.CurrentLocationModalEntryPoint;
import app.onboarding.OnBoardingBridge;
import app.onboarding.SearchStationNameEntryPoint;
import app.onboarding.SelectAreaEntryPoint;
import app.onboarding.OptionalItemEntryPoint;
import app.onboarding.SelectJobCategoryEntryPoint;
import app.onboarding.Marker2;
import app.onboarding.SelectFeatureEntryPoint;
import app.onboarding.SelectStationEntryPoint;
import app.onboarding.SelectTermEntryPoint;

import app.areatop.ConditionEntryPoint;
import app.areatop.ListEntryPoint;
import app.areatop.OverlayMarker;
import app.jobdetail12.PageMarker;
import app.areatop.ResultCallback;
import app.areatop.SearchMarker;
import app.areatop.SearchConditionsFragmentInjector;
import app.areatop.Tag;

import app.ui.browse.ActionClickListener;

import com.garlevio.baitoru.domain.domain.presentation.views.widget.jobdetail.JobDetailMarker;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.Preconditions;

import com.garlevio.baitoru.router.CommonIntentProviderImpl;
import com.garlevio.baitoru.router.MidAreaSelectToTopIntentProviderImpl;
import com.garlevio.baitoru.router.QuestionsModuleIntentProviderImpl;
import com.garlevio.baitoru.router.SelectMidAreaModuleArgsImpl;
import com.garlevio.baitoru.router.SelectMidAreaModuleRouterImpl;
import com.garlevio.baitoru.ui.browse.middlearea.ui.fragments.SelectMiddleAreaFragment;
import com.garlevio.baitoru.ui.browse.middlearea.ui.fragments.SelectMiddleAreaFragment_GeneratedInjector;

import app.intent.FragmentConditionSource;
import app.intent.TopScreenNavigator;

public final class FragmentComponent implements ConditionEntryPoint,
    ListEntryPoint, PageMarker, SearchConditionsFragmentInjector, OverlayMarker, ResultCallback,
    SearchMarker, Tag, ActionClickListener,
    JobDetailMarker, SelectAreaOrStationEntryPoint, CurrentLocationModalEntryPoint, SelectJobCategoryEntryPoint, Marker2, OnBoardingBridge,
    SearchStationNameEntryPoint, SelectAreaEntryPoint, OptionalItemEntryPoint, SelectFeatureEntryPoint, SelectStationEntryPoint,
    SelectTermEntryPoint, SelectMiddleAreaFragment_GeneratedInjector,
    com.garlevio.baitoru.presentation.fragments.EntryConfirmTpokFragment_GeneratedInjector,
    app.areatop.MarkerContractB,
    com.garlevio.baitoru.presentation.fragments.EntryQAInputFragment_GeneratedInjector,
    com.garlevio.baitoru.presentation.fragments.KeepRecommendListFragment_GeneratedInjector,
    com.garlevio.baitoru.presentation.fragments.MainTopContainerFragment_GeneratedInjector,
    com.garlevio.baitoru.presentation.fragments.ProfileFragment_GeneratedInjector,
    com.garlevio.baitoru.presentation.fragments.SearchAreaFragment_GeneratedInjector,
    com.garlevio.baitoru.presentation.fragments.SearchConditionsFragment_GeneratedInjector,
    com.garlevio.baitoru.presentation.fragments.bottomnavigation.SearchHistoryContainerFragment_GeneratedInjector,
    com.garlevio.baitoru.presentation.fragments.dialog.EntrySuspendedDialogFragment_GeneratedInjector,
    com.garlevio.baitoru.presentation.fragments.dialog.ErrorDialogFragment_GeneratedInjector,
    com.garlevio.baitoru.ui.keep.recommendlist.fragment.RecommendListFragment_GeneratedInjector,
    com.garlevio.baitoru.ui.other.navigation.fragment.BottomNavigationFragment_GeneratedInjector,
    com.garlevio.baitoru.ui.topicstab.ui.fragment.TopicsTabWebViewFragment_GeneratedInjector,
    com.garlevio.baitoru.ui.browse.topics.ui.fragment.ObvoVelFragment_GeneratedInjector,
    com.garlevio.baitoru.ui.other.common.ui.fragment.ErrorDialogFragment_GeneratedInjector,
    com.garlevio.baitoru.ui.onboarding.ui.fragments.OnBoardingSelectJobCategoryBottomSheetDialogFragment_GeneratedInjector,
    com.garlevio.baitoru.ui.onboarding.ui.fragments.OnBoardingSelectTermFragment_GeneratedInjector,
    com.garlevio.baitoru.ui.onboarding.ui.fragments.OnBoardingSelectFeatureFragment_GeneratedInjector,
    com.garlevio.baitoru.ui.onboarding.ui.fragments.OnBoardingOptionalItemFragment_GeneratedInjector,
    com.garlevio.baitoru.ui.onboarding.ui.fragments.OnBoardingSelectJobCategoryFragment_GeneratedInjector,
    com.garlevio.baitoru.ui.onboarding.ui.fragments.OnBoardingSelectStationFragment_GeneratedInjector,
    com.garlevio.baitoru.ui.onboarding.ui.fragments.OnBoardingSearchStationNameFragment_GeneratedInjector,
    com.garlevio.baitoru.ui.onboarding.ui.fragments.OnBoardingSelectAreaOrStationFragment_GeneratedInjector,
    com.garlevio.baitoru.ui.onboarding.ui.fragments.OnBoardingSelectAreaFragment_GeneratedInjector,
    com.garlevio.baitoru.ui.onboarding.ui.fragments.OnBoardingCurrentLocationModalFragment_GeneratedInjector,
    dagger.hilt.android.components.FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint, GeneratedComponent,
    com.garlevio.baitoru.presentation.fragments.EntryHistoryFragment_GeneratedInjector,
    com.garlevio.baitoru.presentation.fragments.BridaDexFragment_GeneratedInjector,
    com.garlevio.baitoru.presentation.fragments.SearchHistoryFragment_GeneratedInjector,
    com.garlevio.baitoru.presentation.fragments.SearchStationFragment_GeneratedInjector,
    com.garlevio.baitoru.presentation.fragments.PreservationConditionsFragment_GeneratedInjector,
    com.garlevio.baitoru.presentation.fragments.EntryConfirmInputBirthdayFragment_GeneratedInjector,
    com.garlevio.baitoru.presentation.fragments.ConditionChangeFragment_GeneratedInjector,
    com.garlevio.baitoru.presentation.fragments.bottomnavigation.EntryHistoryContainerFragment_GeneratedInjector {
  public final AppComponent applicationComponent;

  // Set from the same constructor argument as applicationComponent, so both fields point to one
  // AppComponent instance.
  public final AppComponent singletonComponent;

  // Supplies the activity, its FragmentActivity provider and the view-model factory.
  public final ActivityComponent activityComponent;

  // The fragment whose NavController the helpers look up; it is null if the builder's fragment()
  // was never called.
  public final Fragment fragment;

  public FragmentComponent(AppComponent applicationComponent, ActivityComponent activityComponent,
      Fragment fragment) {
    this.applicationComponent = applicationComponent;
    this.singletonComponent = applicationComponent;
    this.activityComponent = activityComponent;
    this.fragment = fragment;
  }

  /** Fragment-scoped view models (Hilt_* fragments' getDefaultViewModelProviderFactory) use the activity's factory. */
  @Override
  public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
    // Each call makes ActivityComponent build a fresh key map, while the builder it pairs with
    // stays the same DoubleCheck-held instance.
    return activityComponent.getHiltInternalFactoryFactory();
  }

  /**
   * Looks up the nav controller of this fragment. The null check runs on the result before it
   * is stored in the new source.
   */
  public final FragmentConditionSource fragmentConditionSource() {
    Fragment fragment = this.fragment;
    // NavHostFragment.findNavController searches the fragment and its parents and throws
    // IllegalStateException when none has a NavController. Every injector that uses this helper
    // therefore works only for fragments inside a navigation host.
    NavController navController = NavHostFragment.findNavController(fragment);
    Preconditions.checkNotNullFromProvides(navController);
    return new FragmentConditionSource(fragment, navController);
  }

  // Builds a new navigator on each call from the activity, this fragment's NavController and the
  // activity again as a FragmentActivity. It repeats the NavController lookup, so a fragment
  // injected with both args and router triggers two lookups.
  public final TopScreenNavigator topScreenNavigator() {
    ActivityComponent activityComponent = this.activityComponent;
    Activity activity = activityComponent.activity;
    Fragment fragment = this.fragment;
    NavController navController = NavHostFragment.findNavController(fragment);
    Preconditions.checkNotNullFromProvides(navController);
    // The provider returns the same object as activity, cast to FragmentActivity; an activity of
    // another type fails here with IllegalStateException.
    FragmentActivity fragmentActivity = (FragmentActivity) activityComponent.switchingProvider.get();
    return new TopScreenNavigator(activity, navController, fragmentActivity);
  }

  @Override
  public void injectFragment(SelectMiddleAreaFragment selectMiddleAreaFragment) {
    // Unlike the onboarding injectors, this one needs no NavController, only an activity that is a
    // FragmentActivity.
    Activity activity = activityComponent.activity;
    FragmentActivity fragmentActivity = (FragmentActivity) activityComponent.switchingProvider.get();
    selectMiddleAreaFragment.midAreaModuleArgs = new SelectMidAreaModuleArgsImpl(fragmentActivity);
    // The router receives both forms of the activity plus three intent providers, each newly
    // created over the plain activity.
    selectMiddleAreaFragment.midAreaModuleRouter = new SelectMidAreaModuleRouterImpl(fragmentActivity, activity,
        new QuestionsModuleIntentProviderImpl(activity), new MidAreaSelectToTopIntentProviderImpl(activity), new CommonIntentProviderImpl(activity));
  }

  // Fragments without @Inject members: nothing to set, as Dagger's generated injector.

  @Override
  public void inject() {}

  @Override
  public void injectFragment() {}

  @Override
  public void injectKeepRecommendListFragment() {}

  @Override
  public void injectMainTopContainerFragment() {}

  @Override
  public void injectErrorDialogFragment() {}

  @Override
  public void inject(com.garlevio.baitoru.presentation.fragments.ProfileFragment fragment) {}

  @Override
  public void inject(com.garlevio.baitoru.presentation.fragments.SearchAreaFragment fragment) {}

  @Override
  public void inject(com.garlevio.baitoru.presentation.fragments.SearchConditionsFragment fragment) {}

  @Override
  public void inject(com.garlevio.baitoru.presentation.fragments.dialog.ErrorDialogFragment fragment) {}

  @Override
  public void injectOnBoardingSelectJobCategoryBottomSheetDialogFragment(com.garlevio.baitoru.ui.onboarding.ui.fragments.OnBoardingSelectJobCategoryBottomSheetDialogFragment fragment) {
    // Only the argument source is set; this bottom sheet receives no navigator.
    fragment.args = fragmentConditionSource();
  }

  @Override
  public void injectOnBoardingSelectTermFragment(com.garlevio.baitoru.ui.onboarding.ui.fragments.OnBoardingSelectTermFragment fragment) {
    fragment.args = fragmentConditionSource();
    fragment.router = topScreenNavigator();
  }

  @Override
  public void injectOnBoardingCurrentLocationModalFragment(com.garlevio.baitoru.ui.onboarding.ui.fragments.OnBoardingCurrentLocationModalFragment fragment) {
    fragment.args = fragmentConditionSource();
    // A new LocationHelper on each injection; this modal gets no router.
    fragment.locationHelper = new app.provider.LocationHelper();
  }

  @Override
  public void injectOnBoardingSelectFeatureFragment(com.garlevio.baitoru.ui.onboarding.ui.fragments.OnBoardingSelectFeatureFragment fragment) {
    fragment.args = fragmentConditionSource();
    // Here the navigator goes into questionsModuleRouter instead of a field named router.
    fragment.questionsModuleRouter = topScreenNavigator();
  }

  @Override
  public void injectOnBoardingOptionalItemFragment(com.garlevio.baitoru.ui.onboarding.ui.fragments.OnBoardingOptionalItemFragment fragment) {
    // This fragment, and the station-name search and area-or-station fragments below, get a router
    // but no argument source.
    fragment.router = topScreenNavigator();
  }

  @Override
  public void injectOnBoardingSelectJobCategoryFragment(com.garlevio.baitoru.ui.onboarding.ui.fragments.OnBoardingSelectJobCategoryFragment fragment) {
    fragment.args = fragmentConditionSource();
    fragment.router = topScreenNavigator();
  }

  @Override
  public void injectOnBoardingSelectStationFragment(com.garlevio.baitoru.ui.onboarding.ui.fragments.OnBoardingSelectStationFragment fragment) {
    fragment.args = fragmentConditionSource();
    fragment.router = topScreenNavigator();
  }

  @Override
  public void injectOnBoardingSearchStationNameFragment(com.garlevio.baitoru.ui.onboarding.ui.fragments.OnBoardingSearchStationNameFragment fragment) {
    fragment.router = topScreenNavigator();
  }

  @Override
  public void injectOnBoardingSelectAreaOrStationFragment(com.garlevio.baitoru.ui.onboarding.ui.fragments.OnBoardingSelectAreaOrStationFragment fragment) {
    fragment.router = topScreenNavigator();
  }

  @Override
  public void injectOnBoardingSelectAreaFragment(com.garlevio.baitoru.ui.onboarding.ui.fragments.OnBoardingSelectAreaFragment fragment) {
    fragment.args = fragmentConditionSource();
    fragment.router = topScreenNavigator();
  }

  // The bottom navigation's tabs and the screens they open. The Marketing Cloud attribute tracker has no binding in
  // this graph yet and stays unset.
  @Override
  public void inject(com.garlevio.baitoru.presentation.fragments.EntryHistoryFragment fragment) {
    // The chain is rebuilt on each injection: a repository from DomainLocatorFactory over the app
    // component, a use case from its factory, and the Adobe service wrapping that use case.
    fragment.entryHistoryAdobeService = new com.garlevio.baitoru.common.analytics.legacy.adobe.service.EntryHistoryAdobeService(
        com.garlevio.baitoru.domain.domain.usecase.EntryHistoryUseCase_Factory.newInstance(
            app.di.models.DomainLocatorFactory.tmpEntryHistoryRepository(applicationComponent)));
  }

  @Override
  public void inject(com.garlevio.baitoru.presentation.fragments.BridaDexFragment fragment) {}

  @Override
  public void inject(com.garlevio.baitoru.presentation.fragments.SearchHistoryFragment fragment) {}

  @Override
  public void inject(com.garlevio.baitoru.presentation.fragments.SearchStationFragment fragment) {}

  @Override
  public void injectPreservationConditionsFragment(com.garlevio.baitoru.presentation.fragments.PreservationConditionsFragment fragment) {}


  @Override
  public void inject(com.garlevio.baitoru.presentation.fragments.ConditionChangeFragment fragment) {}

}
