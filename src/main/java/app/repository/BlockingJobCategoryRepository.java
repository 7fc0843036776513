/*
 * Adapts a suspending job-category repository for callers that cannot suspend. Each
 * ...UsingRunBlocking method wraps one suspend call in a two-argument block, runs it through
 * CoroutineBuilders.runBlocking, and casts the result to the declared type. Some blocks call the
 * wrapped repository directly; others hand this wrapper to a loader or query object and pass the
 * continuation to its load or invoke. The remaining methods implement the data-layer interface by
 * forwarding each call unchanged to the wrapped repository, so one object serves both interfaces.
 */
package app.repository;

import app.condition.store.SearchJobCategoryData;
import app.master.IndustryMajor;
import app.master.Shok2Category;
import app.master.Shok3Category;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class BlockingJobCategoryRepository implements JobCategoryRepository, app.data.repository.JobCategoryRepository {
    /**
     * The wrapped suspending repository, set once in the constructor. Every forwarding method
     * below targets it, and it is package-private, so other classes in this package can reach it.
     */
    final app.data.repository.JobCategoryRepository jobCategoryRepository;

    public BlockingJobCategoryRepository(app.data.repository.JobCategoryRepository jobCategoryRepository) {
        // A null argument makes construction fail at once instead of at the first delegated call.
        Intrinsics.checkNotNullParameter(jobCategoryRepository, "jobCategoryRepository");
        this.jobCategoryRepository = jobCategoryRepository;
    }

    /**
     * Finds industry majors for the given shok1 codes by calling the wrapped repository's list
     * overload inside the block. The lambda ignores its scope argument and forwards only the
     * continuation.
     */
    @Override // app.repository.JobCategoryRepository
    public List<IndustryMajor> getShok1ListUsingRunBlocking(List<String> shok1Cds) {
        Intrinsics.checkNotNullParameter(shok1Cds, "shok1Cds");
        kotlin.jvm.functions.Function2 block = (scope, c) -> this.jobCategoryRepository.getShok1List(shok1Cds, (Continuation) c);
        // The call blocks the current thread until the block finishes, using EmptyCoroutineContext.INSTANCE as the context.
        // The raw List cast is unchecked.
        return (List) coroutines.CoroutineBuilders.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block);
    }

    /**
     * Takes no codes. The full shok1 list comes from a JobCategoryListLoader built around this
     * wrapper, not around the inner repository, and the block awaits its load.
     */
    @Override // app.repository.JobCategoryRepository
    public List<IndustryMajor> getShok1ListUsingRunBlocking() {
        // A new loader is created on every call.
        kotlin.jvm.functions.Function2 block = (scope, c) -> new JobCategoryListLoader(this).load((kotlin.coroutines.Continuation) c);
        return (List) coroutines.CoroutineBuilders.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block);
    }

    /**
     * Returns one IndustryMajor. The code goes into the JobCategoryDataLoader constructor, so load
     * receives only the continuation.
     */
    @Override // app.repository.JobCategoryRepository
    public IndustryMajor getShok1DataUsingRunBlocking(String shok1Cd) {
        Intrinsics.checkNotNullParameter(shok1Cd, "shok1Cd");
        kotlin.jvm.functions.Function2 block = (scope, c) -> new JobCategoryDataLoader(this, shok1Cd).load((kotlin.coroutines.Continuation) c);
        return (IndustryMajor) coroutines.CoroutineBuilders.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block);
    }

    /**
     * Matches industry majors against URL directory names. An empty list passes the null check and
     * reaches the loader as is.
     */
    @Override // app.repository.JobCategoryRepository
    public List<IndustryMajor> getShok1ListByMatchUrlDirUsingRunBlocking(List<String> urlDirectoryList) {
        Intrinsics.checkNotNullParameter(urlDirectoryList, "urlDirectoryList");
        kotlin.jvm.functions.Function2 block = (scope, c) -> new JobCategoryListByMatchLoader(this, urlDirectoryList).load((kotlin.coroutines.Continuation) c);
        return (List) coroutines.CoroutineBuilders.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block);
    }

    /**
     * Calls getShok1NameList on the wrapped repository directly, the same call the forwarding
     * method further down makes.
     */
    @Override // app.repository.JobCategoryRepository
    public List<String> getShok1NameListUsingRunBlocking(List<String> shok1Cds) {
        Intrinsics.checkNotNullParameter(shok1Cds, "shok1Cds");
        kotlin.jvm.functions.Function2 block = (scope, c) -> this.jobCategoryRepository.getShok1NameList(shok1Cds, (Continuation) c);
        return (List) coroutines.CoroutineBuilders.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block);
    }

    /**
     * Fetches one Shok2Category by code. If the block yields null, the cast lets null through to
     * the caller.
     */
    @Override // app.repository.JobCategoryRepository
    public Shok2Category getShok2DataUsingRunBlocking(String shok2Cd) {
        Intrinsics.checkNotNullParameter(shok2Cd, "shok2Cd");
        kotlin.jvm.functions.Function2 block = (scope, c) -> this.jobCategoryRepository.getShok2Data(shok2Cd, (Continuation) c);
        return (Shok2Category) coroutines.CoroutineBuilders.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block);
    }

    /**
     * Lists the shok2 categories under one shok1 code by direct delegation, with no loader in
     * between.
     */
    @Override // app.repository.JobCategoryRepository
    public List<Shok2Category> getShok2ListByShok1CdUsingRunBlocking(String shok1Cd) {
        Intrinsics.checkNotNullParameter(shok1Cd, "shok1Cd");
        kotlin.jvm.functions.Function2 block = (scope, c) -> this.jobCategoryRepository.getShok2ListByShok1Cd(shok1Cd, (Continuation) c);
        return (List) coroutines.CoroutineBuilders.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block);
    }

    /**
     * Fetching shok2 by a code list goes through Shok2ListLoader, which receives this wrapper
     * first and then the codes.
     */
    @Override // app.repository.JobCategoryRepository
    public List<Shok2Category> getShok2ListUsingRunBlocking(List<String> shok2Cds) {
        Intrinsics.checkNotNullParameter(shok2Cds, "shok2Cds");
        kotlin.jvm.functions.Function2 block = (scope, c) -> new Shok2ListLoader(this, shok2Cds).load((kotlin.coroutines.Continuation) c);
        return (List) coroutines.CoroutineBuilders.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block);
    }

    /**
     * Shok2 names come from Shok2NameListLoader, whereas the shok1 name lookup above calls the
     * wrapped repository directly.
     */
    @Override // app.repository.JobCategoryRepository
    public List<String> getShok2NameListUsingRunBlocking(List<String> shok2Cds) {
        Intrinsics.checkNotNullParameter(shok2Cds, "shok2Cds");
        kotlin.jvm.functions.Function2 block = (scope, c) -> new Shok2NameListLoader(this, shok2Cds).load((kotlin.coroutines.Continuation) c);
        return (List) coroutines.CoroutineBuilders.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block);
    }

    /**
     * Builds a Shok3DataQuery holding this wrapper and the code, then calls invoke rather than
     * load with the continuation.
     */
    @Override // app.repository.JobCategoryRepository
    public Shok3Category getShok3DataUsingRunBlocking(String shok3Cd) {
        Intrinsics.checkNotNullParameter(shok3Cd, "shok3Cd");
        kotlin.jvm.functions.Function2 block = (scope, c) -> new Shok3DataQuery(this, shok3Cd).invoke((kotlin.coroutines.Continuation) c);
        return (Shok3Category) coroutines.CoroutineBuilders.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block);
    }

    /**
     * Matches shok3 categories against URL directories through Shok3ListQuery.invoke. It mirrors
     * the shok1 URL match, but with a query object.
     */
    @Override // app.repository.JobCategoryRepository
    public List<Shok3Category> getShok3ListByMatchUrlDirUsingRunBlocking(List<String> urlDirectoryList) {
        Intrinsics.checkNotNullParameter(urlDirectoryList, "urlDirectoryList");
        kotlin.jvm.functions.Function2 block = (scope, c) -> new Shok3ListQuery(this, urlDirectoryList).invoke((kotlin.coroutines.Continuation) c);
        return (List) coroutines.CoroutineBuilders.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block);
    }

    /**
     * Lists shok3 categories under one shok2 code through LoadShok3ByShok2Cd.load.
     */
    @Override // app.repository.JobCategoryRepository
    public List<Shok3Category> getShok3ListByShok2CdUsingRunBlocking(String shok2Cd) {
        Intrinsics.checkNotNullParameter(shok2Cd, "shok2Cd");
        kotlin.jvm.functions.Function2 block = (scope, c) -> new LoadShok3ByShok2Cd(this, shok2Cd).load((kotlin.coroutines.Continuation) c);
        return (List) coroutines.CoroutineBuilders.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block);
    }

    /**
     * Fetches shok3 categories for a code list through LoadShok3List.load.
     */
    @Override // app.repository.JobCategoryRepository
    public List<Shok3Category> getShok3ListUsingRunBlocking(List<String> shok3Cds) {
        Intrinsics.checkNotNullParameter(shok3Cds, "shok3Cds");
        kotlin.jvm.functions.Function2 block = (scope, c) -> new LoadShok3List(this, shok3Cds).load((kotlin.coroutines.Continuation) c);
        return (List) coroutines.CoroutineBuilders.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block);
    }

    /**
     * Shok3 names come from invoke on a LoadJobCategoryNames built with this wrapper and the shok3
     * code list.
     */
    @Override // app.repository.JobCategoryRepository
    public List<String> getShok3NameListUsingRunBlocking(List<String> shok3Cds) {
        Intrinsics.checkNotNullParameter(shok3Cds, "shok3Cds");
        kotlin.jvm.functions.Function2 block = (scope, c) -> new LoadJobCategoryNames(this, shok3Cds).invoke((kotlin.coroutines.Continuation) c);
        return (List) coroutines.CoroutineBuilders.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block);
    }

    /**
     * From here on, each method passes its arguments straight to the wrapped repository and
     * returns its result unchanged, including the Object results of suspend calls. None of them
     * blocks.
     */
    @Override // app.data.repository.JobCategoryRepository
    public kotlin.Triple getJobCategoryList() {
        return this.jobCategoryRepository.getJobCategoryList();
    }

    /**
     * This wrapper keeps no cache of its own; both the getter and the setter at the end go to the
     * wrapped repository.
     */
    @Override // app.data.repository.JobCategoryRepository
    public SearchJobCategoryData getSearchJobCategoryDataCache() {
        return this.jobCategoryRepository.getSearchJobCategoryDataCache();
    }

    @Override // app.data.repository.JobCategoryRepository
    public Object getShok1Data(String str, Continuation continuation) {
        return this.jobCategoryRepository.getShok1Data(str, continuation);
    }

    /**
     * Each getShok1List overload, with or without a code list, forwards to the matching overload
     * on the wrapped repository.
     */
    @Override // app.data.repository.JobCategoryRepository
    public Object getShok1List(Continuation continuation) {
        return this.jobCategoryRepository.getShok1List(continuation);
    }

    @Override // app.data.repository.JobCategoryRepository
    public Object getShok1List(List list, Continuation continuation) {
        return this.jobCategoryRepository.getShok1List(list, continuation);
    }

    @Override // app.data.repository.JobCategoryRepository
    public Object getShok1ListByMatchUrlDir(List list, Continuation continuation) {
        return this.jobCategoryRepository.getShok1ListByMatchUrlDir(list, continuation);
    }

    @Override // app.data.repository.JobCategoryRepository
    public Object getShok1NameList(List list, Continuation continuation) {
        return this.jobCategoryRepository.getShok1NameList(list, continuation);
    }

    @Override // app.data.repository.JobCategoryRepository
    public Object getShok2Data(String str, Continuation continuation) {
        return this.jobCategoryRepository.getShok2Data(str, continuation);
    }

    @Override // app.data.repository.JobCategoryRepository
    public Object getShok2List(List list, Continuation continuation) {
        return this.jobCategoryRepository.getShok2List(list, continuation);
    }

    @Override // app.data.repository.JobCategoryRepository
    public Object getShok2ListByShok1Cd(String str, Continuation continuation) {
        return this.jobCategoryRepository.getShok2ListByShok1Cd(str, continuation);
    }

    @Override // app.data.repository.JobCategoryRepository
    public Object getShok2NameList(List list, Continuation continuation) {
        return this.jobCategoryRepository.getShok2NameList(list, continuation);
    }

    @Override // app.data.repository.JobCategoryRepository
    public Object getShok3Data(String str, Continuation continuation) {
        return this.jobCategoryRepository.getShok3Data(str, continuation);
    }

    @Override // app.data.repository.JobCategoryRepository
    public Object getShok3List(List list, Continuation continuation) {
        return this.jobCategoryRepository.getShok3List(list, continuation);
    }

    @Override // app.data.repository.JobCategoryRepository
    public Object getShok3ListByMatchUrlDir(List list, Continuation continuation) {
        return this.jobCategoryRepository.getShok3ListByMatchUrlDir(list, continuation);
    }

    @Override // app.data.repository.JobCategoryRepository
    public Object getShok3ListByShok2Cd(String str, Continuation continuation) {
        return this.jobCategoryRepository.getShok3ListByShok2Cd(str, continuation);
    }

    @Override // app.data.repository.JobCategoryRepository
    public Object getShok3NameList(List list, Continuation continuation) {
        return this.jobCategoryRepository.getShok3NameList(list, continuation);
    }

    /**
     * Init and reset are forwarded as is; this wrapper adds no ordering rule between them and the
     * getters.
     */
    @Override // app.data.repository.JobCategoryRepository
    public Object initJobCategoryList(Continuation continuation) {
        return this.jobCategoryRepository.initJobCategoryList(continuation);
    }

    @Override // app.data.repository.JobCategoryRepository
    public Object resetJobCategoryList(Continuation continuation) {
        return this.jobCategoryRepository.resetJobCategoryList(continuation);
    }

    /**
     * The value is passed on without a null check, unlike the arguments of the blocking methods.
     */
    @Override // app.data.repository.JobCategoryRepository
    public void setSearchJobCategoryDataCache(SearchJobCategoryData searchJobCategoryData) {
        this.jobCategoryRepository.setSearchJobCategoryDataCache(searchJobCategoryData);
    }
}
