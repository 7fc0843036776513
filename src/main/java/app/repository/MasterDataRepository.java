/*
 * Extends the data-layer MasterDataRepository, which has the same simple name, with blocking
 * ...UsingRunBlocking methods that return SysCode values, lists or a map directly. These sit
 * beside the overridden suspend-style lookups, which take a Continuation and return Object.
 * Because both interfaces share a name, the parent is written with its full package, and code in
 * app.repository that uses the bare name gets this interface. Every suspend lookup except
 * getFeatureList with a list of codes has a blocking twin. The salary search cache accessors are
 * synchronous.
 */
package app.repository;

import app.condition.store.SearchSalaryData;
import app.jobs.JobConditionType;
import app.jobs.SalaryType;
import app.master.SysCode;
import java.util.List;
import java.util.Map;

public interface MasterDataRepository extends app.data.repository.MasterDataRepository {
    @Override
    Object getCarLicenseList(kotlin.coroutines.Continuation continuation);

    List<SysCode> getCarLicenseListUsingRunBlocking();

    @Override
    Object getEnqueteAnswerList(kotlin.coroutines.Continuation continuation);

    List<SysCode> getEnqueteAnswerListUsingRunBlocking();

    @Override
    Object getFeatureList(JobConditionType jobConditionType, String code, kotlin.coroutines.Continuation continuation);

    @Override
    Object getFeatureList(kotlin.coroutines.Continuation continuation);

    @Override
    Object getFeatureList(String code, kotlin.coroutines.Continuation continuation);

    /**
     * This list-of-codes overload is the one getFeatureList form without a blocking twin.
     */
    @Override
    Object getFeatureList(JobConditionType jobConditionType, List codes, kotlin.coroutines.Continuation continuation);

    List<SysCode> getFeatureListUsingRunBlocking(String code);

    List<SysCode> getFeatureListUsingRunBlocking(JobConditionType jobConditionType, String code);

    /**
     * The no-argument form returns features grouped by JobConditionType as a map, not as one flat
     * list.
     */
    Map<JobConditionType, List<SysCode>> getFeatureListUsingRunBlocking();

    @Override
    Object getGakoKbnList(kotlin.coroutines.Continuation continuation);

    List<SysCode> getGakoKbnListUsingRunBlocking();

    @Override
    Object getGakoStsKbnList(kotlin.coroutines.Continuation continuation);

    List<SysCode> getGakoStsKbnListUsingRunBlocking();

    @Override
    Object getGenderList(kotlin.coroutines.Continuation continuation);

    List<SysCode> getGenderListUsingRunBlocking();

    @Override
    Object getJobTypeList(kotlin.coroutines.Continuation continuation);

    List<SysCode> getJobTypeListUsingRunBlocking();

    @Override
    Object getKoyoStsKbnList(kotlin.coroutines.Continuation continuation);

    List<SysCode> getKoyoStsKbnListUsingRunBlocking();

    @Override
    Object getMSysCodeData(String categoryCode, String code, kotlin.coroutines.Continuation continuation);

    /**
     * Returns one SysCode for a category and code pair, whereas the list getters above return
     * whole lists.
     */
    SysCode getMSysCodeDataUsingRunBlocking(String categoryCode, String code);

    @Override
    Object getMailSgtList(kotlin.coroutines.Continuation continuation);

    List<SysCode> getMailSgtListUsingRunBlocking();

    @Override
    Object getMidAreaData(String midAreaCd, kotlin.coroutines.Continuation continuation);

    @Override
    Object getMidAreaData(List midAreaCds, kotlin.coroutines.Continuation continuation);

    SysCode getMidAreaDataUsingRunBlocking(String midAreaCd);

    /**
     * The list form still returns a single SysCode, not one per mid area code.
     */
    SysCode getMidAreaDataUsingRunBlocking(List<String> midAreaCds);

    @Override
    Object getMidAreaList(kotlin.coroutines.Continuation continuation);

    List<SysCode> getMidAreaListUsingRunBlocking();

    @Override
    Object getPCSkillList(kotlin.coroutines.Continuation continuation);

    List<SysCode> getPCSkillListUsingRunBlocking();

    @Override
    Object getSalaryData(SalaryType salaryType, int lowerValue, int upperValue, kotlin.coroutines.Continuation continuation);

    /**
     * Same lookup as the int overload but with the bounds given as strings; each form has its own
     * blocking twin returning one SysCode.
     */
    @Override
    Object getSalaryData(SalaryType salaryType, String lowerValue, String upperValue, kotlin.coroutines.Continuation continuation);

    SysCode getSalaryDataUsingRunBlocking(SalaryType salaryType, int lowerValue, int upperValue);

    SysCode getSalaryDataUsingRunBlocking(SalaryType salaryType, String lowerValue, String upperValue);

    @Override
    Object getSalaryKbnData(SalaryType salaryType, kotlin.coroutines.Continuation continuation);

    SysCode getSalaryKbnDataUsingRunBlocking(SalaryType salaryType);

    @Override
    Object getSalaryKbnList(kotlin.coroutines.Continuation continuation);

    List<SysCode> getSalaryKbnListUsingRunBlocking();

    @Override
    Object getSalaryList(String code, kotlin.coroutines.Continuation continuation);

    List<SysCode> getSalaryListUsingRunBlocking(String code);

    /**
     * Takes no continuation and has no blocking twin because it is already synchronous, as is the
     * setter below.
     */
    @Override
    SearchSalaryData getSearchSalaryDataCache();

    @Override
    Object getSortData(String sortKey, kotlin.coroutines.Continuation continuation);

    SysCode getSortDataUsingRunBlocking(String sortKey);

    @Override
    void setSearchSalaryDataCache(SearchSalaryData searchSalaryData);
}
