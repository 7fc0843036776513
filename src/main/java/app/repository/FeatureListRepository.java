/*
 * Re-declares the suspending lookups of FeatureRepository and pairs most of them with a
 * ...UsingRunBlocking variant that returns a typed result directly. Suspend forms take a trailing
 * Continuation and return Object. The blocking forms return VTok lists, MtbTok2Type lists, or maps
 * keyed by condition type or job detail field. The search-conditions cache getter and setter have
 * no blocking variant.
 */
package app.repository;

import app.data.repository.FeatureRepository;
import app.condition.store.SearchAllConditionsData;
import app.jobs.EmploymentType;
import app.jobs.JobConditionType;
import app.jobs.JobDetailField;
import app.master.MtbTok2Type;
import app.master.VTok;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;

public interface FeatureListRepository extends FeatureRepository {

    @Override
    Object getFeatureList(Continuation continuation);

    @Override
    Object getFeatureList(JobConditionType jobConditionType, String str, Continuation continuation);

    /**
     * This list overload is the one suspend lookup here with no blocking counterpart.
     */
    @Override
    Object getFeatureList(JobConditionType jobConditionType, List list, Continuation continuation);

    List<VTok> getFeatureListUsingRunBlocking(JobConditionType jobConditionType, String str);

    /**
     * The no-argument blocking form returns features grouped by JobConditionType rather than as
     * one flat list.
     */
    Map<JobConditionType, List<VTok>> getFeatureListUsingRunBlocking();

    @Override
    Object getJobDetailFeatureList(List list, Continuation continuation);

    Map<JobDetailField, List<VTok>> getJobDetailFeatureListUsingRunBlocking(List<String> list);

    @Override
    Object getJobDetailOfferFeatureList(List list, List list2, Continuation continuation);

    Map<JobConditionType, List<VTok>> getJobDetailOfferFeatureListUsingRunBlocking(List<String> list, List<MtbTok2Type> list2);

    @Override
    Object getPopularityList(List list, Continuation continuation);

    List<VTok> getPopularityListUsingRunBlocking(List<String> list);

    @Override
    SearchAllConditionsData getSearchAllConditionsDataCache();

    @Override
    Object getSortDispJobList(EmploymentType employmentType, Continuation continuation);

    List<VTok> getSortDispJobListUsingRunBlocking(EmploymentType employmentType);

    @Override
    Object getSortDispRecommendList(EmploymentType employmentType, Continuation continuation);

    List<VTok> getSortDispRecommendListUsingRunBlocking(EmploymentType employmentType);

    @Override
    Object getTok2Disp01SortList(String str, Continuation continuation);

    List<MtbTok2Type> getTok2Disp01SortListUsingRunBlocking(String str);

    @Override
    void setSearchAllConditionsDataCache(SearchAllConditionsData searchAllConditionsData);
}
