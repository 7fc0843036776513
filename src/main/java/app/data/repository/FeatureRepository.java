/*
 * Suspending read API for feature (VTok) lists grouped several ways, plus a plain getter and
 * setter for a SearchAllConditionsData cache that involve no suspension. Results arrive through
 * the continuation as VTok lists, maps keyed by JobConditionType or JobDetailField, or a list of
 * MtbTok2Type.
 */
package app.data.repository;

import app.jobs.EmploymentType;
import app.condition.store.SearchAllConditionsData;
import app.jobs.JobConditionType;
import app.jobs.JobDetailField;
import app.master.MtbTok2Type;
import app.master.VTok;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 特長データのリポジトリ。検索条件・詳細フィールド・人気条件・ソート表示用の特長リストを提供する。
 */
public interface FeatureRepository {
    /**
     * The String may be null, but the List in the next overload may not. Both take the same number
     * of arguments, so a Java caller passing a bare null must cast it to choose one.
     */
    @Nullable
    Object getFeatureList(@NotNull JobConditionType jobConditionType, @Nullable String str, @NotNull Continuation<? super List<VTok>> continuation);

    @Nullable
    Object getFeatureList(@NotNull JobConditionType jobConditionType, @NotNull List<String> list, @NotNull Continuation<? super List<VTok>> continuation);

    /**
     * The only overload with no filter argument; it returns every JobConditionType's list at once
     * as a map.
     */
    @Nullable
    Object getFeatureList(@NotNull Continuation<? super Map<JobConditionType, List<VTok>>> continuation);

    @Nullable
    Object getJobDetailFeatureList(@NotNull List<String> list, @NotNull Continuation<? super Map<JobDetailField, List<VTok>>> continuation);

    /**
     * Takes two filters, strings and MtbTok2Type values, and groups the result by
     * JobConditionType.
     */
    @Nullable
    Object getJobDetailOfferFeatureList(@NotNull List<String> list, @NotNull List<MtbTok2Type> list2, @NotNull Continuation<? super Map<JobConditionType, List<VTok>>> continuation);

    @Nullable
    Object getPopularityList(@NotNull List<String> list, @NotNull Continuation<? super List<VTok>> continuation);

    @Nullable
    Object getSortDispJobList(@NotNull EmploymentType employmentType, @NotNull Continuation<? super List<VTok>> continuation);

    @Nullable
    Object getSortDispRecommendList(@NotNull EmploymentType employmentType, @NotNull Continuation<? super List<VTok>> continuation);

    @Nullable
    Object getTok2Disp01SortList(@NotNull String str, @NotNull Continuation<? super List<MtbTok2Type>> continuation);

    /**
     * The getter carries no nullability annotation, while the setter accepts only non-null data.
     */
    SearchAllConditionsData getSearchAllConditionsDataCache();

    void setSearchAllConditionsDataCache(@NotNull SearchAllConditionsData searchAllConditionsData);
}
