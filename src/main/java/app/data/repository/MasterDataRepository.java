/*
 * Suspending read API for master data such as sort data, skills, features, licenses, genders,
 * areas, status and school codes, salaries, system codes, survey answers, mail suggestions and job
 * types. It also has a plain getter and setter for a SearchSalaryData cache. Every Continuation
 * here is raw, so this interface does not fix the result types; the implementation decides what
 * each call delivers.
 */
package app.data.repository;

import app.condition.store.SearchSalaryData;
import app.jobs.JobConditionType;
import app.jobs.SalaryType;
import java.util.List;
import kotlin.coroutines.Continuation;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Master data access.
 */
public interface MasterDataRepository {
    @Nullable
    Object getSortData(@NotNull String str, @NotNull Continuation continuation);

    @Nullable
    Object getPCSkillList(@NotNull Continuation continuation);

    /**
     * getFeatureList has four overloads here: no filter, a condition type with a nullable String,
     * a condition type with a non-null List, and a String alone.
     */
    @Nullable
    Object getFeatureList(@NotNull Continuation continuation);

    /**
     * This one and the List overload below have the same arity, so a Java caller passing null must
     * cast it to pick one.
     */
    @Nullable
    Object getFeatureList(@NotNull JobConditionType jobConditionType, @Nullable String str, @NotNull Continuation continuation);

    @Nullable
    Object getFeatureList(@NotNull JobConditionType jobConditionType, @NotNull List<String> list, @NotNull Continuation continuation);

    @Nullable
    Object getFeatureList(@NotNull String str, @NotNull Continuation continuation);

    @Nullable
    Object getCarLicenseList(@NotNull Continuation continuation);

    @Nullable
    Object getGenderList(@NotNull Continuation continuation);

    @Nullable
    Object getMidAreaList(@NotNull Continuation continuation);

    @Nullable
    Object getKoyoStsKbnList(@NotNull Continuation continuation);

    @Nullable
    Object getGakoStsKbnList(@NotNull Continuation continuation);

    @Nullable
    Object getGakoKbnList(@NotNull Continuation continuation);

    @Nullable
    Object getSalaryKbnList(@NotNull Continuation continuation);

    @Nullable
    Object getSalaryKbnData(@NotNull SalaryType salaryType, @NotNull Continuation continuation);

    /**
     * The string filter may be null.
     */
    @Nullable
    Object getSalaryList(@Nullable String str, @NotNull Continuation continuation);

    /**
     * The two getSalaryData overloads differ by bound type: nullable Strings here, plain ints
     * below, so the int form cannot express an absent bound.
     */
    @Nullable
    Object getSalaryData(@NotNull SalaryType salaryType, @Nullable String str, @Nullable String str2, @NotNull Continuation continuation);

    @Nullable
    Object getSalaryData(@NotNull SalaryType salaryType, int i, int i2, @NotNull Continuation continuation);

    @Nullable
    Object getMSysCodeData(@NotNull String str, @Nullable String str2, @NotNull Continuation continuation);

    /**
     * Takes a single non-null string, while the next overload takes a list.
     */
    @Nullable
    Object getMidAreaData(@NotNull String str, @NotNull Continuation continuation);

    @Nullable
    Object getMidAreaData(@NotNull List<String> list, @NotNull Continuation continuation);

    @Nullable
    Object getEnqueteAnswerList(@NotNull Continuation continuation);

    @Nullable
    Object getMailSgtList(@NotNull Continuation continuation);

    @Nullable
    Object getJobTypeList(@NotNull Continuation continuation);

    SearchSalaryData getSearchSalaryDataCache();

    /**
     * Accepts null, unlike FeatureRepository's cache setter, which requires non-null data.
     */
    void setSearchSalaryDataCache(@Nullable SearchSalaryData searchSalaryData);
}
