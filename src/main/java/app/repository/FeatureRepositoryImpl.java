/*
 * Exposes the lookups of a single FeatureRepository delegate to both suspending and plain callers.
 * Each blocking method null-checks its non-null parameters, captures them in a lambda that drops
 * the scope argument and feeds the continuation to the delegate's suspending overload, then casts
 * the runBlocking result to the declared List or Map type. The search-conditions cache getter and
 * setter bypass coroutines and talk to the delegate directly, and no state lives in this class
 * besides that delegate.
 */
package app.repository;

import app.condition.store.SearchAllConditionsData;
import app.data.repository.FeatureRepository;
import app.jobs.EmploymentType;
import app.jobs.JobConditionType;
import app.jobs.JobDetailField;
import app.master.MtbTok2Type;
import app.master.VTok;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adapts the data-layer feature repository to FeatureListRepository; suspending calls forward
 * directly and blocking variants run the delegate call via runBlocking on EmptyCoroutineContext.INSTANCE.
 */
public final class FeatureRepositoryImpl implements FeatureListRepository, FeatureRepository {
    /**
     * Only field; every method reads it and none writes it after the constructor.
     */
    final FeatureRepository featureRepository;

    @Override // app.data.repository.FeatureRepository
    public Object getFeatureList(Continuation continuation) {
        return this.featureRepository.getFeatureList(continuation);
    }

    @Override // app.repository.FeatureListRepository
    public Map<JobConditionType, List<VTok>> getFeatureListUsingRunBlocking() {
        // The no-argument getFeatureList overload is chosen here; its result is a map keyed by
        // JobConditionType, cast on the next line.
        kotlin.jvm.functions.Function2 featureRepositoryImpl$getFeatureListUsingRunBlocking$1 = (scope, c) -> this.featureRepository.getFeatureList((kotlin.coroutines.Continuation) c);
        // A null completion is returned as null; a value that is not a Map throws
        // ClassCastException at this cast.
        return (Map) coroutines.CoroutineBuilders.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, featureRepositoryImpl$getFeatureListUsingRunBlocking$1);
    }

    /**
     * The getFeatureList overloads differ only in their second argument (String versus List); Java
     * picks by static type, so each forwarder reaches the delegate's matching overload.
     */
    @Override // app.data.repository.FeatureRepository
    public Object getFeatureList(JobConditionType jobConditionType, String str, Continuation continuation) {
        return this.featureRepository.getFeatureList(jobConditionType, str, continuation);
    }

    @Override // app.data.repository.FeatureRepository
    public Object getFeatureList(JobConditionType jobConditionType, List list, Continuation continuation) {
        return this.featureRepository.getFeatureList(jobConditionType, list, continuation);
    }

    /**
     * Only the String overload of getFeatureList has a blocking twin; the List overload is
     * reachable only by suspending callers.
     */
    @Override // app.repository.FeatureListRepository
    public List<VTok> getFeatureListUsingRunBlocking(JobConditionType featureCategoryType, String str) {
        // str is not checked and reaches the delegate as given, so a null str is passed through,
        // while a null featureCategoryType throws before any work.
        Intrinsics.checkNotNullParameter(featureCategoryType, "featureCategoryType");
        kotlin.jvm.functions.Function2 featureRepositoryImpl$getFeatureListUsingRunBlocking$2 = (scope, c) -> this.featureRepository.getFeatureList(featureCategoryType, str, (kotlin.coroutines.Continuation) c);
        return (List) coroutines.CoroutineBuilders.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, featureRepositoryImpl$getFeatureListUsingRunBlocking$2);
    }

    public FeatureRepositoryImpl(FeatureRepository featureRepository) {
        // A null delegate fails here with an exception naming featureRepository, so no method can
        // dereference a null field.
        Intrinsics.checkNotNullParameter(featureRepository, "featureRepository");
        this.featureRepository = featureRepository;
    }

    @Override // app.data.repository.FeatureRepository
    public Object getJobDetailFeatureList(List list, Continuation continuation) {
        return this.featureRepository.getJobDetailFeatureList(list, continuation);
    }

    @Override // app.repository.FeatureListRepository
    public Map<JobDetailField, List<VTok>> getJobDetailFeatureListUsingRunBlocking(List<String> tokTypeList) {
        // Checked before capture so a null list fails on the calling thread, not inside the
        // runBlocking coroutine.
        Intrinsics.checkNotNullParameter(tokTypeList, "tokTypeList");
        kotlin.jvm.functions.Function2 featureRepositoryImpl$getJobDetailFeatureListUsingRunBlocking$1 = (scope, c) -> this.featureRepository.getJobDetailFeatureList(tokTypeList, (kotlin.coroutines.Continuation) c);
        // The result is a map keyed by JobDetailField; a null completion passes through the cast
        // unchanged.
        return (Map) coroutines.CoroutineBuilders.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, featureRepositoryImpl$getJobDetailFeatureListUsingRunBlocking$1);
    }

    @Override // app.data.repository.FeatureRepository
    public Object getJobDetailOfferFeatureList(List list, List list2, Continuation continuation) {
        return this.featureRepository.getJobDetailOfferFeatureList(list, list2, continuation);
    }

    /**
     * Both lists go to getJobDetailOfferFeatureList in the same order; the second is typed
     * List<MtbTok2Type>, the type getTok2Disp01SortListUsingRunBlocking returns, so that output
     * can be passed straight in.
     */
    @Override // app.repository.FeatureListRepository
    public Map<JobConditionType, List<VTok>> getJobDetailOfferFeatureListUsingRunBlocking(List<String> tokTypeList, List<MtbTok2Type> tok2Disp01SortData) {
        Intrinsics.checkNotNullParameter(tokTypeList, "tokTypeList");
        // Parameters are checked in declaration order, so when both are null the exception names
        // tokTypeList.
        Intrinsics.checkNotNullParameter(tok2Disp01SortData, "tok2Disp01SortData");
        kotlin.jvm.functions.Function2 featureRepositoryImpl$getJobDetailOfferFeatureListUsingRunBlocking$1 = (scope, c) -> this.featureRepository.getJobDetailOfferFeatureList(tokTypeList, tok2Disp01SortData, (kotlin.coroutines.Continuation) c);
        return (Map) coroutines.CoroutineBuilders.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, featureRepositoryImpl$getJobDetailOfferFeatureListUsingRunBlocking$1);
    }

    @Override // app.data.repository.FeatureRepository
    public Object getPopularityList(List list, Continuation continuation) {
        return this.featureRepository.getPopularityList(list, continuation);
    }

    @Override // app.repository.FeatureListRepository
    public List<VTok> getPopularityListUsingRunBlocking(List<String> tokTypeList) {
        Intrinsics.checkNotNullParameter(tokTypeList, "tokTypeList");
        // Same capture pattern as the other blocking methods: the lambda holds the caller's list
        // reference, not a copy, until runBlocking returns.
        kotlin.jvm.functions.Function2 featureRepositoryImpl$getPopularityListUsingRunBlocking$1 = (scope, c) -> this.featureRepository.getPopularityList(tokTypeList, (kotlin.coroutines.Continuation) c);
        return (List) coroutines.CoroutineBuilders.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, featureRepositoryImpl$getPopularityListUsingRunBlocking$1);
    }

    @Override // app.data.repository.FeatureRepository
    public SearchAllConditionsData getSearchAllConditionsDataCache() {
        // Plain, non-suspending pass-through with no runBlocking, so the call costs only the
        // delegate's own work.
        return this.featureRepository.getSearchAllConditionsDataCache();
    }

    @Override // app.data.repository.FeatureRepository
    public Object getSortDispJobList(EmploymentType employmentType, Continuation continuation) {
        return this.featureRepository.getSortDispJobList(employmentType, continuation);
    }

    @Override // app.repository.FeatureListRepository
    public List<VTok> getSortDispJobListUsingRunBlocking(EmploymentType areaTopTabKbn) {
        // The EmploymentType is checked, then forwarded unchanged to getSortDispJobList.
        Intrinsics.checkNotNullParameter(areaTopTabKbn, "areaTopTabKbn");
        kotlin.jvm.functions.Function2 featureRepositoryImpl$getSortDispJobListUsingRunBlocking$1 = (scope, c) -> this.featureRepository.getSortDispJobList(areaTopTabKbn, (kotlin.coroutines.Continuation) c);
        return (List) coroutines.CoroutineBuilders.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, featureRepositoryImpl$getSortDispJobListUsingRunBlocking$1);
    }

    @Override // app.data.repository.FeatureRepository
    public Object getSortDispRecommendList(EmploymentType employmentType, Continuation continuation) {
        return this.featureRepository.getSortDispRecommendList(employmentType, continuation);
    }

    @Override // app.repository.FeatureListRepository
    public List<VTok> getSortDispRecommendListUsingRunBlocking(EmploymentType areaTopTabKbn) {
        // Mirrors getSortDispJobListUsingRunBlocking but calls getSortDispRecommendList, so both
        // take the same EmploymentType input and return a List<VTok>.
        Intrinsics.checkNotNullParameter(areaTopTabKbn, "areaTopTabKbn");
        kotlin.jvm.functions.Function2 featureRepositoryImpl$getSortDispRecommendListUsingRunBlocking$1 = (scope, c) -> this.featureRepository.getSortDispRecommendList(areaTopTabKbn, (kotlin.coroutines.Continuation) c);
        return (List) coroutines.CoroutineBuilders.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, featureRepositoryImpl$getSortDispRecommendListUsingRunBlocking$1);
    }

    @Override // app.data.repository.FeatureRepository
    public Object getTok2Disp01SortList(String str, Continuation continuation) {
        return this.featureRepository.getTok2Disp01SortList(str, continuation);
    }

    @Override // app.repository.FeatureListRepository
    public List<MtbTok2Type> getTok2Disp01SortListUsingRunBlocking(String tok1Type) {
        Intrinsics.checkNotNullParameter(tok1Type, "tok1Type");
        // Only null is rejected; an empty tok1Type string is not and goes to the delegate as is.
        kotlin.jvm.functions.Function2 featureRepositoryImpl$getTok2Disp01SortListUsingRunBlocking$1 = (scope, c) -> this.featureRepository.getTok2Disp01SortList(tok1Type, (kotlin.coroutines.Continuation) c);
        return (List) coroutines.CoroutineBuilders.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, featureRepositoryImpl$getTok2Disp01SortListUsingRunBlocking$1);
    }

    @Override // app.data.repository.FeatureRepository
    public void setSearchAllConditionsDataCache(SearchAllConditionsData searchAllConditionsData) {
        // Nothing is stored locally; a later getSearchAllConditionsDataCache returns whatever the
        // delegate kept from this call, and a null argument is forwarded without a check.
        this.featureRepository.setSearchAllConditionsDataCache(searchAllConditionsData);
    }
}
