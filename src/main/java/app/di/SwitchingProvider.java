/*
 * Supplies objects for providers by switching on two integers. providerId 0 yields the owning
 * activity as a FragmentActivity and accepts only switchIndex 0. Any other providerId builds the
 * view model chosen by switchIndex, whose cases 0 to 31 follow the order of
 * ActivityComponent.viewModelNames. Each view-model call constructs a new instance and takes its
 * dependencies from AppComponent providers, or, for cases 3, 4 and 7, from the AppComponent held
 * by a SingletonComponent. The class keeps no state beyond its four constructor fields, so any
 * caching comes from a wrapper such as the SingleCheck in ActivityComponent.
 */
package app.di;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;

import api.calls.ConversionRepositoryImpl;
import api.calls.KeepRecommendRepositoryImpl;

import app.address.AddressNameResolver;
import app.address.GarberiaEkiConditionLoader;
import app.address.GarberiaEkiLoader;
import app.address.FeatureLoader;
import app.address.GroupGarberiaEkiUseCase;
import app.address.JobCategoryListUseCase;
import app.address.LocationLoader;
import app.address.MasterListActionHandler;
import app.address.SearchJobApiUseCase;
import app.address.SysCodeLoader;

import app.area.MidAreaCodeLoader;
import app.area.MidAreaCodePutter;
import app.area.TmpAreaLoader;
import app.area.TmpAreaSaver;

import app.campaign2.SuspendAction;

import app.career.TmpProfileLoader;
import app.career.TmpProfileSaver;

import app.catalog.AreaConditionLoader;
import app.catalog.ConditionExpander;
import app.catalog.ConditionResolver;
import app.catalog.GarberiaConditionResolver;
import app.catalog.SmallAreaLoader;

import app.convert.AreaListFetcher;
import app.convert.CodeItemSelector;
import app.convert.ConditionTransformer;
import app.convert.ItemMapper;
import app.convert.JobCategoryFetcher;
import app.convert.JobSearchFetcher;
import app.convert.SearchCondMapper;
import app.convert.SearchHistoryMapper;
import app.convert.TokenItemSelector;

import com.garlevio.baitoru.domain.domain.usecase.defferddeeplink.DisableDeferredDeeplinkQueueUseCase;
import app.deeplink.UriSupplier;

import app.garberia.sort.AreaNameFetcher;
import app.garberia.sort.StationTextWithCodeFetcher;

import app.entry6.EntryUseCase;
import app.entry6.KeepJobUseCase;
import app.entry6.KeepRecommendViewModel2;
import app.entry6.MasterCodeLookup;
import app.entry6.ProfileMembersInjector;
import app.entry6.ProfileUseCase;
import app.entry6.ProfileViewModelFactory;
import app.entry6.MemberZenvoVikService;

import app.marketing.ContactKeyAction;
import app.marketing.StringCallback;

import app.marketing.search.AppDependencies;

import app.prefs2.StringProvider;
import app.prefs2.StringSaver;

import app.request.builder.SuspendJobSearchRequestFactory;

import app.usecase.notification.NotificationFlagSetter;

import com.garlevio.baitoru.data.apis.request.ByteDanceKeepRecommendListApiService;
import com.garlevio.baitoru.data.apis.request.EntrySearchJobApiService;
import com.garlevio.baitoru.data.apis.request.EntryWebApiService;
import com.garlevio.baitoru.data.apis.request.KeepRecommendListApiService;
import com.garlevio.baitoru.data.apis.request.RecommendApiService;
import com.garlevio.baitoru.presentation.viewmodel.AreaTopViewModel;
import com.garlevio.baitoru.presentation.viewmodel.BelnoNorViewModel;
import com.garlevio.baitoru.presentation.viewmodel.EntryHistoryContainerViewModel;
import com.garlevio.baitoru.presentation.viewmodel.EntryHistoryViewModel;
import com.garlevio.baitoru.presentation.viewmodel.EntryQAInputViewModel;
import com.garlevio.baitoru.presentation.viewmodel.BridaDexViewModel;
import com.garlevio.baitoru.presentation.viewmodel.HistoryContainerViewModel;
import com.garlevio.baitoru.presentation.viewmodel.JobListViewModel;
import com.garlevio.baitoru.presentation.viewmodel.MainTopContainerViewModel;
import com.garlevio.baitoru.presentation.viewmodel.MidAreaTopViewModel;
import com.garlevio.baitoru.presentation.viewmodel.tpok.EntryConfirmViewModel;
import com.garlevio.baitoru.ui.browse.middlearea.ui.viewmodel.SelectMiddleAreaViewModel;
import com.garlevio.baitoru.ui.browse.topics.ui.viewmodel.ObvoVelViewModel;
import com.garlevio.baitoru.ui.keep.keeplist.viewmodel.KeepListViewModel;
import com.garlevio.baitoru.presentation.viewmodel.RecommendListViewModel;
import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.OnBoardingCurrentLocationViewModel;
import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.OnBoardingOptionalItemViewModel;
import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.OnBoardingQuestionsViewModel;
import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.OnBoardingSearchStationNameViewModel;
import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.OnBoardingSelectAreaOrStationViewModel;
import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.OnBoardingSelectAreaViewModel;
import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.OnBoardingSelectFeatureViewModel;
import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.OnBoardingSelectJobCategoryViewModel;
import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.OnBoardingSelectStationViewModel;
import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.OnBoardingSelectTermViewModel;
import com.garlevio.baitoru.ui.other.navigation.viewmodel.BottomNavigationViewModel;
import com.garlevio.baitoru.ui.other.navigation.viewmodel.KeepRecommendViewModel;
import com.garlevio.baitoru.ui.setting.myapp.viewmodel.AboutAppWebViewViewModel;
import com.garlevio.baitoru.ui.setting.myapp.viewmodel.SettingTpokSharedViewModel;
import com.garlevio.baitoru.ui.setting.myapp.viewmodel.SettingTpokViewModel;
import com.garlevio.baitoru.ui.spotbaitorutab.ui.viewmodel.EvneFenViewModel;
import com.garlevio.baitoru.ui.topicstab.ui.viewmodel.TopicsTabWebViewViewModel;

import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.Preconditions;

public final class SwitchingProvider implements javax.inject.Provider {
  public final AppComponent applicationComponent;

  /**
   * Typed as GeneratedComponent because its concrete type depends on the branch. The activity
   * branch casts it to ActivityComponent, view-model cases 3, 4 and 7 cast it to
   * SingletonComponent, and the other cases never read it.
   */
  public final GeneratedComponent activityComponent;

  /**
   * Must be 0 when providerId is 0; otherwise it selects a view model in the range 0 to 31.
   */
  public final int switchIndex;

  /**
   * 0 selects the activity branch; every other value, including negatives, goes to
   * createViewModel.
   */
  public final int providerId;

  public SwitchingProvider(AppComponent applicationComponent, GeneratedComponent activityComponent,
      int switchIndex, int providerId) {
    this.providerId = providerId;
    this.applicationComponent = applicationComponent;
    this.activityComponent = activityComponent;
    this.switchIndex = switchIndex;
  }

  @Override
  public Object get() {
    switch (providerId) {
      case 0: {
        // Provides the owning activity as a FragmentActivity.
        if (switchIndex != 0) {
          // Rejects pairs such as providerId 0 with switchIndex 3, which name nothing in this
          // branch.
          throw new AssertionError(switchIndex);
        }
        Activity activity = ((ActivityComponent) activityComponent).activity;
        FragmentActivity fragmentActivity;
        // The cast is caught so that a plain Activity surfaces as an IllegalStateException naming
        // the activity instead of a bare ClassCastException.
        try {
          fragmentActivity = (FragmentActivity) activity;
        } catch (ClassCastException e) {
          String message = "Expected activity to be a FragmentActivity: " + activity;
          throw new IllegalStateException(message, e);
        }
        // A null activity passes the cast, so this Dagger check is what rejects it, with a
        // NullPointerException.
        Preconditions.checkNotNullFromProvides(fragmentActivity);
        return fragmentActivity;
      }
      default: {
        return createViewModel();
      }
    }
  }

  /**
   * Builds a new view model on every call. Case N matches position N in
   * ActivityComponent.viewModelNames; for example, 2 is BottomNavigationViewModel and 26 is
   * SelectMiddleAreaViewModel.
   */
  private ViewModel createViewModel() {
    switch (switchIndex) {
      case 0: {
        return new AboutAppWebViewViewModel();
      }
      case 1: {
        return new AreaTopViewModel();
      }
      case 2: {
        return new BottomNavigationViewModel((NotificationFlagSetter) applicationComponent.notificationFlagSetter.get());
      }
      case 3: {
        BelnoNorViewModel model = new BelnoNorViewModel();
        // This dependency is set as a field after construction, not passed to the constructor. It
        // comes from the SingletonComponent's AppComponent rather than from applicationComponent.
        model.converter = (SearchCondMapper) ((SingletonComponent) activityComponent).singletonComponent.searchCondMapper.get();
        return model;
      }
      case 4: {
        // Builds the whole entry-confirm graph inline. First comes the profile service, then its
        // field-injected members, then the seven constructor arguments of EntryConfirmViewModel.
        AppComponent component = ((SingletonComponent) activityComponent).singletonComponent;
        MemberZenvoVikService profileViewModelFactory = ProfileViewModelFactory.newInstance(AppComponent.buildMemberApiServices(component), component.getTmpJobRepository(), component.getTmpAreaRepository(), component.getTmpSysCodeRepository(), (SearchHistoryMapper) component.searchHistoryMapper.get(), (ContactKeyAction) component.contactKeyAction.get(), component.getLoginRepository(), (StringCallback) component.stringCallback.get());
        // The three member injections have to run after newInstance and before the service is
        // passed on, so the view model receives it with those fields already set.
        ProfileMembersInjector.injectSaveProfileUseCase(profileViewModelFactory, (TmpProfileSaver) component.tmpProfileSaver.get());
        ProfileMembersInjector.injectGetProfileUseCase(profileViewModelFactory, (TmpProfileLoader) component.tmpProfileLoader.get());
        ProfileMembersInjector.injectTmpProfileRepository(profileViewModelFactory, component.tmpProfileRepository());
        // The tmp job repository is fetched four times and buildMemberApiServices is called twice;
        // whether those calls return shared instances is decided by AppComponent. AppDependencies
        // is the one value here read from applicationComponent instead of component.
        return new EntryConfirmViewModel(profileViewModelFactory, new KeepJobUseCase(component.getTmpJobRepository(), component.getTmpKeepRepository(), AppComponent.buildMemberApiServices(component)), new KeepRecommendViewModel2(new KeepRecommendRepositoryImpl((RecommendApiService) component.recommendApiService.get(), (KeepRecommendListApiService) component.keepRecommendListApiService.get(), (ByteDanceKeepRecommendListApiService) component.byteDanceKeepRecommendListApiService.get()), component.getTmpJobRepository(), component.getTmpKeepRepository(), (SearchCondMapper) component.searchCondMapper.get(), (ItemMapper) component.itemMapper.get(), (SuspendJobSearchRequestFactory) component.suspendJobSearchRequestFactory.get()), new MasterCodeLookup(component.getTmpSysCodeRepository(), component.getTmpAreaRepository(), component.getTmpJobCategoryRepository()), new EntryUseCase(new ConversionRepositoryImpl((EntryWebApiService) component.entryWebApiService.get(), (EntrySearchJobApiService) component.entrySearchJobApiService.get(), (RecommendApiService) component.recommendApiService.get()), component.getTmpJobRepository(), component.getTmpEntryHistoryRepository(), component.getTmpEntrySuspendedRepository(), component.getTmpApplyWithdrawJobRepository(), component.getTmpAreaRepository(), (TmpProfileLoader) component.tmpProfileLoader.get()), new ProfileUseCase(component.getSysCodeRepository(), (TmpProfileLoader) component.tmpProfileLoader.get(), (TmpProfileSaver) component.tmpProfileSaver.get()), (AppDependencies) applicationComponent.appDependencies.get());
      }
      case 5: {
        return new EntryHistoryContainerViewModel();
      }
      case 6: {
        return new EntryHistoryViewModel();
      }
      case 7: {
        AppComponent component = ((SingletonComponent) activityComponent).singletonComponent;
        // Same ProfileUseCase construction as in case 4, giving each view model its own new use
        // case.
        return new EntryQAInputViewModel(new ProfileUseCase(component.getSysCodeRepository(), (TmpProfileLoader) component.tmpProfileLoader.get(), (TmpProfileSaver) component.tmpProfileSaver.get()));
      }
      case 8: {
        return new BridaDexViewModel();
      }
      case 9: {
        return new HistoryContainerViewModel();
      }
      case 10: {
        return new JobListViewModel();
      }
      case 11: {
        return new KeepListViewModel();
      }
      case 12: {
        return new KeepRecommendViewModel();
      }
      case 13: {
        return new MainTopContainerViewModel();
      }
      case 14: {
        return new MidAreaTopViewModel((TmpAreaLoader) applicationComponent.tmpAreaLoader.get());
      }
      case 15: {
        // searchJobApiUseCase goes to every onboarding view model except the questions and
        // area-or-station ones, cases 17 and 19.
        return new OnBoardingCurrentLocationViewModel((AddressNameResolver) applicationComponent.addressNameResolver.get(), (SearchJobApiUseCase) applicationComponent.searchJobApiUseCase.get());
      }
      case 16: {
        return new OnBoardingOptionalItemViewModel((ConditionTransformer) applicationComponent.conditionTransformer.get(), (MidAreaCodePutter) applicationComponent.midAreaCodePutter.get(), (SearchJobApiUseCase) applicationComponent.searchJobApiUseCase.get(), (MasterListActionHandler) applicationComponent.masterListActionHandler.get(), (AppDependencies) applicationComponent.appDependencies.get());
      }
      case 17: {
        return new OnBoardingQuestionsViewModel((JobCategoryListUseCase) applicationComponent.jobCategoryListUseCase.get(), (JobCategoryFetcher) applicationComponent.jobCategoryFetcher.get(), (FeatureLoader) applicationComponent.featureLoader.get(), (SysCodeLoader) applicationComponent.sysCodeLoader.get(), (AreaNameFetcher) applicationComponent.areaNameFetcher.get());
      }
      case 18: {
        return new OnBoardingSearchStationNameViewModel((GarberiaEkiLoader) applicationComponent.garberiaEkiLoader.get(), (GarberiaEkiConditionLoader) applicationComponent.garberiaEkiConditionLoader.get(), (GroupGarberiaEkiUseCase) applicationComponent.groupGarberiaEkiUseCase.get(), (SearchJobApiUseCase) applicationComponent.searchJobApiUseCase.get());
      }
      case 19: {
        return new OnBoardingSelectAreaOrStationViewModel((LocationLoader) applicationComponent.locationLoader.get());
      }
      case 20: {
        return new OnBoardingSelectAreaViewModel((TmpAreaSaver) applicationComponent.tmpAreaSaver.get(), (ConditionResolver) applicationComponent.conditionResolver.get(), (AreaListFetcher) applicationComponent.areaListFetcher.get(), (SearchJobApiUseCase) applicationComponent.searchJobApiUseCase.get(), (AreaConditionLoader) applicationComponent.areaConditionLoader.get(), (ConditionExpander) applicationComponent.conditionExpander.get());
      }
      case 21: {
        return new OnBoardingSelectFeatureViewModel((CodeItemSelector) applicationComponent.codeItemSelector.get(), (TokenItemSelector) applicationComponent.tokenItemSelector.get(), (ConditionTransformer) applicationComponent.conditionTransformer.get(), (SearchJobApiUseCase) applicationComponent.searchJobApiUseCase.get(), (MidAreaCodePutter) applicationComponent.midAreaCodePutter.get(), (MasterListActionHandler) applicationComponent.masterListActionHandler.get(), (AppDependencies) applicationComponent.appDependencies.get());
      }
      case 22: {
        return new OnBoardingSelectJobCategoryViewModel((JobCategoryListUseCase) applicationComponent.jobCategoryListUseCase.get(), (JobCategoryFetcher) applicationComponent.jobCategoryFetcher.get(), (ConditionExpander) applicationComponent.conditionExpander.get(), (SmallAreaLoader) applicationComponent.smallAreaLoader.get(), (SearchJobApiUseCase) applicationComponent.searchJobApiUseCase.get());
      }
      case 23: {
        return new OnBoardingSelectStationViewModel((AreaNameFetcher) applicationComponent.areaNameFetcher.get(), (JobSearchFetcher) applicationComponent.jobSearchFetcher.get(), (StationTextWithCodeFetcher) applicationComponent.stationTextWithCodeFetcher.get(), (GarberiaConditionResolver) applicationComponent.garberiaConditionResolver.get(), (ConditionResolver) applicationComponent.conditionResolver.get(), (SearchJobApiUseCase) applicationComponent.searchJobApiUseCase.get());
      }
      case 24: {
        return new OnBoardingSelectTermViewModel((CodeItemSelector) applicationComponent.codeItemSelector.get(), (SearchJobApiUseCase) applicationComponent.searchJobApiUseCase.get());
      }
      case 25: {
        return new RecommendListViewModel();
      }
      case 26: {
        // Both suspend-action values come from AppComponent; the deeplink one is cast to
        // DisableDeferredDeeplinkQueueUseCase.
        return new SelectMiddleAreaViewModel((SuspendAction) applicationComponent.campaignSuspendAction.get(), (MidAreaCodeLoader) applicationComponent.midAreaCodeLoader.get(), (ConditionTransformer) applicationComponent.conditionTransformer.get(), (MidAreaCodePutter) applicationComponent.midAreaCodePutter.get(), (UriSupplier) applicationComponent.uriSupplier.get(), (DisableDeferredDeeplinkQueueUseCase) applicationComponent.deeplinkSuspendAction.get(), (MasterListActionHandler) applicationComponent.masterListActionHandler.get(), (AppDependencies) applicationComponent.appDependencies.get());
      }
      case 27: {
        return new SettingTpokSharedViewModel();
      }
      case 28: {
        return new SettingTpokViewModel();
      }
      case 29: {
        return new EvneFenViewModel((StringSaver) applicationComponent.stringSaver.get(), (StringProvider) applicationComponent.stringProvider.get());
      }
      case 30: {
        return new TopicsTabWebViewViewModel();
      }
      case 31: {
        return new ObvoVelViewModel();
      }
      default: {
        // Any index outside 0 to 31, including a negative one, fails at once with an
        // AssertionError carrying the index.
        throw new AssertionError(switchIndex);
      }
    }
  }
}
