/*
 * Declares job-category lookups over three levels: shok1 as IndustryMajor, shok2 as Shok2Category
 * and shok3 as Shok3Category. Members marked @Override come from the parent repository in their
 * compiled suspend form, taking a Continuation and returning Object. The others add direct-return
 * variants with typed lists. A SearchJobCategoryData cache is read and written through a getter
 * and setter pair.
 */
package app.repository;

import kotlin.Triple;
import kotlin.coroutines.Continuation;
import java.util.List;
import app.master.IndustryMajor;
import app.master.Shok2Category;
import app.master.Shok3Category;
import app.condition.store.SearchJobCategoryData;

public interface JobCategoryRepository extends app.data.repository.JobCategoryRepository {
    /**
     * This is a raw Triple, so callers must cast each of its three components themselves.
     */
    @Override
    Triple getJobCategoryList();

    @Override
    SearchJobCategoryData getSearchJobCategoryDataCache();

    /**
     * This is the Java view of a suspend function: the returned Object is either the value or the
     * coroutine-suspended marker, not always the data itself.
     */
    @Override
    Object getShok1Data(String str, Continuation continuation);

    IndustryMajor getShok1DataUsingRunBlocking(String shok1Cd);

    @Override
    Object getShok1List(List list, Continuation continuation);

    @Override
    Object getShok1List(Continuation continuation);

    /**
     * These match by URL directory names rather than by codes; the typed variant takes a
     * List<String>.
     */
    @Override
    Object getShok1ListByMatchUrlDir(List list, Continuation continuation);

    List<IndustryMajor> getShok1ListByMatchUrlDirUsingRunBlocking(List<String> urlDirectoryList);

    List<IndustryMajor> getShok1ListUsingRunBlocking();

    List<IndustryMajor> getShok1ListUsingRunBlocking(List<String> codes);

    @Override
    Object getShok1NameList(List list, Continuation continuation);

    List<String> getShok1NameListUsingRunBlocking(List<String> codes);

    @Override
    Object getShok2Data(String str, Continuation continuation);

    Shok2Category getShok2DataUsingRunBlocking(String shok2Cd);

    @Override
    Object getShok2List(List list, Continuation continuation);

    /**
     * Narrows shok2 by its parent shok1 code; getShok3ListByShok2Cd does the same one level down.
     */
    @Override
    Object getShok2ListByShok1Cd(String str, Continuation continuation);

    List<Shok2Category> getShok2ListByShok1CdUsingRunBlocking(String shok1Cd);

    List<Shok2Category> getShok2ListUsingRunBlocking(List<String> codes);

    @Override
    Object getShok2NameList(List list, Continuation continuation);

    List<String> getShok2NameListUsingRunBlocking(List<String> codes);

    @Override
    Object getShok3Data(String str, Continuation continuation);

    Shok3Category getShok3DataUsingRunBlocking(String shok3Cd);

    @Override
    Object getShok3List(List list, Continuation continuation);

    @Override
    Object getShok3ListByMatchUrlDir(List list, Continuation continuation);

    List<Shok3Category> getShok3ListByMatchUrlDirUsingRunBlocking(List<String> urlDirectoryList);

    @Override
    Object getShok3ListByShok2Cd(String str, Continuation continuation);

    List<Shok3Category> getShok3ListByShok2CdUsingRunBlocking(String shok2Cd);

    List<Shok3Category> getShok3ListUsingRunBlocking(List<String> codes);

    @Override
    Object getShok3NameList(List list, Continuation continuation);

    List<String> getShok3NameListUsingRunBlocking(List<String> codes);

    @Override
    Object initJobCategoryList(Continuation continuation);

    @Override
    Object resetJobCategoryList(Continuation continuation);

    /**
     * Writes the cache that getSearchJobCategoryDataCache reads.
     */
    @Override
    void setSearchJobCategoryDataCache(SearchJobCategoryData searchJobCategoryData);
}
