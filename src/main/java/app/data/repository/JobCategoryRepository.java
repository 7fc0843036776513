/*
 * Declares access to three levels of job categories: Shok1 as IndustryMajor, Shok2Category and
 * Shok3Category. Categories can be fetched by code or code list, children by parent code, and
 * there are name lists and URL-directory matches. These lookups take a trailing Continuation.
 * initJobCategoryList and resetJobCategoryList return Unit, and two synchronous methods get and
 * set a SearchJobCategoryData cache.
 */
package app.data.repository;

import app.condition.store.SearchJobCategoryData;
import app.master.IndustryMajor;
import app.master.Shok2Category;
import app.master.Shok3Category;
import kotlin.Unit;
import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * 職種カテゴリにアクセスするためのリポジトリを公開させるインタフェース。
 */
public interface JobCategoryRepository {
    /**
     * Category list exposed as a kotlin.Triple value, not through a continuation.
     */
    kotlin.Triple getJobCategoryList();

    /**
     * Neither method takes input or returns data, so what they change lies in the implementation.
     */
    Object initJobCategoryList(Continuation<? super Unit> $completion);

    Object resetJobCategoryList(Continuation<? super Unit> $completion);

    Object getShok1List(
        List<String> shok1CCodes, Continuation<? super List<IndustryMajor>> $completion);

    Object getShok1List(Continuation<? super List<IndustryMajor>> $completion);

    Object getShok1Data(
        String shok1CCode, Continuation<? super IndustryMajor> $completion);

    /**
     * The ...NameList methods map a code list to plain strings instead of category objects.
     */
    Object getShok1NameList(
        List<String> shok1CCodes, Continuation<? super List<String>> $completion);

    Object getShok2List(
        List<String> shok2CCodes, Continuation<? super List<Shok2Category>> $completion);

    Object getShok2ListByShok1Cd(
        String shok1CCode, Continuation<? super List<Shok2Category>> $completion);

    Object getShok2Data(
        String shok2CCode, Continuation<? super Shok2Category> $completion);

    Object getShok2NameList(
        List<String> shok2CCodes, Continuation<? super List<String>> $completion);

    Object getShok3List(
        List<String> shok3CCodes, Continuation<? super List<Shok3Category>> $completion);

    Object getShok3ListByShok2Cd(
        String shok2CCode, Continuation<? super List<Shok3Category>> $completion);

    Object getShok3Data(
        String shok3CCode, Continuation<? super Shok3Category> $completion);

    Object getShok3NameList(
        List<String> shok3CCodes, Continuation<? super List<String>> $completion);

    Object getShok1ListByMatchUrlDir(
        List<String> urlDirs, Continuation<? super List<IndustryMajor>> $completion);

    Object getShok3ListByMatchUrlDir(
        List<String> urlDirs, Continuation<? super List<Shok3Category>> $completion);

    /**
     * Unlike the area cache in AreaRepository, this cache pair takes no date string and no
     * Continuation.
     */
    SearchJobCategoryData getSearchJobCategoryDataCache();

    void setSearchJobCategoryDataCache(SearchJobCategoryData searchJobCategoryData);
}
