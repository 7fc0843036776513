/*
 * Wraps the app.data.repository MasterDataRepository and exposes it as this package's
 * MasterDataRepository, which adds blocking variants of the master-code lookups. Blocking variants
 * come in two forms. Some call the delegate directly inside runBlocking. Others build a helper
 * object around this facade, such as CarLicenseListLoader or JobTypeListQuery, and run its load,
 * invoke or fetch method. All of them end up sharing the one delegate and any state it holds, and
 * the facade keeps none of its own.
 */
package app.repository;

import coroutines.CoroutineBuilders;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Dispatchers;
import app.repository.MasterDataRepository;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import java.util.Map;
import app.jobs.JobConditionType;
import app.jobs.SalaryType;
import app.master.SysCode;
import app.condition.store.SearchSalaryData;

/* Delegates to the wrapped repository and adds blocking variants of its suspend calls. */
public final class SysCodeFacade implements MasterDataRepository {
    /**
     * Every suspend method and both cache accessors forward to this repository. Blocking variants
     * wrap those calls in runBlocking with Dispatchers.Default, which blocks the caller until
     * they return.
     */
    final app.data.repository.MasterDataRepository sysCodeRepository;

    /**
     * A plain forwarder: the continuation is passed through, so suspension and the result are
     * handled by the delegate.
     */
    @Override
    public Object getCarLicenseList(Continuation continuation) {
        return this.sysCodeRepository.getCarLicenseList(continuation);
    }

    @Override
    public List<SysCode> getCarLicenseListUsingRunBlocking() {
        // Unlike getEnqueteAnswerListUsingRunBlocking, this does not call sysCodeRepository
        // directly; it hands this facade to a new CarLicenseListLoader on each call and returns
        // whatever its load method yields, cast to List.
        return (List) CoroutineBuilders.runBlocking(Dispatchers.getDefault(), (scope, c) -> new CarLicenseListLoader(this).load((kotlin.coroutines.Continuation) c));
    }

    @Override
    public Object getEnqueteAnswerList(Continuation continuation) {
        return this.sysCodeRepository.getEnqueteAnswerList(continuation);
    }

    @Override
    public List<SysCode> getEnqueteAnswerListUsingRunBlocking() {
        // Calls the delegate inside the blocking lambda and passes runBlocking's continuation, so
        // the suspend call can resume there.
        return (List) CoroutineBuilders.runBlocking(Dispatchers.getDefault(), (scope, c) -> this.sysCodeRepository.getEnqueteAnswerList((Continuation) c));
    }

    @Override
    public Object getFeatureList(String str, Continuation continuation) {
        return this.sysCodeRepository.getFeatureList(str, continuation);
    }

    @Override
    public Map<JobConditionType, List<SysCode>> getFeatureListUsingRunBlocking() {
        // The no-argument feature lookup returns a Map keyed by JobConditionType, so the result is
        // cast to Map rather than List like the other list readers.
        return (Map) CoroutineBuilders.runBlocking(Dispatchers.getDefault(), (scope, c) -> this.sysCodeRepository.getFeatureList((Continuation) c));
    }

    @Override
    public Object getGakoKbnList(Continuation continuation) {
        return this.sysCodeRepository.getGakoKbnList(continuation);
    }

    @Override
    public List<SysCode> getGakoKbnListUsingRunBlocking() {
        return (List) CoroutineBuilders.runBlocking(Dispatchers.getDefault(), (scope, c) -> this.sysCodeRepository.getGakoKbnList((Continuation) c));
    }

    @Override
    public Object getGakoStsKbnList(Continuation continuation) {
        return this.sysCodeRepository.getGakoStsKbnList(continuation);
    }

    @Override
    public List<SysCode> getGakoStsKbnListUsingRunBlocking() {
        // Each call builds a new GakoStsKbnLoader around this facade; GakoStsKbn and GakoKbn are
        // separate lookups that call different delegate methods.
        return (List) CoroutineBuilders.runBlocking(Dispatchers.getDefault(), (scope, c) -> new GakoStsKbnLoader(this).load((kotlin.coroutines.Continuation) c));
    }

    @Override
    public Object getGenderList(Continuation continuation) {
        return this.sysCodeRepository.getGenderList(continuation);
    }

    @Override
    public List<SysCode> getGenderListUsingRunBlocking() {
        return (List) CoroutineBuilders.runBlocking(Dispatchers.getDefault(), (scope, c) -> new GenderListLoader(this).load((kotlin.coroutines.Continuation) c));
    }

    @Override
    public Object getJobTypeList(Continuation continuation) {
        return this.sysCodeRepository.getJobTypeList(continuation);
    }

    @Override
    public List<SysCode> getJobTypeListUsingRunBlocking() {
        return (List) CoroutineBuilders.runBlocking(Dispatchers.getDefault(), (scope, c) -> new JobTypeListQuery(this).invoke((kotlin.coroutines.Continuation) c));
    }

    @Override
    public Object getKoyoStsKbnList(Continuation continuation) {
        return this.sysCodeRepository.getKoyoStsKbnList(continuation);
    }

    @Override
    public List<SysCode> getKoyoStsKbnListUsingRunBlocking() {
        // FetchKoyoStsKbnList is entered through fetch, unlike the load or invoke entry points of
        // the other helpers.
        return (List) CoroutineBuilders.runBlocking(Dispatchers.getDefault(), (scope, c) -> new FetchKoyoStsKbnList(this).fetch((kotlin.coroutines.Continuation) c));
    }

    @Override
    public Object getMSysCodeData(String str, String str2, Continuation continuation) {
        return this.sysCodeRepository.getMSysCodeData(str, str2, continuation);
    }

    @Override
    public SysCode getMSysCodeDataUsingRunBlocking(String group, String value) {
        // Both keys are null-checked before any coroutine starts, then captured by the
        // LoadMSysCodeData helper along with this facade.
        Intrinsics.checkNotNullParameter(group, "group");
        Intrinsics.checkNotNullParameter(value, "value");
        return (SysCode) CoroutineBuilders.runBlocking(Dispatchers.getDefault(), (scope, c) -> new LoadMSysCodeData(this, group, value).load((kotlin.coroutines.Continuation) c));
    }

    @Override
    public Object getMailSgtList(Continuation continuation) {
        return this.sysCodeRepository.getMailSgtList(continuation);
    }

    @Override
    public List<SysCode> getMailSgtListUsingRunBlocking() {
        return (List) CoroutineBuilders.runBlocking(Dispatchers.getDefault(), (scope, c) -> new LoadMailSgtList(this).load((kotlin.coroutines.Continuation) c));
    }

    @Override
    public Object getMidAreaData(String str, Continuation continuation) {
        return this.sysCodeRepository.getMidAreaData(str, continuation);
    }

    @Override
    public SysCode getMidAreaDataUsingRunBlocking(String midAreaCode) {
        Intrinsics.checkNotNullParameter(midAreaCode, "midAreaCode");
        // midAreaCode is checked before runBlocking starts, so a null fails on the calling thread
        // without blocking.
        return (SysCode) CoroutineBuilders.runBlocking(Dispatchers.getDefault(), (scope, c) -> new LoadMidAreaData(this, midAreaCode).invoke((kotlin.coroutines.Continuation) c));
    }

    @Override
    public Object getMidAreaList(Continuation continuation) {
        return this.sysCodeRepository.getMidAreaList(continuation);
    }

    @Override
    public List<SysCode> getMidAreaListUsingRunBlocking() {
        return (List) CoroutineBuilders.runBlocking(Dispatchers.getDefault(), (scope, c) -> new LoadMidAreaList(this).invoke((kotlin.coroutines.Continuation) c));
    }

    @Override
    public Object getPCSkillList(Continuation continuation) {
        return this.sysCodeRepository.getPCSkillList(continuation);
    }

    @Override
    public List<SysCode> getPCSkillListUsingRunBlocking() {
        return (List) CoroutineBuilders.runBlocking(Dispatchers.getDefault(), (scope, c) -> new PcSkillListLoader(this).load((kotlin.coroutines.Continuation) c));
    }

    @Override
    public Object getSalaryData(SalaryType salaryType, int i, int i2, Continuation continuation) {
        return this.sysCodeRepository.getSalaryData(salaryType, i, i2, continuation);
    }

    @Override
    public SysCode getSalaryDataUsingRunBlocking(SalaryType kbn, String min, String max) {
        Intrinsics.checkNotNullParameter(kbn, "kbn");
        // Only kbn is checked, so null min or max bounds pass unchanged into SalaryDataLoader.
        // This String overload pairs with the delegate's getSalaryData(SalaryType, String,
        // String), while the int overload further down uses SalaryDataLoader2.
        return (SysCode) CoroutineBuilders.runBlocking(Dispatchers.getDefault(), (scope, c) -> new SalaryDataLoader(this, kbn, min, max).load((kotlin.coroutines.Continuation) c));
    }

    @Override
    public Object getSalaryKbnData(SalaryType salaryType, Continuation continuation) {
        return this.sysCodeRepository.getSalaryKbnData(salaryType, continuation);
    }

    @Override
    public SysCode getSalaryKbnDataUsingRunBlocking(SalaryType kbn) {
        Intrinsics.checkNotNullParameter(kbn, "kbn");
        // kbn is checked before the SalaryKbnLoader is built, and its invoke result is cast to
        // SysCode.
        return (SysCode) CoroutineBuilders.runBlocking(Dispatchers.getDefault(), (scope, c) -> new SalaryKbnLoader(this, kbn).invoke((kotlin.coroutines.Continuation) c));
    }

    @Override
    public Object getSalaryKbnList(Continuation continuation) {
        return this.sysCodeRepository.getSalaryKbnList(continuation);
    }

    @Override
    public List<SysCode> getSalaryKbnListUsingRunBlocking() {
        return (List) CoroutineBuilders.runBlocking(Dispatchers.getDefault(), (scope, c) -> new SalaryKbnListLoader(this).load((kotlin.coroutines.Continuation) c));
    }

    @Override
    public Object getSalaryList(String str, Continuation continuation) {
        return this.sysCodeRepository.getSalaryList(str, continuation);
    }

    @Override
    public List<SysCode> getSalaryListUsingRunBlocking(String str) {
        // Unlike most string parameters of the blocking variants, the key is not null-checked
        // here, so a null goes straight into SalaryListLoader.
        return (List) CoroutineBuilders.runBlocking(Dispatchers.getDefault(), (scope, c) -> new SalaryListLoader(this, str).load((kotlin.coroutines.Continuation) c));
    }

    @Override
    public SearchSalaryData getSearchSalaryDataCache() {
        // Reads and writes of this cache both go to the delegate; this class keeps no copy.
        return this.sysCodeRepository.getSearchSalaryDataCache();
    }

    @Override
    public Object getSortData(String str, Continuation continuation) {
        return this.sysCodeRepository.getSortData(str, continuation);
    }

    @Override
    public SysCode getSortDataUsingRunBlocking(String roman) {
        Intrinsics.checkNotNullParameter(roman, "roman");
        // Calls the delegate directly, like the enquete-answer, GakoKbn and feature variants,
        // rather than going through a helper object.
        return (SysCode) CoroutineBuilders.runBlocking(Dispatchers.getDefault(), (scope, c) -> this.sysCodeRepository.getSortData(roman, (Continuation) c));
    }

    @Override
    public void setSearchSalaryDataCache(SearchSalaryData searchSalaryData) {
        // Writes straight to the delegate with no null check, so a null value is passed on as it
        // is.
        this.sysCodeRepository.setSearchSalaryDataCache(searchSalaryData);
    }

    public SysCodeFacade(app.data.repository.MasterDataRepository sysCodeRepository) {
        // Intrinsics.checkNotNullParameter throws on null, so the delegate field is never null
        // once construction succeeds.
        Intrinsics.checkNotNullParameter(sysCodeRepository, "sysCodeRepository");
        this.sysCodeRepository = sysCodeRepository;
    }

    @Override
    public Object getFeatureList(JobConditionType jobConditionType, String str, Continuation continuation) {
        return this.sysCodeRepository.getFeatureList(jobConditionType, str, continuation);
    }

    @Override
    public List<SysCode> getFeatureListUsingRunBlocking(JobConditionType featureCategoryType, String value) {
        Intrinsics.checkNotNullParameter(featureCategoryType, "featureCategoryType");
        // Only the category type is checked; value may be null and is forwarded unchanged to the
        // delegate.
        return (List) CoroutineBuilders.runBlocking(Dispatchers.getDefault(), (scope, c) -> this.sysCodeRepository.getFeatureList(featureCategoryType, value, (Continuation) c));
    }

    @Override
    public Object getFeatureList(JobConditionType jobConditionType, List list, Continuation continuation) {
        // This is the only suspend lookup here without a blocking counterpart, so callers must
        // already be inside a coroutine.
        return this.sysCodeRepository.getFeatureList(jobConditionType, list, continuation);
    }

    @Override
    public Object getFeatureList(Continuation continuation) {
        return this.sysCodeRepository.getFeatureList(continuation);
    }

    @Override
    public List<SysCode> getFeatureListUsingRunBlocking(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Here value is required to be non-null, whereas the overload that also takes a
        // JobConditionType leaves it unchecked.
        return (List) CoroutineBuilders.runBlocking(Dispatchers.getDefault(), (scope, c) -> this.sysCodeRepository.getFeatureList(value, (Continuation) c));
    }

    @Override
    public Object getMidAreaData(List list, Continuation continuation) {
        return this.sysCodeRepository.getMidAreaData(list, continuation);
    }

    @Override
    public SysCode getMidAreaDataUsingRunBlocking(List<String> urlDirectoryList) {
        Intrinsics.checkNotNullParameter(urlDirectoryList, "urlDirectoryList");
        // The URL-directory list is null-checked, then captured with this facade by
        // LoadMidAreaDataByList; the single-code overload uses LoadMidAreaData instead.
        return (SysCode) CoroutineBuilders.runBlocking(Dispatchers.getDefault(), (scope, c) -> new LoadMidAreaDataByList(this, urlDirectoryList).invoke((kotlin.coroutines.Continuation) c));
    }

    @Override
    public Object getSalaryData(SalaryType salaryType, String str, String str2, Continuation continuation) {
        return this.sysCodeRepository.getSalaryData(salaryType, str, str2, continuation);
    }

    @Override
    public SysCode getSalaryDataUsingRunBlocking(SalaryType kbn, int i, int i2) {
        Intrinsics.checkNotNullParameter(kbn, "kbn");
        // The int bounds are primitives, so only kbn needs a null check; SalaryDataLoader2
        // receives them together with this facade.
        return (SysCode) CoroutineBuilders.runBlocking(Dispatchers.getDefault(), (scope, c) -> new SalaryDataLoader2(this, kbn, i, i2).invoke((kotlin.coroutines.Continuation) c));
    }
}
