/*
 * Builds a three-level job category tree from the job category master data. Each level is checked
 * against its own selection list through JobCategoryRepository. Nodes found there are marked
 * selected and also collected in a flat list. The root and that list are returned inside a
 * successful API result. Every first- and second-level code must have an entry in the next level's
 * map, or the build stops with a NullPointerException.
 */
package app.convert;

import app.condition.AreaData;
import app.condition.SelectTreeResult;
import app.condition.store.SearchJobCategoryData;
import app.entry6.ApiResult;
import app.entry6.ApiSuccessResult;
import app.jobs.CategoryLevel;
import app.master.IndustryMajor;
import app.master.Shok2Category;
import app.master.Shok3Category;
import java.util.ArrayList;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * The body never suspends, so one invokeSuspend call returns the finished ApiSuccessResult.
 */
public final class JobCategoryTreeBuilder extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super ApiResult>, Object> {
    /**
     * Selection keys checked only against first-level nodes.
     */
    public final List<String> $selectedCategoryList;
    /**
     * Selection keys checked only against third-level nodes.
     */
    public final List<String> $selectedMiddleClassList;
    /**
     * Selection keys checked only against second-level nodes, so a code found only here never
     * selects a first- or third-level node.
     */
    public final List<String> $selectedTopClassList;
    public final SearchJobCategoryData $searchJobCategoryData;
    public final JobCategoryRepository jobCategoryRepository;

    public JobCategoryTreeBuilder(SearchJobCategoryData searchJobCategoryData, JobCategoryRepository jobCategoryRepository, List<String> list, List<String> list2, List<String> list3, Continuation continuation) {
        super(2, continuation);
        this.$searchJobCategoryData = searchJobCategoryData;
        this.jobCategoryRepository = jobCategoryRepository;
        this.$selectedCategoryList = list;
        this.$selectedTopClassList = list2;
        this.$selectedMiddleClassList = list3;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Passes the lists back in constructor order: category first, then top-class, then
        // middle-class.
        return new JobCategoryTreeBuilder(this.$searchJobCategoryData, this.jobCategoryRepository, this.$selectedCategoryList, this.$selectedTopClassList, this.$selectedMiddleClassList, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super ApiResult> continuation) {
        return ((JobCategoryTreeBuilder) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        // The root has empty key and name and is never matched against any list.
        AreaData rootAreaData = new AreaData("", "", CategoryLevel.ROOT);
        ArrayList<AreaData> selectedList = new ArrayList<>();
        SearchJobCategoryData searchJobCategoryData = this.$searchJobCategoryData;
        for (IndustryMajor area_classLevel1 : searchJobCategoryData.getShok1List()) {
            String areaCategoryCD = area_classLevel1.getShok1_cd();
            String areaCategoryCodeName = area_classLevel1.getShok1_name();
            // Names are passed through unchanged here, with no empty-string fallback for null.
            AreaData classLevel1 = new AreaData(areaCategoryCD, areaCategoryCodeName, CategoryLevel.CATEGORY);
            Object obj = searchJobCategoryData.getShok2List().get(areaCategoryCD);
            // Throws a NullPointerException when a first-level code has no entry in the
            // second-level map.
            Intrinsics.checkNotNull(obj);
            List<Shok2Category> list4 = (List) obj;
            List<String> list = this.$selectedCategoryList;
            JobCategoryRepository jobCategoryRepository = this.jobCategoryRepository;
            // First-level nodes are checked only against the category list.
            jobCategoryRepository.setSelectFragToData(list, classLevel1, selectedList);
            for (Shok2Category area_classLevel2 : list4) {
                String areaCD = area_classLevel2.getShok2_cd();
                String areaCodeName = area_classLevel2.getShok2_name();
                AreaData classLevel2 = new AreaData(areaCD, areaCodeName, CategoryLevel.TOP);
                Object obj2 = searchJobCategoryData.getShok3List().get(areaCD);
                // Throws a NullPointerException when a second-level code has no entry in the
                // third-level map.
                Intrinsics.checkNotNull(obj2);
                List<Shok3Category> list6 = (List) obj2;
                // Second-level nodes are checked only against the top-class list.
                jobCategoryRepository.setSelectFragToData(this.$selectedTopClassList, classLevel2, selectedList);
                for (Shok3Category area_classLevel3 : list6) {
                    String areaCategoryCD2 = area_classLevel3.getShok3_cd();
                    String areaCodeName2 = area_classLevel3.getShok3_name();
                    AreaData classLevel3 = new AreaData(areaCategoryCD2, areaCodeName2, CategoryLevel.MIDDLE);
                    classLevel2.addData(areaCategoryCD2, classLevel3);
                    // Third-level nodes are checked only against the middle-class list. Each is
                    // recorded after it is added to its parent, but still after that parent in
                    // selectedList.
                    jobCategoryRepository.setSelectFragToData(this.$selectedMiddleClassList, classLevel3, selectedList);
                }
                classLevel1.addData(areaCD, classLevel2);
            }
            rootAreaData.addData(areaCategoryCD, classLevel1);
        }
        // Wraps the tree result in a success result, unlike the area builder, which returns it
        // bare.
        return new ApiSuccessResult(new SelectTreeResult(rootAreaData, selectedList));
    }
}
