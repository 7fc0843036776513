/*
 * Declares the application's Hilt component hierarchy for Dagger to implement. The generated
 * implementation, DaggerBaitoruApplication_HiltComponents_SingletonC, is created in
 * Hilt_BaitoruApplication. SingletonC is the root @Component; every other class is a scoped
 * @Subcomponent with a Builder. Hilt's component managers reach these builders through the
 * entry-point interfaces each parent implements: SingletonC exposes the activity-retained and
 * service builders, ActivityRetainedC the activity builder, ActivityC the fragment and view
 * builders, and FragmentC the view-with-fragment builder. Each component also implements the
 * generated injector interfaces of the Android classes injected at its scope. The modules at the
 * end each register one subcomponent so its Builder can be bound.
 */
package com.garlevio.baitoru;

import com.garlevio.baitoru.common.analytics.legacy.adobe.service.JobListAdobeServiceEntryPoint;
import com.garlevio.baitoru.domain.domain.LocatorEntryPoint;
import com.garlevio.baitoru.domain.domain.data.database.ProfileDbMigratorEntryPoint;
import com.garlevio.baitoru.domain.domain.usecase.convert.ConvertToTApplyWithdrawUseCaseEntryPoint;
import com.garlevio.baitoru.domain.domain.usecase.convert.ConvertToTJobsUseCaseEntryPoint;
import com.garlevio.baitoru.presentation.activity.DeepLinkManagerActivity_GeneratedInjector;
import com.garlevio.baitoru.presentation.activity.BelnoNorActivity_GeneratedInjector;
import com.garlevio.baitoru.presentation.activity.EntryInputActivity_GeneratedInjector;
import com.garlevio.baitoru.presentation.activity.SearchAreaSelectActivity_GeneratedInjector;
import com.garlevio.baitoru.presentation.activity.SearchJobCategoryActivity_GeneratedInjector;
import com.garlevio.baitoru.presentation.activity.SplashActivity_GeneratedInjector;
import com.garlevio.baitoru.presentation.fragments.ConditionChangeFragment_GeneratedInjector;
import com.garlevio.baitoru.presentation.fragments.EntryConfirmInputBirthdayFragment_GeneratedInjector;
import com.garlevio.baitoru.presentation.fragments.EntryConfirmTpokFragment_GeneratedInjector;
import com.garlevio.baitoru.presentation.fragments.EntryHistoryFragment_GeneratedInjector;
import com.garlevio.baitoru.presentation.fragments.EntryQAInputFragment_GeneratedInjector;
import com.garlevio.baitoru.presentation.fragments.BridaDexFragment_GeneratedInjector;
import com.garlevio.baitoru.presentation.fragments.KeepRecommendListFragment_GeneratedInjector;
import com.garlevio.baitoru.presentation.fragments.MainTopContainerFragment_GeneratedInjector;
import com.garlevio.baitoru.presentation.fragments.PreservationConditionsFragment_GeneratedInjector;
import com.garlevio.baitoru.presentation.fragments.ProfileFragment_GeneratedInjector;
import com.garlevio.baitoru.presentation.fragments.SearchAreaFragment_GeneratedInjector;
import com.garlevio.baitoru.presentation.fragments.SearchConditionsFragment_GeneratedInjector;
import com.garlevio.baitoru.presentation.fragments.SearchHistoryFragment_GeneratedInjector;
import com.garlevio.baitoru.presentation.fragments.SearchStationFragment_GeneratedInjector;
import com.garlevio.baitoru.presentation.fragments.bottomnavigation.EntryHistoryContainerFragment_GeneratedInjector;
import com.garlevio.baitoru.presentation.fragments.bottomnavigation.SearchHistoryContainerFragment_GeneratedInjector;
import com.garlevio.baitoru.presentation.fragments.dialog.EntrySuspendedDialogFragment_GeneratedInjector;
import com.garlevio.baitoru.ui.browse.middlearea.ui.activity.SelectMiddleAreaActivity_GeneratedInjector;
import com.garlevio.baitoru.ui.browse.middlearea.ui.fragments.SelectMiddleAreaFragment_GeneratedInjector;
import com.garlevio.baitoru.ui.browse.topics.ui.fragment.ObvoVelFragment_GeneratedInjector;
import com.garlevio.baitoru.ui.freetab.ui.fragment.BaitoruFreeWebViewFragment_GeneratedInjector;
import com.garlevio.baitoru.ui.keep.keeplist.fragment.KeepListFragment_GeneratedInjector;
import com.garlevio.baitoru.ui.keep.recommendlist.fragment.RecommendListFragment_GeneratedInjector;
import com.garlevio.baitoru.ui.onboarding.ui.activity.OnBoardingQuestionsActivity_GeneratedInjector;
import com.garlevio.baitoru.ui.onboarding.ui.fragments.OnBoardingCurrentLocationModalFragment_GeneratedInjector;
import com.garlevio.baitoru.ui.onboarding.ui.fragments.OnBoardingOptionalItemFragment_GeneratedInjector;
import com.garlevio.baitoru.ui.onboarding.ui.fragments.OnBoardingSearchStationNameFragment_GeneratedInjector;
import com.garlevio.baitoru.ui.onboarding.ui.fragments.OnBoardingSelectAreaFragment_GeneratedInjector;
import com.garlevio.baitoru.ui.onboarding.ui.fragments.OnBoardingSelectAreaOrStationFragment_GeneratedInjector;
import com.garlevio.baitoru.ui.onboarding.ui.fragments.OnBoardingSelectFeatureFragment_GeneratedInjector;
import com.garlevio.baitoru.ui.onboarding.ui.fragments.OnBoardingSelectJobCategoryBottomSheetDialogFragment_GeneratedInjector;
import com.garlevio.baitoru.ui.onboarding.ui.fragments.OnBoardingSelectJobCategoryFragment_GeneratedInjector;
import com.garlevio.baitoru.ui.onboarding.ui.fragments.OnBoardingSelectStationFragment_GeneratedInjector;
import com.garlevio.baitoru.ui.onboarding.ui.fragments.OnBoardingSelectTermFragment_GeneratedInjector;
import com.garlevio.baitoru.ui.other.common.ui.activity.AbstractActivity_GeneratedInjector;
import com.garlevio.baitoru.ui.other.common.ui.activity.TopActivity_GeneratedInjector;
import com.garlevio.baitoru.ui.other.common.ui.fragment.ErrorDialogFragment_GeneratedInjector;
import com.garlevio.baitoru.ui.other.navigation.fragment.BottomNavigationFragmentOld_GeneratedInjector;
import com.garlevio.baitoru.ui.other.navigation.fragment.BottomNavigationFragment_GeneratedInjector;
import com.garlevio.baitoru.ui.other.webview.activity.WebViewActivity_GeneratedInjector;
import com.garlevio.baitoru.ui.setting.myapp.activity.SettingTpokActivity_GeneratedInjector;
import com.garlevio.baitoru.ui.setting.notificationsetting.activity.NotificationSettingActivity_GeneratedInjector;
import com.garlevio.baitoru.ui.topicstab.ui.fragment.TopicsTabWebViewFragment_GeneratedInjector;

import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.android.scopes.ActivityScoped;
import dagger.hilt.android.scopes.FragmentScoped;
import dagger.hilt.android.scopes.ServiceScoped;
import dagger.hilt.android.scopes.ViewModelScoped;
import dagger.hilt.android.scopes.ViewScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.migration.DisableInstallInCheck;

import javax.inject.Singleton;

/**
 * Holder only; it is never instantiated, and its nested types carry all the declarations that
 * Dagger reads.
 */
public final class BaitoruApplication_HiltComponents {
  /**
   * View-scoped component for views created inside a fragment; it has no injectors of its own, and
   * its Builder is obtained through FragmentC's ViewWithFragmentComponentBuilderEntryPoint.
   */
  @Subcomponent
  @ViewScoped
  public static abstract class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Each nested Builder extends Hilt's builder interface for that component kind, which lets
     * Hilt's managers build a component without referring to the generated class.
     */
    @Subcomponent.Builder
    public interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Fragment-scoped component; each *_GeneratedInjector it implements adds the inject method for
   * one fragment class, so a fragment whose injector is not listed here cannot be injected by this
   * component. FragmentEntryPoint supplies the fragment's default view-model factory, and
   * ViewWithFragmentComponentBuilderEntryPoint hands out the child component for views inside
   * fragments.
   */
  @Subcomponent
  @FragmentScoped
  public static abstract class FragmentC implements ConditionChangeFragment_GeneratedInjector,
      EntryConfirmInputBirthdayFragment_GeneratedInjector,
      EntryConfirmTpokFragment_GeneratedInjector, EntryHistoryFragment_GeneratedInjector,
      EntryQAInputFragment_GeneratedInjector, BridaDexFragment_GeneratedInjector,
      KeepRecommendListFragment_GeneratedInjector, MainTopContainerFragment_GeneratedInjector,
      PreservationConditionsFragment_GeneratedInjector, ProfileFragment_GeneratedInjector,
      SearchAreaFragment_GeneratedInjector, SearchConditionsFragment_GeneratedInjector,
      SearchHistoryFragment_GeneratedInjector, SearchStationFragment_GeneratedInjector,
      EntryHistoryContainerFragment_GeneratedInjector,
      SearchHistoryContainerFragment_GeneratedInjector,
      EntrySuspendedDialogFragment_GeneratedInjector,
      SelectMiddleAreaFragment_GeneratedInjector, ObvoVelFragment_GeneratedInjector,
      BaitoruFreeWebViewFragment_GeneratedInjector, KeepListFragment_GeneratedInjector,
      RecommendListFragment_GeneratedInjector,
      OnBoardingCurrentLocationModalFragment_GeneratedInjector,
      OnBoardingOptionalItemFragment_GeneratedInjector,
      OnBoardingSearchStationNameFragment_GeneratedInjector,
      OnBoardingSelectAreaFragment_GeneratedInjector,
      OnBoardingSelectAreaOrStationFragment_GeneratedInjector,
      OnBoardingSelectFeatureFragment_GeneratedInjector,
      OnBoardingSelectJobCategoryBottomSheetDialogFragment_GeneratedInjector,
      OnBoardingSelectJobCategoryFragment_GeneratedInjector,
      OnBoardingSelectStationFragment_GeneratedInjector,
      OnBoardingSelectTermFragment_GeneratedInjector, ErrorDialogFragment_GeneratedInjector,
      BottomNavigationFragmentOld_GeneratedInjector, BottomNavigationFragment_GeneratedInjector,
      TopicsTabWebViewFragment_GeneratedInjector, FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, GeneratedComponent {
    // Hilt's fragment component manager uses this Builder through ActivityC's
    // FragmentComponentBuilderEntryPoint.
    @Subcomponent.Builder
    public interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * View-scoped component for views attached directly to an activity; its Builder is reached
   * through ActivityC's ViewComponentBuilderEntryPoint, unlike ViewWithFragmentC, whose Builder
   * comes from a fragment.
   */
  @Subcomponent
  @ViewScoped
  public static abstract class ViewC implements ViewComponent, GeneratedComponent {
    @Subcomponent.Builder
    public interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * View-model-scoped component; ViewModelFactoriesEntryPoint is how HiltViewModelFactory looks up
   * the view-model providers held in this graph.
   */
  @Subcomponent
  @ViewModelScoped
  public static abstract class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    @Subcomponent.Builder
    public interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Activity-scoped component implementing one injector per injected activity.
   * AbstractActivity_GeneratedInjector appears twice, from two packages, so one must be fully
   * qualified to avoid a name clash. Its entry points provide the default view-model factory, the
   * view-model creator used by HiltViewModelFactory, and the fragment and view builders.
   */
  @Subcomponent
  @ActivityScoped
  public static abstract class ActivityC implements DeepLinkManagerActivity_GeneratedInjector,
      BelnoNorActivity_GeneratedInjector, EntryInputActivity_GeneratedInjector,
      SearchAreaSelectActivity_GeneratedInjector,
      SearchJobCategoryActivity_GeneratedInjector, SplashActivity_GeneratedInjector,
      SelectMiddleAreaActivity_GeneratedInjector,
      OnBoardingQuestionsActivity_GeneratedInjector,
      AbstractActivity_GeneratedInjector, TopActivity_GeneratedInjector,
      com.garlevio.baitoru.ui.other.ui.AbstractActivity_GeneratedInjector,
      WebViewActivity_GeneratedInjector, SettingTpokActivity_GeneratedInjector,
      NotificationSettingActivity_GeneratedInjector, ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent {
    /**
     * Obtained through ActivityRetainedC's ActivityComponentBuilderEntryPoint.
     */
    @Subcomponent.Builder
    public interface Builder extends ActivityComponentBuilder {
    }
  }

  @Subcomponent
  @ActivityRetainedScoped
  public static abstract class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    /**
     * Obtained through SingletonC's
     * HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint.
     */
    @Subcomponent.Builder
    public interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Service-scoped component with no service injectors listed; its Builder comes from SingletonC's
   * ServiceComponentBuilderEntryPoint.
   */
  @Subcomponent
  @ServiceScoped
  public static abstract class ServiceC implements ServiceComponent, GeneratedComponent {
    @Subcomponent.Builder
    public interface Builder extends ServiceComponentBuilder {
    }
  }

  @Component
  @Singleton
  public static abstract class SingletonC implements BaitoruApplication_GeneratedInjector,
      JobListAdobeServiceEntryPoint, LocatorEntryPoint, ProfileDbMigratorEntryPoint,
      ConvertToTApplyWithdrawUseCaseEntryPoint, ConvertToTJobsUseCaseEntryPoint,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent,
      GeneratedComponent {
  }

  @dagger.Module(
      subcomponents = ViewWithFragmentC.class
  )
  @DisableInstallInCheck
  public interface ViewWithFragmentCBuilderModule {
  }

  /**
   * Registers FragmentC so its Builder is bindable.
   */
  @dagger.Module(
      subcomponents = FragmentC.class
  )
  @DisableInstallInCheck
  public interface FragmentCBuilderModule {
  }

  /**
   * Registers ViewC so its Builder is bindable.
   */
  @dagger.Module(
      subcomponents = ViewC.class
  )
  @DisableInstallInCheck
  public interface ViewCBuilderModule {
  }

  /**
   * Registers ViewModelC so its Builder is bindable.
   */
  @dagger.Module(
      subcomponents = ViewModelC.class
  )
  @DisableInstallInCheck
  public interface ViewModelCBuilderModule {
  }

  /**
   * Registers ActivityC so its Builder is bindable.
   */
  @dagger.Module(
      subcomponents = ActivityC.class
  )
  @DisableInstallInCheck
  public interface ActivityCBuilderModule {
  }

  /**
   * Registers ActivityRetainedC so its Builder is bindable.
   */
  @dagger.Module(
      subcomponents = ActivityRetainedC.class
  )
  @DisableInstallInCheck
  public interface ActivityRetainedCBuilderModule {
  }

  /**
   * Registers ServiceC so its Builder is bindable.
   */
  @dagger.Module(
      subcomponents = ServiceC.class
  )
  @DisableInstallInCheck
  public interface ServiceCBuilderModule {
  }
}
