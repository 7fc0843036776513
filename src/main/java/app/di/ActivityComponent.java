package app.di;

import android.app.Activity;

import com.google.common.collect.ImmutableSet;

import app.handlers.ConditionMarker;
import app.handlers.ListenerMarker;
import com.garlevio.baitoru.data.provider.ResultListener;
import app.handlers.ScreenMarker;

import viewmodel.ViewModelHost;

import app.launch.LaunchHost;
import app.launch.LaunchResultHost;

import args.ArgsHost;

import app.recommend2.ClickListener;
import app.ui.listener.ListenerHost;

import ui.observer.ObserverHost;

import app.links.LinkHost;

import settings.SettingsHost;

import app.notification.NotificationHost;

/**
 * Activity-scoped component. It holds the activity and the application and retained components it
 * was created from.
 */
public final class ActivityComponent implements ConditionMarker, ListenerMarker, ResultListener, ScreenMarker,
    ViewModelHost, LaunchHost, LaunchResultHost, ArgsHost, ClickListener, ListenerHost, ObserverHost, LinkHost,
    SettingsHost, NotificationHost, wj.a_2, wj.h_2, dagger.hilt.android.internal.managers.h_2, yj.a_2 {
  /**
   * Same object as this, exposed as a field.
   */
  public final ActivityComponent self = this;

  public final AppComponent applicationComponent;

  public final ActivityRetainedComponent retainedComponent;

  public final Activity activity;

  public final javax.inject.Provider switchingProvider;

  public ActivityComponent(AppComponent applicationComponent,
      ActivityRetainedComponent retainedComponent, Activity activity) {
    this.applicationComponent = applicationComponent;
    this.retainedComponent = retainedComponent;
    this.activity = activity;
    // Ids (0, 0) select the FragmentActivity binding in SwitchingProvider. This component passes
    // itself so the provider can read its activity.
    javax.inject.Provider provider = new SwitchingProvider(applicationComponent, this, 0, 0);
    Object uninitialized = zj.c_2.c;
    // Wrap the provider so the activity is resolved only once.
    if (!(provider instanceof zj.c_2) && !(provider instanceof zj.a_2)) {
      zj.c_2 singleCheck = new zj.c_2();
      // The value slot starts as the shared sentinel zj.c_2.c, which marks it as not yet computed.
      // It must be set before any get.
      singleCheck.b = zj.c_2.c;
      singleCheck.a = provider;
      provider = singleCheck;
    }
    this.switchingProvider = provider;
  }

  /**
   * Class names of the view models this component declares. The names are in the same order as the
   * switch indexes in SwitchingProvider.createViewModel, so both lists must change together.
   */
  public ImmutableSet a() {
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
        "com.garlevio.baitoru.ui.keep.recommendlist.viewmodel.RecommendListViewModel",
        "com.garlevio.baitoru.ui.browse.middlearea.ui.viewmodel.SelectMiddleAreaViewModel",
        "com.garlevio.baitoru.ui.setting.myapp.viewmodel.SettingTpokSharedViewModel",
        "com.garlevio.baitoru.ui.setting.myapp.viewmodel.SettingTpokViewModel",
        "com.garlevio.baitoru.ui.spotbaitorutab.ui.viewmodel.EvneFenViewModel",
        "com.garlevio.baitoru.ui.topicstab.ui.viewmodel.TopicsTabWebViewViewModel",
        "com.garlevio.baitoru.ui.browse.topics.ui.viewmodel.ObvoVelViewModel"});
  }
}
