/*
 * Builds the per-activity dependency graph. Each activity type has an inject method that writes
 * its fields, mostly from providers on the app-wide AppComponent and sometimes with objects
 * created new on each call. The same instance answers Hilt's view-model queries: it turns
 * viewModelNames into a key map keyed by class name and pairs it with the view-model component
 * builder held by the ActivityRetainedComponent. It also hands out FragmentComponent builders and
 * keeps a memoized provider of the activity as a FragmentActivity, which fragment components read
 * through the public field.
 */
package app.di;

import android.app.Activity;

import com.google.common.collect.ImmutableSet;

import com.garlevio.baitoru.presentation.activity.DeepLinkManagerActivity_GeneratedInjector;
import com.garlevio.baitoru.presentation.activity.BelnoNorActivity_GeneratedInjector;
import com.garlevio.baitoru.presentation.activity.EntryInputActivity_GeneratedInjector;
import com.garlevio.baitoru.presentation.activity.SearchAreaSelectActivity_GeneratedInjector;

import com.garlevio.baitoru.presentation.activity.SearchJobCategoryActivity_GeneratedInjector;

import com.garlevio.baitoru.presentation.activity.SplashActivity_GeneratedInjector;
import com.garlevio.baitoru.ui.browse.middlearea.ui.activity.SelectMiddleAreaActivity_GeneratedInjector;

import com.garlevio.baitoru.ui.onboarding.ui.activity.OnBoardingQuestionsActivity_GeneratedInjector;

import com.garlevio.baitoru.ui.other.common.ui.activity.AbstractActivity_GeneratedInjector;
import com.garlevio.baitoru.ui.other.common.ui.activity.TopActivity_GeneratedInjector;

import com.garlevio.baitoru.ui.other.webview.activity.WebViewActivity_GeneratedInjector;

import com.garlevio.baitoru.ui.setting.myapp.activity.SettingTpokActivity_GeneratedInjector;

import com.garlevio.baitoru.domain.domain.usecase.salesforcemarketingcloud.NotifyArrowedNotificationToSdkUseCaseImpl;
import com.garlevio.baitoru.domain.domain.usecase.salesforcemarketingcloud.UpdateContactKeyUseCaseImpl;
import com.garlevio.baitoru.router.SelectMidAreaIntentProviderImpl;
import com.garlevio.baitoru.ui.other.component.AppLifecycleComponent;

import app.error.ErrorNotifier;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.SingleCheck;

import viewmodel.ViewModelFactoryEntryPoint;

/**
 * One instance per activity, built by ActivityRetainedComponent's builder. It implements each
 * listed injector interface, so code holding it as any one of those interfaces reaches the
 * matching method below.
 */
public final class ActivityComponent implements DeepLinkManagerActivity_GeneratedInjector, BelnoNorActivity_GeneratedInjector, EntryInputActivity_GeneratedInjector, SearchAreaSelectActivity_GeneratedInjector,
    SearchJobCategoryActivity_GeneratedInjector, SplashActivity_GeneratedInjector, SelectMiddleAreaActivity_GeneratedInjector, OnBoardingQuestionsActivity_GeneratedInjector, AbstractActivity_GeneratedInjector, TopActivity_GeneratedInjector, com.garlevio.baitoru.ui.other.ui.AbstractActivity_GeneratedInjector, WebViewActivity_GeneratedInjector,
    SettingTpokActivity_GeneratedInjector, com.garlevio.baitoru.ui.setting.notificationsetting.activity.NotificationSettingActivity_GeneratedInjector, dagger.hilt.android.components.ActivityComponent, ViewModelFactoryEntryPoint, DefaultViewModelFactories.ActivityEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint, GeneratedComponent,
    dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint {
  public final ActivityComponent self = this;

  /**
   * Source of the app-wide providers; every get() in the inject methods below goes through it.
   */
  public final AppComponent applicationComponent;

  /**
   * Holds the view-model component builder provider; all activity components built by one retained
   * component read the same one.
   */
  public final ActivityRetainedComponent retainedComponent;

  /**
   * The activity being injected. The intent providers take it as a constructor argument, and
   * FragmentComponent and SwitchingProvider's activity branch read it directly.
   */
  public final Activity activity;

  /**
   * Raw Provider whose get() returns this activity cast to FragmentActivity. FragmentComponent
   * calls it when it needs that form, and the call fails with IllegalStateException if the
   * activity is not a FragmentActivity.
   */
  public final javax.inject.Provider switchingProvider;

  public ActivityComponent(AppComponent applicationComponent,
      ActivityRetainedComponent retainedComponent, Activity activity) {
    this.applicationComponent = applicationComponent;
    this.retainedComponent = retainedComponent;
    this.activity = activity;
    // providerId 0 with switchIndex 0 selects SwitchingProvider's activity branch; any other
    // switchIndex with providerId 0 throws AssertionError there.
    javax.inject.Provider provider = new SwitchingProvider(applicationComponent, this, 0, 0);
    // Wrap the provider so the activity is resolved only once.
    provider = SingleCheck.provider(provider);
    this.switchingProvider = provider;
  }

  /**
   * Returns the same 32 class names, in the same order as SwitchingProvider's view-model cases 0
   * to 31.
   */
  @Override
  public ImmutableSet viewModelClassNames() {
    return viewModelNames();
  }

  /**
   * What Hilt_AbstractActivity's getDefaultViewModelProviderFactory asks for (through
   * DefaultViewModelFactories): Hilt's factory over these keys, building in SingletonComponent.
   */
  @Override
  public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
    // A new HashMap on each call, with every name mapped to Boolean.TRUE. Duplicates cannot arise
    // because the names come from a set.
    java.util.Map keys = new java.util.HashMap();
    for (Object name : viewModelNames()) {
      keys.put(name, Boolean.TRUE);
    }
    // LazyClassKeyMap.of lets the name-keyed map be queried by Class. The builder comes from the
    // retained component's DoubleCheck provider, so every call receives the same builder instance.
    return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(LazyClassKeyMap.of(keys),
        (ViewModelComponentBuilder) retainedComponent.viewModelComponentBuilderProvider.get());
  }

  /** What hiltNavGraphViewModels asks for (HiltViewModelFactory.createInternal): the same keys and builder. */
  @Override
  public java.util.Map<Class<?>, Boolean> getViewModelKeys() {
    // Same construction as in getHiltInternalFactoryFactory, so both paths see identical keys; the
    // two loops have to change together.
    java.util.Map keys = new java.util.HashMap();
    for (Object name : viewModelNames()) {
      keys.put(name, Boolean.TRUE);
    }
    return LazyClassKeyMap.of(keys);
  }

  @Override
  public ViewModelComponentBuilder getViewModelComponentBuilder() {
    // The cast is needed because the field is a raw Provider; the object is the anonymous builder
    // from ViewModelComponentBuilderProvider.
    return (ViewModelComponentBuilder) retainedComponent.viewModelComponentBuilderProvider.get();
  }

  /** The same names, for SingletonComponent's view model map. */
  public static ImmutableSet viewModelNames() {
    // Uses Guava's six-plus-varargs overload: the first six names are separate arguments and the
    // other 26 come in the array, 32 in all. The set keeps this order, so position 0 is
    // AboutAppWebViewViewModel and position 31 is ObvoVelViewModel, matching SwitchingProvider's
    // case numbers.
    return ImmutableSet.of("com.garlevio.baitoru.ui.setting.myapp.viewmodel.AboutAppWebViewViewModel",
        "com.garlevio.baitoru.presentation.viewmodel.AreaTopViewModel",
        "com.garlevio.baitoru.ui.other.navigation.viewmodel.BottomNavigationViewModel",
        "com.garlevio.baitoru.presentation.viewmodel.BelnoNorViewModel",
        "com.garlevio.baitoru.presentation.viewmodel.tpok.EntryConfirmViewModel",
        "com.garlevio.baitoru.presentation.viewmodel.EntryHistoryContainerViewModel",
        new String[]{"com.garlevio.baitoru.presentation.viewmodel.EntryHistoryViewModel",
        "com.garlevio.baitoru.presentation.viewmodel.EntryQAInputViewModel",
        "com.garlevio.baitoru.presentation.viewmodel.BridaDexViewModel",
        "com.garlevio.baitoru.presentation.viewmodel.HistoryContainerViewModel",
        "com.garlevio.baitoru.presentation.viewmodel.JobListViewModel",
        "com.garlevio.baitoru.ui.keep.keeplist.viewmodel.KeepListViewModel",
        "com.garlevio.baitoru.ui.other.navigation.viewmodel.KeepRecommendViewModel",
        "com.garlevio.baitoru.presentation.viewmodel.MainTopContainerViewModel",
        "com.garlevio.baitoru.presentation.viewmodel.MidAreaTopViewModel",
        "com.garlevio.baitoru.ui.onboarding.ui.viewmodel.OnBoardingCurrentLocationViewModel",
        "com.garlevio.baitoru.ui.onboarding.ui.viewmodel.OnBoardingOptionalItemViewModel",
        "com.garlevio.baitoru.ui.onboarding.ui.viewmodel.OnBoardingQuestionsViewModel",
        "com.garlevio.baitoru.ui.onboarding.ui.viewmodel.OnBoardingSearchStationNameViewModel",
        "com.garlevio.baitoru.ui.onboarding.ui.viewmodel.OnBoardingSelectAreaOrStationViewModel",
        "com.garlevio.baitoru.ui.onboarding.ui.viewmodel.OnBoardingSelectAreaViewModel",
        "com.garlevio.baitoru.ui.onboarding.ui.viewmodel.OnBoardingSelectFeatureViewModel",
        "com.garlevio.baitoru.ui.onboarding.ui.viewmodel.OnBoardingSelectJobCategoryViewModel",
        "com.garlevio.baitoru.ui.onboarding.ui.viewmodel.OnBoardingSelectStationViewModel",
        "com.garlevio.baitoru.ui.onboarding.ui.viewmodel.OnBoardingSelectTermViewModel",
        "com.garlevio.baitoru.presentation.viewmodel.RecommendListViewModel",
        "com.garlevio.baitoru.ui.browse.middlearea.ui.viewmodel.SelectMiddleAreaViewModel",
        "com.garlevio.baitoru.ui.setting.myapp.viewmodel.SettingTpokSharedViewModel",
        "com.garlevio.baitoru.ui.setting.myapp.viewmodel.SettingTpokViewModel",
        "com.garlevio.baitoru.ui.spotbaitorutab.ui.viewmodel.EvneFenViewModel",
        "com.garlevio.baitoru.ui.topicstab.ui.viewmodel.TopicsTabWebViewViewModel",
        "com.garlevio.baitoru.ui.browse.topics.ui.viewmodel.ObvoVelViewModel"});
  }

  /** Fields of the shared base AbstractActivity (ui.other.ui). */
  private void injectBase(com.garlevio.baitoru.ui.other.ui.AbstractActivity a) {
    // Both values come from app-wide providers. Most activity inject methods below call this first
    // and then set their own fields.
    a.appLifecycleComponent = (AppLifecycleComponent) applicationComponent.appLifecycleComponentProvider.get();
    a.errorComponent = (ErrorNotifier) applicationComponent.errorNotifierProvider.get();
  }

  @Override
  public void injectDeepLinkManagerActivity(com.garlevio.baitoru.presentation.activity.DeepLinkManagerActivity a) {
    // Three of these objects are created new on each injection; only the tracker comes from an
    // AppComponent provider. This method does not call injectBase, so the base fields are left as
    // they are.
    a.midAreaIntentProvider = new SelectMidAreaIntentProviderImpl(activity);
    a.mUpdateContactKeyUseCase = new UpdateContactKeyUseCaseImpl();
    a.mNotifyArrowedUseCase = new NotifyArrowedNotificationToSdkUseCaseImpl();
    a.mSalesforceTracker = (com.garlevio.baitoru.common.analytics.salesforcemarketingcloud.SalesforceMarketingCloudAttributeTracker)
        applicationComponent.salesforceMarketingCloudAttributeTrackerProvider.get();
  }

  @Override
  public void injectBelnoNorActivity(com.garlevio.baitoru.presentation.activity.BelnoNorActivity a) {
    injectBase(a);
    // recommendHelper gets the same AppDependencies provider output that other activities store in
    // their dependencies fields.
    a.recommendHelper = (app.marketing.search.AppDependencies) applicationComponent.appDependencies.get();
  }

  @Override
  public void injectEntryInputActivity(com.garlevio.baitoru.presentation.activity.EntryInputActivity a) {
    injectBase(a);
    a.dependencies = (app.marketing.search.AppDependencies) applicationComponent.appDependencies.get();
  }

  @Override
  public void injectSearchAreaSelectActivity(com.garlevio.baitoru.presentation.activity.SearchAreaSelectActivity a) {
    injectBase(a);
  }

  @Override
  public void injectSearchJobCategoryActivity(com.garlevio.baitoru.presentation.activity.SearchJobCategoryActivity a) {
    injectBase(a);
    a.dependencies = (app.marketing.search.AppDependencies) applicationComponent.appDependencies.get();
  }

  @Override
  public void injectSplashActivity(com.garlevio.baitoru.presentation.activity.SplashActivity a) {
    injectBase(a);
    // Sets the same three newly built objects as the deep-link activity, after the base fields;
    // unlike that method, it sets no tracker.
    a.midAreaIntentProvider = new SelectMidAreaIntentProviderImpl(activity);
    a.updateContactKeyUseCase = new UpdateContactKeyUseCaseImpl();
    a.notifyArrowedUseCase = new NotifyArrowedNotificationToSdkUseCaseImpl();
  }

  @Override
  public void injectAbstractActivity(com.garlevio.baitoru.ui.other.ui.AbstractActivity a) {
    injectBase(a);
  }

  @Override
  public void injectWebViewActivity(com.garlevio.baitoru.ui.other.webview.activity.WebViewActivity a) {
  }

  @Override
  public void inject(com.garlevio.baitoru.ui.setting.notificationsetting.activity.NotificationSettingActivity a) {
    // injectBase(a);  (Hilt_NotificationSettingActivity extends the presentation AbstractActivity, which has no injected fields)
    a.notificationSettingDependency = (app.marketing.search.AppDependencies) applicationComponent.appDependencies.get();
  }

  // These activities inject their own fields through their Hilt_ base, which reads this component.
  @Override
  public void injectActivity(com.garlevio.baitoru.ui.browse.middlearea.ui.activity.SelectMiddleAreaActivity a) {
    a.inject();
  }

  @Override
  public void injectQuestionsActivity(com.garlevio.baitoru.ui.onboarding.ui.activity.OnBoardingQuestionsActivity a) {
    a.inject();
  }

  /**
   * The same AbstractActivity type is also accepted by injectAbstractActivity, which runs
   * injectBase here. This overload instead hands control to the activity's own inject(), so which
   * entry point a caller uses decides where the base fields get set.
   */
  @Override
  public void inject(com.garlevio.baitoru.ui.other.ui.AbstractActivity a) {
    a.inject();
  }

  @Override
  public void inject(com.garlevio.baitoru.ui.other.common.ui.activity.TopActivity a) {
    a.inject();
  }

  @Override
  public void inject(com.garlevio.baitoru.ui.setting.myapp.activity.SettingTpokActivity a) {
    a.inject();
  }

  /**
   * Returns a new builder on each call. If fragment() is not called before build(), the
   * FragmentComponent is created with a null fragment.
   */
  @Override
  public FragmentComponentBuilder fragmentComponentBuilder() {
    return new FragmentComponentBuilder() {
      private Fragment fragment;

      @Override
      public FragmentComponentBuilder fragment(Fragment fragment) {
        this.fragment = fragment;
        return this;
      }

      @Override
      public dagger.hilt.android.components.FragmentComponent build() {
        // Each built component refers back to this activity component, so its fragments reach the
        // same activity, FragmentActivity provider and view-model factory.
        return new FragmentComponent(applicationComponent, ActivityComponent.this, fragment);
      }
    };
  }
}
