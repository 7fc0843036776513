/*
 * Hands out one shared locator and, through it, one cached provider object per provider type.
 * getInstance creates the locator on its first call and returns the same object after that. Each
 * provider getter checks its own field, fills it from that provider class's static factory the
 * first time, and returns the stored reference on every later call. Each getter manages only its
 * own field, so they can be called in any order and none depends on another having run. No method
 * here clears a field, so a provider, once stored, stays cached for as long as the locator itself
 * is held.
 */
package com.garlevio.baitoru.data;

import com.garlevio.baitoru.data.provider.AdStrProvider;
import com.garlevio.baitoru.data.provider.ByteDanceKeepRecommendListProvider;
import com.garlevio.baitoru.data.provider.ByteDanceRecommendProvider;
import com.garlevio.baitoru.data.provider.BrowseHistoryProvider;
import com.garlevio.baitoru.data.provider.BulkJobRecommendProvider;
import com.garlevio.baitoru.data.provider.BulkJobRecommendSETProvider;
import com.garlevio.baitoru.data.provider.CloseUpProvider;
import com.garlevio.baitoru.data.provider.EntryCallCrayonProvider;
import com.garlevio.baitoru.data.provider.BelnoNorProvider;
import com.garlevio.baitoru.data.provider.EntryBridaDexProvider;
import com.garlevio.baitoru.data.provider.EntrySearchJobProvider;
import com.garlevio.baitoru.data.provider.PridaRixAddProvider;
import com.garlevio.baitoru.data.provider.PridaRixProvider;
import com.garlevio.baitoru.data.provider.EntryWebProvider;
import com.garlevio.baitoru.data.provider.FileDownloadProvider;
import com.garlevio.baitoru.data.provider.JobDetailProvider;
import com.garlevio.baitoru.data.provider.JobInfoProvider;
import com.garlevio.baitoru.data.provider.JobListProvider;
import com.garlevio.baitoru.data.provider.JobListUrlProvider;
import com.garlevio.baitoru.data.provider.KeepListProvider;
import com.garlevio.baitoru.data.provider.KeepRecommendListProvider;
import com.garlevio.baitoru.data.provider.MailInfoProvider;
import com.garlevio.baitoru.data.provider.MasterSysConfProvider;
import com.garlevio.baitoru.data.provider.MasterZipProvider;
import com.garlevio.baitoru.data.provider.MemberBrowseHistoryRegisterProvider;
import com.garlevio.baitoru.data.provider.MemberEasyLoginGenerateProvider;
import com.garlevio.baitoru.data.provider.MemberEasyLoginProvider;
import com.garlevio.baitoru.data.provider.EntryHistoryAddProvider;
import com.garlevio.baitoru.data.provider.MemberMySearchProvider;
import com.garlevio.baitoru.data.provider.MemberKeepListEditProvider;
import com.garlevio.baitoru.data.provider.MemberKeepListGetProvider;
import com.garlevio.baitoru.data.provider.MemberLoginProvider;
import com.garlevio.baitoru.data.provider.MemberLogoutProvider;
import com.garlevio.baitoru.data.provider.MemberMailEditProvider;
import com.garlevio.baitoru.data.provider.MemberMySearchDelProvider;
import com.garlevio.baitoru.data.provider.MemberPWResetProvider;
import com.garlevio.baitoru.data.provider.MemberProfileDelProvider;
import com.garlevio.baitoru.data.provider.MemberProfileEditProvider;
import com.garlevio.baitoru.data.provider.MemberProfileEnableProvider;
import com.garlevio.baitoru.data.provider.MemberProfileGetProvider;
import com.garlevio.baitoru.data.provider.MemberRegistProvider;
import com.garlevio.baitoru.data.provider.MemberRegistrationLoginHistoryProvider;
import com.garlevio.baitoru.data.provider.MemberRegistrationUpdateProvider;
import com.garlevio.baitoru.data.provider.MemberSearchConditionGetProvider;
import com.garlevio.baitoru.data.provider.MemberSearchConditionRegistProvider;
import com.garlevio.baitoru.data.provider.MidAreaTopProvider;
import com.garlevio.baitoru.data.provider.RecommendListProvider;
import com.garlevio.baitoru.data.provider.RecommendClickProvider;
import com.garlevio.baitoru.data.provider.ScoutDeleteProvider;
import com.garlevio.baitoru.data.provider.ScoutPushDeleteProvider;
import com.garlevio.baitoru.data.provider.ScoutPushEditProvider;
import com.garlevio.baitoru.data.provider.NorleNiaProvider;
import com.garlevio.baitoru.data.provider.SearchJobCountProvider;
import com.garlevio.baitoru.data.provider.SearchJobProvider;
import com.garlevio.baitoru.data.provider.ScoutSearchProvider;
import com.garlevio.baitoru.data.provider.ObroLiaProvider;
import com.garlevio.baitoru.data.provider.SystemBulkProvider;
import com.garlevio.baitoru.data.provider.SystemMovieInfoProvider;
import com.garlevio.baitoru.data.provider.SystemMovieViewProvider;

/**
 * Description : Provider管理
 * ・各Providerをまとめて保持<br>
 */

public final class ProviderLocator {
    /**
     * Holds the shared locator that getInstance creates on its first call and returns afterwards;
     * being static, it lives as long as the class stays loaded, and every provider cached in the
     * fields below lives with it.
     */
    private static ProviderLocator mProviderLocator;
    /**
     * Each provider field starts as null, like any Java object field, and is filled by its own
     * getter the first time that getter runs; nothing in this class sets a field back to null.
     */
    private JobDetailProvider mJobDetailProvider;
    private SearchJobCountProvider mSearchJobCountProvider;
    private JobInfoProvider mJobInfoProvider;
    private MasterZipProvider mMasterZipProvider;
    private JobListProvider mJobListProvider;
    private SearchJobProvider mSearchJobProvider;
    private JobListUrlProvider mJobListUrlProvider;
    private MailInfoProvider mMailInfoProvider;
    private MemberRegistProvider mMemberRegistProvider;
    private MemberRegistrationLoginHistoryProvider mMemberRegistrationLoginHistoryProvider;
    private MemberProfileEnableProvider mMemberProfileEnableProvider;
    private MasterSysConfProvider mMasterSysConfProvider;
    private MidAreaTopProvider mMidAreaTopProvider;
    private PridaRixProvider mPridaRixProvider;
    private PridaRixAddProvider mPridaRixAddProvider;
    private EntryWebProvider mEntryWebProvider;
    private EntryCallCrayonProvider mEntryCallCrayonProvider;
    private BelnoNorProvider mBelnoNorProvider;
    private FileDownloadProvider mFileDownloadProvider;
    private MemberMailEditProvider mMemberMailEditProvider;
    private MemberEasyLoginProvider mMemberEasyLoginProvider;
    private MemberEasyLoginGenerateProvider mMemberEasyLoginGenerateProvider;
    private MemberPWResetProvider mMemberPWResetProvider;
    private MemberLoginProvider mMemberLoginProvider;
    private MemberLogoutProvider mMemberLogoutProvider;
    private MemberProfileEditProvider mMemberProfileEditProvider;
    private SystemMovieViewProvider mSystemMovieViewProvider;
    /**
     * Despite its name, this field holds the SystemBulkProvider, and only getSystemBulkApiProvider
     * fills and returns it.
     */
    private SystemBulkProvider mSystemInquiryProvider;
    private SystemMovieInfoProvider mSystemMovieInfoProvider;
    private CloseUpProvider mCloseUpProvider;
    /**
     * Holds the RecommendClickProvider handed out by getRecommendProvider; the
     * RecommendListProvider is a different type with its own field on the next line.
     */
    private RecommendClickProvider mRecommendProvider;
    private RecommendListProvider mRecommendListProvider;
    private EntrySearchJobProvider mEntrySearchJobProvider;
    private EntryBridaDexProvider mEntryBridaDexProvider;
    /**
     * Holds the EntryHistoryAddProvider; the field and its getter,
     * getMemberEntryHistoryAddProvider, carry a Member prefix that the type name lacks.
     */
    private EntryHistoryAddProvider mMemberEntryHistoryAddProvider;
    private BrowseHistoryProvider mBrowseHistoryProvider;
    private MemberProfileDelProvider mMemberProfileDelProvider;
    /**
     * Holds the MemberMySearchProvider returned by getMemberJobMySearchGetProvider;
     * MemberMySearchDelProvider is cached separately in the next field.
     */
    private MemberMySearchProvider mMemberJobMySearchGetProvider;
    private MemberMySearchDelProvider mMemberMySearchDelProvider;
    private MemberProfileGetProvider mMemberProfileGetProvider;
    private MemberKeepListGetProvider mMemberKeepListGetProvider;
    private MemberKeepListEditProvider mMemberKeepListEditProvider;
    private MemberSearchConditionGetProvider mMemberSearchConditionGetProvider;
    private MemberSearchConditionRegistProvider mMemberSearchConditionRegistProvider;
    private MemberBrowseHistoryRegisterProvider mMemberBrowseHistoryRegisterProvider;
    private KeepListProvider mKeepListProvider;
    /**
     * Holds the KeepRecommendListProvider returned by getKeepRecommendProvider, which is a
     * separate type from the ByteDanceKeepRecommendListProvider further down.
     */
    private KeepRecommendListProvider mKeepRecommendProvider;
    /**
     * Holds the AdStrProvider; its getter is named getGetAdStrProvider, with the doubled Get
     * carried over from this field's name.
     */
    private AdStrProvider mGetAdStrProvider;
    private MemberRegistrationUpdateProvider mMemberRegistrationUpdateProvider;
    private NorleNiaProvider mNorleNiaProvider;
    private ScoutPushEditProvider mScoutPushEditProvider;
    /**
     * This field holds the ObroLiaProvider, even though it is named mSearchScoutProvider. It is
     * returned by getSearchScoutProvider.
     */
    private ObroLiaProvider mSearchScoutProvider;
    private ScoutSearchProvider mSearchScoutAppApiProvider;
    private ScoutPushDeleteProvider mScoutPushDeleteProvider;
    private ScoutDeleteProvider mScoutDeleteProvider;
    /**
     * Holds the BulkJobRecommendProvider, which is returned by
     * getBulkJobRecommendByteDanceListProvider.
     */
    private BulkJobRecommendProvider mBulkJobRecommendByteDanceListProvider;
    /**
     * This field and byteDanceRecommendListProvider below drop the m prefix that the other
     * instance fields use, so a search for fields by that prefix misses both.
     */
    private ByteDanceKeepRecommendListProvider byteDanceKeepRecommendListProvider;
    /**
     * Holds the BulkJobRecommendSETProvider, which is returned by
     * getBulkJobRecommendSETListProvider.
     */
    private BulkJobRecommendSETProvider mBulkJobRecommendSETListProvider;
    private ByteDanceRecommendProvider byteDanceRecommendListProvider;

    /**
     * Returns the BulkJobRecommendProvider and creates it on the first call. Every getter in the
     * class has this shape: test the field for null, fill it from the type's static factory if it
     * is null, then return the field. Because the test is on the field, a factory that returned
     * null would not be remembered, and the factory would be called again on the next request.
     */
    public BulkJobRecommendProvider getBulkJobRecommendByteDanceListProvider() {
        if (mBulkJobRecommendByteDanceListProvider == null) {
            // The object comes from the type's own static factory rather than a constructor, so
            // how it is built is decided in that class, not here.
            mBulkJobRecommendByteDanceListProvider = BulkJobRecommendProvider.getProvider();
        }
        return mBulkJobRecommendByteDanceListProvider;
    }

    /**
     * Lazily fills the unprefixed byteDanceKeepRecommendListProvider field on first use and
     * returns the same reference afterwards.
     */
    public ByteDanceKeepRecommendListProvider getByteDanceKeepRecommendListProvider(){
        if(byteDanceKeepRecommendListProvider == null){
            byteDanceKeepRecommendListProvider = ByteDanceKeepRecommendListProvider.getProvider();
        }
        return byteDanceKeepRecommendListProvider;
    }

    /**
     * Creates the BulkJobRecommendSETProvider on the first call; later calls return the stored
     * object without calling the factory again.
     */
    public BulkJobRecommendSETProvider getBulkJobRecommendSETListProvider() {
        if (mBulkJobRecommendSETListProvider == null) {
            mBulkJobRecommendSETListProvider = BulkJobRecommendSETProvider.getProvider();
        }
        return mBulkJobRecommendSETListProvider;
    }

    /**
     * Returns the ByteDanceRecommendProvider, which is cached in a field without the m prefix.
     */
    public ByteDanceRecommendProvider getByteDanceRecommendListProvider(){
        if(byteDanceRecommendListProvider == null){
            byteDanceRecommendListProvider = ByteDanceRecommendProvider.getProvider();
        }
        return byteDanceRecommendListProvider;
    }

    /**
     * ScoutDeleteProvider and ScoutPushDeleteProvider are distinct types with distinct fields, so
     * this getter and the next each return their own cached object.
     */
    public ScoutDeleteProvider getScoutDeleteProvider() {
        if (mScoutDeleteProvider == null) {
            mScoutDeleteProvider = ScoutDeleteProvider.getProvider();
        }
        return mScoutDeleteProvider;
    }
    public ScoutPushDeleteProvider getScoutPushDeleteProvider() {
        if (mScoutPushDeleteProvider == null) {
            mScoutPushDeleteProvider = ScoutPushDeleteProvider.getProvider();
        }
        return mScoutPushDeleteProvider;
    }
    /**
     * Returns the ScoutSearchProvider. Note that getSearchScoutProvider below returns the
     * ObroLiaProvider instead.
     */
    public ScoutSearchProvider getSearchScoutAppApiProvider() {
        if (mSearchScoutAppApiProvider == null) {
            mSearchScoutAppApiProvider = ScoutSearchProvider.getProvider();
        }
        return mSearchScoutAppApiProvider;
    }
    /**
     * Returns the ObroLiaProvider, cached in mSearchScoutProvider.
     */
    public ObroLiaProvider getSearchScoutProvider() {
        if (mSearchScoutProvider == null) {
            mSearchScoutProvider = ObroLiaProvider.getProvider();
        }
        return mSearchScoutProvider;
    }
    /**
     * Returns the ScoutPushEditProvider, which is created on first request through its static
     * getProvider.
     */
    public ScoutPushEditProvider getScoutPushEditProvider() {
        if (mScoutPushEditProvider == null) {
            mScoutPushEditProvider = ScoutPushEditProvider.getProvider();
        }
        return mScoutPushEditProvider;
    }
    /**
     * Returns the NorleNiaProvider and fills its field only when the field is still null.
     */
    public NorleNiaProvider getNorleNiaProvider() {
        if (mNorleNiaProvider == null) {
            mNorleNiaProvider = NorleNiaProvider.getProvider();
        }
        return mNorleNiaProvider;
    }
    /**
     * Returns the MemberRegistrationLoginHistoryProvider; the related
     * MemberRegistrationUpdateProvider has its own field and getter right after this one.
     */
    public MemberRegistrationLoginHistoryProvider getMemberRegistrationLoginHistoryProvider() {
        if (mMemberRegistrationLoginHistoryProvider == null) {
            mMemberRegistrationLoginHistoryProvider = MemberRegistrationLoginHistoryProvider.getProvider();
        }
        return mMemberRegistrationLoginHistoryProvider;
    }

    public MemberRegistrationUpdateProvider getMemberRegistrationUpdateProvider() {
        if (mMemberRegistrationUpdateProvider == null) {
            mMemberRegistrationUpdateProvider = MemberRegistrationUpdateProvider.getProvider();
        }
        return mMemberRegistrationUpdateProvider;
    }

    /**
     * The doubled Get in this name comes from the field name mGetAdStrProvider; the type returned
     * is AdStrProvider.
     */
    public AdStrProvider getGetAdStrProvider() {
        if (mGetAdStrProvider == null) {
            mGetAdStrProvider = AdStrProvider.getProvider();
        }
        return mGetAdStrProvider;
    }

    /**
     * Returns the KeepRecommendListProvider; callers wanting the
     * ByteDanceKeepRecommendListProvider must use getByteDanceKeepRecommendListProvider instead,
     * since the two are separate types.
     */
    public KeepRecommendListProvider getKeepRecommendProvider() {
        if (mKeepRecommendProvider == null) {
            mKeepRecommendProvider = KeepRecommendListProvider.getProvider();
        }
        return mKeepRecommendProvider;
    }
    public KeepListProvider getKeepListProvider() {
        if (mKeepListProvider == null) {
            mKeepListProvider = KeepListProvider.getProvider();
        }
        return mKeepListProvider;
    }

    /**
     * Returns the BrowseHistoryProvider, which is separate from the
     * MemberBrowseHistoryRegisterProvider returned by the last getter in the class.
     */
    public BrowseHistoryProvider getBrowseHistoryProvider(){
        if(mBrowseHistoryProvider ==null){
            mBrowseHistoryProvider = BrowseHistoryProvider.getProvider();
        }
        return mBrowseHistoryProvider;
    }

    /**
     * Returns the shared locator, building it on the first call. The class declares no
     * constructor, so Java supplies a public no-argument one; an instance made that way has its
     * own empty caches and is not the one returned here.
     */
    public static ProviderLocator getInstance() {
        // A null field means no locator exists yet; after this first assignment every call returns
        // the same object, along with whatever providers it has already cached.
        if (mProviderLocator == null) {
            mProviderLocator = new ProviderLocator();
        }
        return mProviderLocator;
    }

    /**
     * Returns the RecommendListProvider; getRecommendProvider, next, returns the
     * RecommendClickProvider instead.
     */
    public RecommendListProvider getRecommendListProvider() {
        if (mRecommendListProvider == null) {
            mRecommendListProvider = RecommendListProvider.getProvider();
        }
        return mRecommendListProvider;
    }
    /**
     * Despite its name, this getter hands out the RecommendClickProvider held in
     * mRecommendProvider.
     */
    public RecommendClickProvider getRecommendProvider() {
        if (mRecommendProvider == null) {
            mRecommendProvider = RecommendClickProvider.getProvider();
        }
        return mRecommendProvider;
    }

    public CloseUpProvider getCloseUpProvider() {
        if (mCloseUpProvider == null) {
            mCloseUpProvider = CloseUpProvider.getProvider();
        }
        return mCloseUpProvider;
    }
    /**
     * Returns the BelnoNorProvider, which is created through its static getProvider on the first
     * request.
     */
    public BelnoNorProvider getBelnoNorProvider() {
        if (mBelnoNorProvider == null) {
            mBelnoNorProvider = BelnoNorProvider.getProvider();
        }
        return mBelnoNorProvider;
    }

    /**
     * Returns the PridaRixAddProvider; PridaRixProvider is a separate type cached in its own field
     * and returned by getPridaRixProvider.
     */
    public PridaRixAddProvider getPridaRixAddProvider() {
        if (mPridaRixAddProvider == null) {
            mPridaRixAddProvider = PridaRixAddProvider.getProvider();
        }
        return mPridaRixAddProvider;
    }

    /**
     * Returns the EntrySearchJobProvider, which is cached independently of the SearchJobProvider
     * returned by getSearchJobProvider.
     */
    public EntrySearchJobProvider getEntrySearchJobProvider() {
        if (mEntrySearchJobProvider == null) {
            mEntrySearchJobProvider = EntrySearchJobProvider.getProvider();
        }
        return mEntrySearchJobProvider;
    }

    /**
     * Returns the EntryCallCrayonProvider and creates it only on the first call.
     */
    public EntryCallCrayonProvider getEntryCallCrayonProvider() {
        if (mEntryCallCrayonProvider == null) {
            mEntryCallCrayonProvider = EntryCallCrayonProvider.getProvider();
        }
        return mEntryCallCrayonProvider;
    }
    /**
     * Returns the EntryWebProvider, which is filled lazily like the other entry providers around
     * it.
     */
    public EntryWebProvider getEntryWebProvider() {
        if (mEntryWebProvider == null) {
            mEntryWebProvider = EntryWebProvider.getProvider();
        }
        return mEntryWebProvider;
    }
    /**
     * The getter name has a Member prefix, but the object returned is an EntryHistoryAddProvider.
     */
    public EntryHistoryAddProvider getMemberEntryHistoryAddProvider(){
        if (mMemberEntryHistoryAddProvider == null) {
            mMemberEntryHistoryAddProvider = EntryHistoryAddProvider.getProvider();
        }
        return mMemberEntryHistoryAddProvider;
    }

    /**
     * Returns the EntryBridaDexProvider, creating it on first use.
     */
    public EntryBridaDexProvider getEntryBridaDexProvider(){
        if(mEntryBridaDexProvider == null){
            mEntryBridaDexProvider = EntryBridaDexProvider.getProvider();
        }
        return mEntryBridaDexProvider;
    }

    public PridaRixProvider getPridaRixProvider() {
        if (mPridaRixProvider == null) {
            mPridaRixProvider = PridaRixProvider.getProvider();
        }
        return mPridaRixProvider;
    }

    /**
     * Returns the MasterSysConfProvider, stored after the first call for reuse.
     */
    public MasterSysConfProvider getMasterSysConfProvider() {
        if (mMasterSysConfProvider == null) {
            mMasterSysConfProvider = MasterSysConfProvider.getProvider();
        }
        return mMasterSysConfProvider;
    }

    public MidAreaTopProvider getMidAreaTopProvider() {
        if (mMidAreaTopProvider == null) {
            mMidAreaTopProvider = MidAreaTopProvider.getProvider();
        }
        return mMidAreaTopProvider;
    }

    public MemberProfileEnableProvider getMemberProfileEnableProvider() {
        if (mMemberProfileEnableProvider == null) {
            mMemberProfileEnableProvider = MemberProfileEnableProvider.getProvider();
        }
        return mMemberProfileEnableProvider;
    }

    public MemberProfileGetProvider getMemberProfileGetProvider() {
        if (mMemberProfileGetProvider == null) {
            mMemberProfileGetProvider = MemberProfileGetProvider.getProvider();
        }
        return mMemberProfileGetProvider;
    }

    /**
     * Returns the MemberMySearchDelProvider; the matching read side, MemberMySearchProvider, comes
     * from getMemberJobMySearchGetProvider below.
     */
    public MemberMySearchDelProvider getMemberMySearchDelProvider() {
        if (mMemberMySearchDelProvider == null) {
            mMemberMySearchDelProvider = MemberMySearchDelProvider.getProvider();
        }
        return mMemberMySearchDelProvider;
    }

    /**
     * Returns the MemberMySearchProvider held in mMemberJobMySearchGetProvider.
     */
    public MemberMySearchProvider getMemberJobMySearchGetProvider() {
        if (mMemberJobMySearchGetProvider == null) {
            mMemberJobMySearchGetProvider = MemberMySearchProvider.getProvider();
        }
        return mMemberJobMySearchGetProvider;
    }

    public MemberProfileDelProvider getMemberProfileDelProvider() {
        if (mMemberProfileDelProvider == null) {
            mMemberProfileDelProvider = MemberProfileDelProvider.getProvider();
        }
        return mMemberProfileDelProvider;
    }

    public MemberProfileEditProvider getMemberProfileEditProvider() {
        if (mMemberProfileEditProvider == null) {
            mMemberProfileEditProvider = MemberProfileEditProvider.getProvider();
        }
        return mMemberProfileEditProvider;
    }

    public MemberLogoutProvider getMemberLogoutProvider() {
        if (mMemberLogoutProvider == null) {
            mMemberLogoutProvider = MemberLogoutProvider.getProvider();
        }
        return mMemberLogoutProvider;
    }

    public MemberLoginProvider getMemberLoginProvider() {
        if (mMemberLoginProvider == null) {
            mMemberLoginProvider = MemberLoginProvider.getProvider();
        }
        return mMemberLoginProvider;
    }

    public MemberPWResetProvider getMemberPWResetProvider() {
        if (mMemberPWResetProvider == null) {
            mMemberPWResetProvider = MemberPWResetProvider.getProvider();
        }
        return mMemberPWResetProvider;
    }

    public MemberEasyLoginGenerateProvider getMemberEasyLoginGenerateProvider() {
        if (mMemberEasyLoginGenerateProvider == null) {
            mMemberEasyLoginGenerateProvider = MemberEasyLoginGenerateProvider.getProvider();
        }
        return mMemberEasyLoginGenerateProvider;
    }

    public MemberEasyLoginProvider getMemberEasyLoginProvider() {
        if (mMemberEasyLoginProvider == null) {
            mMemberEasyLoginProvider = MemberEasyLoginProvider.getProvider();
        }
        return mMemberEasyLoginProvider;
    }

    /**
     * Returns the SystemBulkProvider, which is cached in the field named mSystemInquiryProvider.
     */
    public SystemBulkProvider getSystemBulkApiProvider() {
        if (mSystemInquiryProvider == null) {
            mSystemInquiryProvider = SystemBulkProvider.getProvider();
        }
        return mSystemInquiryProvider;
    }

    public SystemMovieViewProvider getSystemMovieViewProvider() {
        if (mSystemMovieViewProvider == null) {
            mSystemMovieViewProvider = SystemMovieViewProvider.getProvider();
        }
        return mSystemMovieViewProvider;
    }

    public SystemMovieInfoProvider getSystemMovieInfoProvider() {
        if (mSystemMovieInfoProvider == null) {
            mSystemMovieInfoProvider = SystemMovieInfoProvider.getProvider();
        }
        return mSystemMovieInfoProvider;
    }

    public MemberRegistProvider getMemberRegistProvider() {
        if (mMemberRegistProvider == null) {
            // This factory is reached through the Companion member, which is how Java code calls
            // the static-style functions of a Kotlin companion object, unlike the plain static
            // getProvider calls elsewhere.
            mMemberRegistProvider = MemberRegistProvider.Companion.getProvider();
        }
        return mMemberRegistProvider;
    }

    public SearchJobProvider getSearchJobProvider() {
        if (mSearchJobProvider == null) {
            mSearchJobProvider = SearchJobProvider.getProvider();
        }
        return mSearchJobProvider;
    }

    public JobDetailProvider getJobDetailProvider() {
        if (mJobDetailProvider == null) {
            // The factory method name is spelled getPovider on this type and must be called as it
            // stands.
            mJobDetailProvider = JobDetailProvider.getPovider();
        }
        return mJobDetailProvider;
    }

    public SearchJobCountProvider getSearchJobCountProvider() {
        if (mSearchJobCountProvider == null) {
            mSearchJobCountProvider = SearchJobCountProvider.getProvider();
        }
        return mSearchJobCountProvider;
    }

    public JobInfoProvider getJobInfoProvider() {
        if (mJobInfoProvider == null) {
            mJobInfoProvider = JobInfoProvider.getProvider();
        }
        return mJobInfoProvider;
    }

    public MasterZipProvider getMasterZipProvider() {
        if (mMasterZipProvider == null) {
            mMasterZipProvider = MasterZipProvider.getProvider();
        }
        return mMasterZipProvider;
    }

    public JobListProvider getJobListProvider() {
        if (mJobListProvider == null) {
            // Here too the factory is reached through Companion, and its name is spelled
            // getPovider.
            mJobListProvider = JobListProvider.Companion.getPovider();
        }
        return mJobListProvider;
    }

    public JobListUrlProvider getJobListUrlProvider() {
        if (mJobListUrlProvider == null) {
            mJobListUrlProvider = JobListUrlProvider.getProvider();
        }
        return mJobListUrlProvider;
    }

    public MailInfoProvider getMailInfoProvider() {
        if (mMailInfoProvider == null) {
            mMailInfoProvider = MailInfoProvider.getProvider();
        }
        return mMailInfoProvider;
    }
    public MemberMailEditProvider getMemberMailEditProvider(){
        if (mMemberMailEditProvider == null) {
            mMemberMailEditProvider = MemberMailEditProvider.getProvider();
        }
        return mMemberMailEditProvider;
    }
    /**
     * Returns the FileDownloadProvider, which is created on first request and reused after that.
     */
    public FileDownloadProvider getFileDownloadProvider(){
        if (mFileDownloadProvider == null){
            mFileDownloadProvider = FileDownloadProvider.getProvider();
	    }
        return mFileDownloadProvider;
    }

    public MemberSearchConditionRegistProvider getMemberSearchConditionRegistProvider() {
        if (mMemberSearchConditionRegistProvider == null) {
            mMemberSearchConditionRegistProvider = MemberSearchConditionRegistProvider.getProvider();
        }
        return mMemberSearchConditionRegistProvider;
    }

    public MemberSearchConditionGetProvider getMemberSearchConditionGetProvider() {
        if (mMemberSearchConditionGetProvider == null) {
            mMemberSearchConditionGetProvider = MemberSearchConditionGetProvider.getProvider();
        }
        return mMemberSearchConditionGetProvider;
    }
    public MemberKeepListEditProvider getMemberKeepListEditProvider() {
        if (mMemberKeepListEditProvider == null) {
            mMemberKeepListEditProvider = MemberKeepListEditProvider.getProvider();
        }
        return mMemberKeepListEditProvider;
    }
    public MemberKeepListGetProvider getMemberKeepListGetProvider() {
        if (mMemberKeepListGetProvider == null) {
            mMemberKeepListGetProvider = MemberKeepListGetProvider.getProvider();
        }
        return mMemberKeepListGetProvider;
    }
    /**
     * Returns the MemberBrowseHistoryRegisterProvider, which follows the same
     * null-check-then-store pattern as every other getter.
     */
    public MemberBrowseHistoryRegisterProvider getMemberBrowseHistoryRegisterProvider(){
        if(mMemberBrowseHistoryRegisterProvider ==null){
            mMemberBrowseHistoryRegisterProvider = MemberBrowseHistoryRegisterProvider.getProvider();
        }
        return mMemberBrowseHistoryRegisterProvider;
    }
}
