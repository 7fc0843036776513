/*
 * Assembles the domain ModelLocator and a few standalone services by hand: it constructs each
 * repository, data source and use case directly over the DAOs, databases and API services that an
 * AppComponent exposes through providers. Each static entry point creates a fresh factory
 * instance, so every call gets its own memory cache and its own object graph, and nothing is kept
 * between calls. Within one instance, the private builders construct new objects on every call,
 * while the master-data repositories share the instance's single memoryCache.
 */
package app.di.models;

import com.garlevio.baitoru.common.analytics.salesforcemarketingcloud.SalesforceMarketingCloudAttributeTrackerImpl;
import com.garlevio.baitoru.domain.domain.usecase.condition.GetNewestConditionUseCaseImpl;
import com.garlevio.baitoru.domain.domain.usecase.profile.GetProfileUseCaseImpl;
import com.garlevio.baitoru.domain.domain.usecase.searchconditions.GetAddressCodeUseCaseImpl;
import app.di.AppComponent;
import app.di.DependencyFactory;

import com.garlevio.baitoru.data.data.database.dao.local.*;
import com.garlevio.baitoru.data.data.datasource.local.*;
import com.garlevio.baitoru.data.data.datasource.prefs.SearchJobPrefDataSourceImpl;
import com.garlevio.baitoru.data.data.datasource.remote.*;
import com.garlevio.baitoru.data.data.repository.*;
import com.garlevio.baitoru.data.data.repository.tmp.*;
import com.garlevio.baitoru.domain.domain.ModelLocator;
import com.garlevio.baitoru.domain.domain.manager.RecommendRequestManager;
import com.garlevio.baitoru.domain.domain.models.*;
import com.garlevio.baitoru.domain.domain.usecase.area.*;
import com.garlevio.baitoru.domain.domain.usecase.condition.*;
import com.garlevio.baitoru.domain.domain.usecase.convert.*;
import com.garlevio.baitoru.domain.domain.usecase.joblist.*;
import com.garlevio.baitoru.domain.domain.usecase.member.*;
import com.garlevio.baitoru.domain.domain.usecase.recommend.bytedance.*;
import com.garlevio.baitoru.domain.domain.usecase.recommend.set.*;
import com.garlevio.baitoru.domain.domain.usecase.searchconditions.*;
import com.garlevio.baitoru.domain.domain.usecase.searchhistory.*;

import javax.inject.Provider;

/**
 * Builds DomainContext's model locator (domain.domain types) for AppComponent. It takes the app locator's instance wherever both
 * locators name the same class (edit scout, entry, job, member, system, member regist; sync = MemberSyncManager, search scout =
 * ScoutManager); the other models are built from their constructors over the domain tmp repositories (data.data), on the app
 * component's DAOs and API services. The reload modules are the domain modules that cache those models.
 * The data.data local data sources take the T*DAO_Impl over the app component's databases, as the T*DAOModule Hilt modules
 * build them: the app component's local DAO providers hand out the app-version DAOs (JobsDao ...), another type.
 */
public final class DomainLocatorFactory {
    /**
     * Every DAO, API service and database passed to the builders below is pulled from this
     * component's providers at build time, so each builder call asks those providers again.
     */
    private final AppComponent c;
    /**
     * There is one cache per factory instance, handed to each area, station, job-category, feature
     * and sys-code repository this instance builds. Because each static entry point makes a new
     * instance, separate calls do not share this cache.
     */
    private final MemoryCacheDataSource memoryCache = new MemoryCacheDataSourceImpl();

    private DomainLocatorFactory(AppComponent c) {
        this.c = c;
    }

    /**
     * Reads the app locator from the component once and passes it to modelLocator. That method's
     * arguments mix the locator's getters with models built here.
     */
    public static ModelLocator build(AppComponent c) {
        return new DomainLocatorFactory(c).modelLocator(c.appModelLocator());
    }

    /**
     * Lets a raw Provider feed a typed parameter. The cast to T is erased, so a provider of the
     * wrong type fails with ClassCastException where the caller uses the value, not inside this
     * method.
     */
    @SuppressWarnings("unchecked")
    private static <T> T g(Provider provider) {
        return (T) provider.get();
    }

    /**
     * Argument order must match the domain ModelLocator constructor. Master repositories are
     * rebuilt per argument: tmpArea() runs for AppLinksConditionModel, ConditionConvertModel and
     * MasterModel, which gives three area repositories sharing memoryCache. The last five
     * arguments are method references to the module singletons' reload, bound now and run only
     * when the locator invokes them.
     */
    private ModelLocator modelLocator(app.locator.ModelLocator a) {
        return new ModelLocator(new AppLinksConditionModel(tmpArea(), tmpGarberiaEki(), tmpJobCategory(), tmpFeature(), tmpSysCode()),
            new ConditionConvertModel(tmpArea()), a.getEditScoutModel(), a.getEntryModel(), historyModel(), a.getJobModel(),
            new MasterModel(tmpArea(), tmpGarberiaEki(), tmpJobCategory(), tmpFeature(), tmpSysCode()), a.getMemberModel(),
            searchModel(), a.getSearchScoutModel(), new StationNameModel(tmpGarberiaEki()), a.getSyncModel(), a.getSystemModel(),
            new EasyLoginModel(c.getLoginRepository()), a.getMemberRegistModel(), AppLinksConditionModelModule.INSTANCE::reload,
            ConditionConvertModelModule.INSTANCE::reload, MasterModelModule.INSTANCE::reload, StationNameModelModule.INSTANCE::reload,
            SystemModelModule.INSTANCE::reload);
    }

    /**
     * AppComponent's area-top search history loader (the app SearchConditionManager's SuspendProvider): the app SearchHistoryLoader
     * over the domain area, station, place and job-category text use cases (the app holds no copies of those four).
     */
    /** The entry history repository that EntryHistoryFragment's Adobe service (EntryHistoryUseCase) reads. */
    public static TmpEntryHistoryRepository tmpEntryHistoryRepository(AppComponent c) {
        // Uses a throwaway factory instance. The entry history repository reads the entry-history
        // API services and the entry jobs DAO over the local database, and nothing from the master
        // caches.
        return new DomainLocatorFactory(c).tmpEntryHistory();
    }

    /**
     * Builds the area, station and job-category text use cases once and passes each to both the
     * loader and its ConditionParcelableMapper, so both turn codes into text through the same
     * instances. The place text use case goes only to the loader.
     */
    public static app.search.coroutine.SuspendProvider areaTopSearchHistoryLoader(AppComponent c) {
        DomainLocatorFactory f = new DomainLocatorFactory(c);
        CreateAreaTextUseCaseImpl areaText = new CreateAreaTextUseCaseImpl(f.area());
        CreateGarberiaEkiTextUseCaseImpl ekiText = new CreateGarberiaEkiTextUseCaseImpl(f.garberiaEki());
        CreateShokTextUseCaseImpl shokText = new CreateShokTextUseCaseImpl(f.jobCategory());
        CreatePlaceTextUseCaseImpl placeText = new CreatePlaceTextUseCaseImpl(f.address());
        // The use cases are adapted to app function interfaces through references to invoke.
        // Holding each reference in a typed local lets the same one be passed twice.
        app.employment.search.StringSuspendCall area = areaText::invoke;
        app.employment.search.PairStringSuspendLookup eki = ekiText::invoke;
        app.employment.search.TripleStringSuspendCall shok = shokText::invoke;
        // This app-side area repository comes from the component's provider, separate from the
        // domain AreaRepositoryImpl that area() builds, and only AreaSearchText receives it.
        app.data.repository.AreaRepository appArea = g(c.areaRepositoryProvider);
        // Salary and conditions text use the component's own sys-code and feature repositories.
        // The search condition repository reads one entry of the component's preference data
        // source providers plus its tmp search conditions data source.
        return new app.search.coroutine.SearchHistoryLoader(area, eki, placeText::invoke,
            new app.employment.search.CreateSalaryTextFunction(c.getSysCodeRepository()), shok,
            new app.employment.search.ConditionsTextBuilder(c.getFeatureRepository(), c.getSysCodeRepository()),
            new app.employment.search.ConditionParcelableMapper(area, eki, new GetSortedAreaConditionUseCaseImpl(
                new GetSortAreaCdsUseCaseImpl(f.tmpArea()), f.tmpArea()), new GetSimpleConditionsUseCaseImpl(), shok,
                c.getFeatureRepository(), c.getSysCodeRepository()),
            new app.search.coroutine.AreaSearchText(appArea), new app.search.coroutine.StationSearchText(c.getTmpGarberiaEkiRepository()),
            new app.search.coroutine.JobCategorySearchText(c.getTmpJobCategoryRepository()),
            new app.data.repository.SearchConditionRepositoryImpl(g(c.prefDataSourceProviders[15]), c.getTmpSearchConditionsDataSource()));
    }

    /** MarketingCloudTracker's search-condition mapper: the same app ConditionParcelableMapper the area-top history loader builds. */
    public static app.employment.search.ConditionParcelableMapper conditionParcelableMapper(AppComponent c) {
        // Repeats the mapper wiring of areaTopSearchHistoryLoader on a separate factory, so the
        // two mappers share no instances or cache. Keeping both in step keeps tracking and history
        // texts alike.
        DomainLocatorFactory f = new DomainLocatorFactory(c);
        CreateAreaTextUseCaseImpl areaText = new CreateAreaTextUseCaseImpl(f.area());
        CreateGarberiaEkiTextUseCaseImpl ekiText = new CreateGarberiaEkiTextUseCaseImpl(f.garberiaEki());
        CreateShokTextUseCaseImpl shokText = new CreateShokTextUseCaseImpl(f.jobCategory());
        // Feature and sys-code lookups here go through the component's app repositories, not the
        // domain ones built by this factory.
        return new app.employment.search.ConditionParcelableMapper(areaText::invoke, ekiText::invoke, new GetSortedAreaConditionUseCaseImpl(
            new GetSortAreaCdsUseCaseImpl(f.tmpArea()), f.tmpArea()), new GetSimpleConditionsUseCaseImpl(), shokText::invoke,
            c.getFeatureRepository(), c.getSysCodeRepository());
    }

    /**
     * The Salesforce Marketing Cloud attribute tracker that DeepLinkManagerActivity injects, over the domain use cases its
     * constructor names; the job-category codes and the member hash come from the app's JobCategoryFilter and MemberHashFetcher.
     */
    public static SalesforceMarketingCloudAttributeTrackerImpl salesforceMarketingCloudAttributeTracker(AppComponent c) {
        // Unlike conditionParcelableMapper, the legacy parcelable use case here takes the domain
        // feature() and sysCode() repositories built by this factory.
        DomainLocatorFactory f = new DomainLocatorFactory(c);
        CreateAreaTextUseCaseImpl areaText = new CreateAreaTextUseCaseImpl(f.area());
        CreateGarberiaEkiTextUseCaseImpl ekiText = new CreateGarberiaEkiTextUseCaseImpl(f.garberiaEki());
        CreateShokTextUseCaseImpl shokText = new CreateShokTextUseCaseImpl(f.jobCategory());
        // Two component providers yield app function objects. Their invoke methods are passed as
        // references, so the tracker receives them as plain functions.
        app.marketing.TripleListFunction jobCategoryCodes = g(c.jobCategoryResolverProvider);
        app.marketing.MemberHashFunction memberHash = g(c.memberHashLoaderProvider);
        // Profile, newest condition and address code come from separate tmp repositories, each
        // wrapping a new domain repository built by this factory.
        return new SalesforceMarketingCloudAttributeTrackerImpl(new GetProfileUseCaseImpl(f.tmpProfile()),
            new GetNewestConditionUseCaseImpl(f.tmpSearchConditions()), new CreateLegacyConditionParcelableUseCaseImpl(areaText, ekiText,
                new GetSortedAreaConditionUseCaseImpl(new GetSortAreaCdsUseCaseImpl(f.tmpArea()), f.tmpArea()),
                new GetSimpleConditionsUseCaseImpl(), shokText, f.feature(), f.sysCode()),
            new GetAddressCodeUseCaseImpl(f.address()), jobCategoryCodes::invoke, memberHash::invoke);
    }

    /**
     * The area-top use case needs the area, station and job-category text use cases in two places:
     * directly, and inside the legacy parcelable converter. Creating each once and passing it
     * twice keeps both paths on one instance.
     */
    private HistoryModel historyModel() {
        CreateAreaTextUseCaseImpl areaText = new CreateAreaTextUseCaseImpl(area());
        CreateGarberiaEkiTextUseCaseImpl ekiText = new CreateGarberiaEkiTextUseCaseImpl(garberiaEki());
        CreateShokTextUseCaseImpl shokText = new CreateShokTextUseCaseImpl(jobCategory());
        // The search conditions repository is built inline with the same wiring as
        // tmpSearchConditions(), but passed as the plain repository without the Tmp wrapper.
        CreateAreaTopSearchHistoryConditionsUseCaseImpl areaTop = new CreateAreaTopSearchHistoryConditionsUseCaseImpl(areaText, ekiText,
            new CreatePlaceTextUseCaseImpl(address()), new CreateSalaryTextUseCaseImpl(sysCode()), shokText,
            new CreateConditionsTextUseCaseImpl(feature(), sysCode()), new CreateLegacyConditionParcelableUseCaseImpl(areaText, ekiText,
                new GetSortedAreaConditionUseCaseImpl(new GetSortAreaCdsUseCaseImpl(tmpArea()), tmpArea()),
                new GetSimpleConditionsUseCaseImpl(), shokText, feature(), sysCode()),
            new CreateSearchHistoryAreaTextUseCaseImpl(area()), new CreateSearchHistoryStationTextUseCaseImpl(garberiaEki()),
            new CreateSearchHistoryShokTextUseCaseImpl(jobCategory()), new SearchConditionsRepositoryImpl(new SearchJobPrefDataSourceImpl(), new TSearchConditionsLocalDataSourceImpl(
            ((com.garlevio.baitoru.data.data.database.LocalDatabase) g(c.localDatabaseProvider)).tSearchConditionsDAO$data_release())));
        // Storage search conditions combine the remote registration API with a DAO built straight
        // over the local database, and are wrapped in a Tmp repository like the other history
        // sources.
        return new HistoryModel(new ConvertToTSearchConditionsUseCaseImpl(), new ConvertToTStorageSearchConditionsUseCaseImpl(),
            new CreateJobListUrlRequestUseCaseImpl(), new CreateMemberSearchConditionRegisterRequestUseCaseImpl(),
            new CreateMemberStorageSearchConditionUpdateRequestUseCaseImpl(), areaTop, tmpAddress(), tmpEntryHistory(),
            tmpBrowseHistory(), tmpSearchConditions(), tmpJobList(), new TmpStorageSearchConditionsRepositoryImpl(
                new StorageSearchConditionsRepositoryImpl(new MemberSearchConditionRegistRemoteDataSourceImpl(
                    g(c.memberSearchConditionRegistApiServiceProvider)),
                    new TStorageSearchConditionsLocalDataSourceImpl(new TStorageSearchConditionsDAO_Impl(g(c.localDatabaseProvider))))));
    }

    /**
     * Keeps one profile repository so that the SET recommend request use case, the model and
     * RecommendRequestManager all work on the same instance. Calling tmpProfile() three times
     * would give three separate repositories. The job, keep and apply-withdraw repositories are
     * built inline only for this model.
     */
    private SearchModel searchModel() {
        TmpProfileRepository profile = tmpProfile();
        return new SearchModel(new ConvertToTSearchConditionsUseCaseImpl(), new ConvertToTSearchJobsUseCaseImpl(),
            new ConvertToTAreaListingUseCaseImpl(), new ConvertToTEnsnListingUseCaseImpl(), ConvertToTJobsUseCaseImpl_Factory.newInstance(),
            new ConvertToTRecommendJobsUseCaseImpl(), new ConvertToTApplyWithdrawUseCaseImpl(), new CreateBDRecommendListRequestUseCaseImpl(),
            new CreateBelnoNorBDRecommendRequestUseCaseImpl(), new CreateBelnoNorSETRecommendRequestUseCaseImpl(profile),
            new CreateBulkJobRecommendByteDanceListRequestUseCaseImpl(), new CreateBulkJobRecommendSETListRequestUseCaseImpl(),
            tmpAddress(), tmpJobList(), tmpBrowseHistory(),
            new TmpJobRepositoryImpl(JobRepositoryImpl_Factory.newInstance(new TJobsLocalDataSourceImpl(new TJobsDAO_Impl(g(c.localDatabaseProvider))))),
            tmpSearchConditions(), new TmpKeepRepositoryImpl(new KeepRepositoryImpl(new MemberKeepListEditRemoteDataSourceImpl(
                g(c.memberKeepListEditApiServiceProvider), g(c.memberKeepListEditForBulkApiServiceProvider)),
                new TKeepJobsLocalDataSourceImpl(g(c.tKeepJobsDaoProvider)), new SearchJobPrefDataSourceImpl())),
            new TmpApplyWithdrawJobRepositoryImpl(new ApplyWithdrawJobRepositoryImpl(
                new TApplyWithdrawJobsLocalDataSourceImpl(new TApplyWithdrawJobsDAO_Impl(g(c.localDatabaseProvider))))),
            profile, tmpEntryHistory(), new RecommendRequestManager(profile));
    }

    /**
     * Each call makes a new repository over new data sources. The DAOs come from the component's
     * providers and the cache is memoryCache, so repositories built by one factory share cached
     * state.
     */
    private AreaRepositoryImpl area() {
        return new AreaRepositoryImpl(new MidAreaTdfkConditionDataSourceImpl(g(c.midAreaTdfkDaoProvider)),
            new MBArea1ConditionDataSourceImpl(g(c.mbArea1DaoProvider)), new MBArea2CityConditionDataSourceImpl(g(c.mbArea2CityDaoProvider)),
            new MBArea2ConditionDataSourceImpl(g(c.mbArea2DaoProvider)), new MCityConditionDataSourceImpl(g(c.mCityDaoProvider)), new MSmallAreaConditionDataSourceImpl(g(c.mSmallAreaDaoProvider)),
            new MTdfkConditionDataSourceImpl(g(c.mTdfkDaoProvider)), new VAreaConditionDataSourceImpl(g(c.vAreaDaoProvider)), memoryCache);
    }

    /**
     * Same pattern as area(): new station data sources on each call over the component's DAO
     * providers, with the shared memoryCache.
     */
    private GarberiaEkiRepositoryImpl garberiaEki() {
        return new GarberiaEkiRepositoryImpl(new MEkiConditionDataSourceImpl(g(c.mEkiDaoProvider)),
            new MGarberiaConditionDataSourceImpl(g(c.mGarberiaDaoProvider)), new MRailRoadConditionDataSourceImpl(g(c.mRailRoadDaoProvider)),
            new RailRoadGarberiaEkiConditionDataSourceImpl(g(c.railRoadGarberiaEkiDaoProvider)),
            new VGarberiaEkiConditionDataSourceImpl(g(c.vGarberiaEkiDaoProvider)),
            new VMidAreaGarberiaEkiConditionDataSourceImpl(g(c.vMidAreaGarberiaEkiDaoProvider)), memoryCache);
    }

    /**
     * Same pattern for the three job-category levels, again sharing memoryCache.
     */
    private JobCategoryRepositoryImpl jobCategory() {
        return new JobCategoryRepositoryImpl(new MBSShok1ConditionDataSourceImpl(g(c.mbsShok1DaoProvider)),
            new MBSShok2ConditionDataSourceImpl(g(c.mbsShok2DaoProvider)), new MBSShok3ConditionDataSourceImpl(g(c.mbsShok3DaoProvider)),
            memoryCache);
    }

    /**
     * Feature data comes from the type and view DAOs and shares memoryCache with the other
     * masters.
     */
    private FeatureRepositoryImpl feature() {
        return new FeatureRepositoryImpl(new MTBTok2TypeConditionDataSourceImpl(g(c.mtbTok2TypeDaoProvider)),
            new VTokConditionDataSourceImpl(g(c.vTokDaoProvider)), memoryCache);
    }

    /**
     * Sys-code lookups use a single DAO source plus memoryCache.
     */
    private SysCodeRepositoryImpl sysCode() {
        return new SysCodeRepositoryImpl(new MSysCodeConditionDataSourceImpl(g(c.mSysCodeDaoProvider)), memoryCache);
    }

    /**
     * Unlike the master repositories, address combines a remote address API source with a local
     * DAO built over the local database, and takes no memory cache.
     */
    private AddressRepositoryImpl address() {
        return new AddressRepositoryImpl(new GetAdStrRemoteDataSourceImpl(g(c.getAdStrApiServiceProvider)),
            new TAddressLocalDataSourceImpl(new TAddressDAO_Impl(g(c.localDatabaseProvider))));
    }

    /**
     * Each tmp* builder wraps a fresh domain repository on every call. A caller that needs one
     * shared instance must hold the result, as searchModel does with the profile repository.
     */
    private TmpAreaRepository tmpArea() {
        return new TmpAreaRepositoryImpl(area());
    }

    private TmpGarberiaEkiRepository tmpGarberiaEki() {
        return new TmpGarberiaEkiRepositoryImpl(garberiaEki());
    }

    private TmpJobCategoryRepository tmpJobCategory() {
        return new TmpJobCategoryRepositoryImpl(jobCategory());
    }

    private TmpFeatureRepository tmpFeature() {
        return new TmpFeatureRepositoryImpl(feature());
    }

    private TmpSysCodeRepository tmpSysCode() {
        return new TmpSysCodeRepositoryImpl(sysCode());
    }

    private TmpAddressRepository tmpAddress() {
        return new TmpAddressRepositoryImpl(address());
    }

    private TmpSearchConditionsRepository tmpSearchConditions() {
        // The search conditions DAO is read through the LocalDatabase accessor after a cast,
        // whereas most local DAOs here are constructed as DAO_Impl over the database. The cast
        // fails if the provider yields another type.
        return new TmpSearchConditionsRepositoryImpl(new SearchConditionsRepositoryImpl(new SearchJobPrefDataSourceImpl(), new TSearchConditionsLocalDataSourceImpl(
            ((com.garlevio.baitoru.data.data.database.LocalDatabase) g(c.localDatabaseProvider)).tSearchConditionsDAO$data_release())));
    }

    /**
     * Two entry history API services are passed: one from the plain provider and one from the
     * login provider.
     */
    private TmpEntryHistoryRepository tmpEntryHistory() {
        return new TmpEntryHistoryRepositoryImpl(new EntryHistoryRepositoryImpl(new EntryHistoryRemoteDataSourceImpl(
            g(c.entryHistoryApiServiceProvider), g(c.entryHistoryApiServiceWithLoginProvider)),
            new TEntryJobsLocalDataSourceImpl(new TEntryJobsDAO_Impl(g(c.localDatabaseProvider)))));
    }

    /**
     * Browse history needs the jobs local source as well as the browse jobs source. Both DAOs are
     * built over the same local database provider.
     */
    private TmpBrowseHistoryRepository tmpBrowseHistory() {
        return new TmpBrowseHistoryRepositoryImpl(new BrowseHistoryRepositoryImpl(new BrowseHistoryRemoteDataSourceImpl(
            g(c.browseHistoryApiServiceProvider)), new TBrowseJobsLocalDataSourceImpl(new TBrowseJobsDAO_Impl(g(c.localDatabaseProvider))),
            new TJobsLocalDataSourceImpl(new TJobsDAO_Impl(g(c.localDatabaseProvider)))));
    }

    private TmpJobListRepository tmpJobList() {
        // The search-jobs and area-listing local sources take values from DependencyFactory
        // instances created from the component and an index, not from named providers. Whatever
        // those indexes yield must fit the constructor parameter, or the erased cast in g fails at
        // that point.
        return new TmpJobListRepositoryImpl(new JobListRepositoryImpl(new JobListRemoteDataSourceImpl(g(c.jobListApiServiceProvider)),
            new TSearchJobsLocalDataSourceImpl(g(new DependencyFactory(c, 91))), new TAreaListingLocalDataSourceImpl(g(new DependencyFactory(c, 92))),
            new TEnsnListingLocalDataSourceImpl(new TEnsnListingDAO_Impl(g(c.localDatabaseProvider)))));
    }

    /**
     * Profile, career, education and skill DAOs come from the profile database provider, not the
     * local database. The tdfk, city and sys-code providers that area() and sysCode() use also
     * feed the profile's condition sources here, without memoryCache.
     */
    private TmpProfileRepository tmpProfile() {
        return new TmpProfileRepositoryImpl(new ProfileRepositoryImpl(
            new MemberProfileDelRemoteDataSourceImpl(g(c.memberProfileDelApiServiceProvider)),
            new MemberProfileEditRemoteDataSourceImpl(g(c.memberProfileEditApiServiceProvider)),
            new MemberProfileEnableRemoteDataSourceImpl(g(c.memberProfileEnableApiServiceProvider)),
            new MemberProfileGetRemoteDataSourceImpl(g(c.memberProfileGetApiServiceProvider), g(c.memberProfileGetForBulkApiServiceProvider)),
            new TProfileLocalDataSourceImpl(new TProfileDAO_Impl(g(c.localProfileDatabaseProvider))), new TCareerLocalDataSourceImpl(new TCareerDAO_Impl(g(c.localProfileDatabaseProvider))),
            new TEducationLocalDataSourceImpl(new TEducationDAO_Impl(g(c.localProfileDatabaseProvider))), new TSkillLocalDataSourceImpl(new TSkillDAO_Impl(g(c.localProfileDatabaseProvider))),
            new ProfilePictureLocalDataSourceImpl(), new MTdfkConditionDataSourceImpl(g(c.mTdfkDaoProvider)),
            new MCityConditionDataSourceImpl(g(c.mCityDaoProvider)), new MSysCodeConditionDataSourceImpl(g(c.mSysCodeDaoProvider))));
    }
}
