/*
 * Adapts an EntryJobRepository for callers that cannot suspend. Every suspend method is forwarded
 * unchanged to the wrapped repository, including entryHistory and entryHistoryWithLogin, which
 * have no blocking form. Each UsingRunBlocking method first rejects null arguments. It then calls
 * this class's own suspend method inside CoroutineBuilders.runBlocking, so a call runs from the
 * blocking wrapper to the local suspend method to the delegate. Getters pass
 * EmptyCoroutineContext.INSTANCE and cast the untyped result; saves and deletes use the overload
 * without a context and discard the result.
 */
package app.repository;

import app.data.repository.EntryJobRepository;
import app.model.EntryJobs;
import app.network2.Result;
import app.util.stub.EntryHistoryRequest;
import coroutines.CoroutineBuilders;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

public final class EntryHistoryRepositoryImpl implements EntryHistoryBlockingRepository, EntryJobRepository {

    /**
     * Target of every forwarded suspend call. It is set once and is non-null after construction.
     */
    final EntryJobRepository entryHistoryRepository;

    public EntryHistoryRepositoryImpl(EntryJobRepository entryHistoryRepository) {
        // Fails on a null delegate here rather than on the first forwarded call.
        Intrinsics.checkNotNullParameter(entryHistoryRepository, "entryHistoryRepository");
        this.entryHistoryRepository = entryHistoryRepository;
    }

    @Override
    public Object deleteEntryJobs(List<EntryJobs> entryJobs, Continuation<? super Unit> continuation) {
        return this.entryHistoryRepository.deleteEntryJobs(entryJobs, continuation);
    }

    @Override
    public void deleteEntryJobsUsingRunBlocking(List<EntryJobs> entryJobs) {
        Intrinsics.checkNotNullParameter(entryJobs, "entryJobs");
        // The list goes to deleteEntryJobs exactly as given. An empty list is passed along too,
        // and what it removes is decided by the delegate.
        CoroutineBuilders.runBlocking((scope, c) -> deleteEntryJobs(entryJobs, (Continuation) c));
    }

    @Override
    public Object deleteOverDateEntryJobs(Continuation<? super Unit> continuation) {
        return this.entryHistoryRepository.deleteOverDateEntryJobs(continuation);
    }

    @Override
    public void deleteOverDateEntryJobsUsingRunBlocking() {
        // This delete takes no parameters, so there is nothing to check. The runBlocking result is
        // dropped because the delete returns Unit; the other parameterless deletes below follow
        // the same shape.
        CoroutineBuilders.runBlocking((scope, c) -> deleteOverDateEntryJobs((Continuation) c));
    }

    @Override
    public Object deleteOverLimitEntryJobs(Continuation<? super Unit> continuation) {
        return this.entryHistoryRepository.deleteOverLimitEntryJobs(continuation);
    }

    @Override
    public void deleteOverLimitEntryJobsUsingRunBlocking() {
        CoroutineBuilders.runBlocking((scope, c) -> deleteOverLimitEntryJobs((Continuation) c));
    }

    @Override
    public Object deleteTelEntryJobs(Continuation<? super Unit> continuation) {
        return this.entryHistoryRepository.deleteTelEntryJobs(continuation);
    }

    @Override
    public void deleteTelEntryJobsUsingRunBlocking() {
        CoroutineBuilders.runBlocking((scope, c) -> deleteTelEntryJobs((Continuation) c));
    }

    @Override
    public Object deleteWebEntryJobs(Continuation<? super Unit> continuation) {
        return this.entryHistoryRepository.deleteWebEntryJobs(continuation);
    }

    @Override
    public void deleteWebEntryJobsUsingRunBlocking() {
        CoroutineBuilders.runBlocking((scope, c) -> deleteWebEntryJobs((Continuation) c));
    }

    @Override
    public Object entryHistory(EntryHistoryRequest entryHistoryRequest, Continuation<? super Result> continuation) {
        // Forwarded only. EntryHistoryBlockingRepository declares no blocking counterpart, so
        // callers of this request need a continuation.
        return this.entryHistoryRepository.entryHistory(entryHistoryRequest, continuation);
    }

    @Override
    public Object entryHistoryWithLogin(EntryHistoryRequest entryHistoryRequest, Continuation<? super Result> continuation) {
        // Takes the same request type as entryHistory but is routed to the delegate's
        // entryHistoryWithLogin. It is also suspend-only.
        return this.entryHistoryRepository.entryHistoryWithLogin(entryHistoryRequest, continuation);
    }

    @Override
    public Object getAllEntryJobs(Continuation<? super List<EntryJobs>> continuation) {
        return this.entryHistoryRepository.getAllEntryJobs(continuation);
    }

    @Override
    public List<EntryJobs> getAllEntryJobsUsingRunBlocking() {
        // EmptyCoroutineContext adds no elements of its own to the runBlocking call. The raw List
        // cast is unchecked, so the element type is not verified here.
        return (List) CoroutineBuilders.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> getAllEntryJobs((Continuation) c));
    }

    @Override
    public Object getPridaRixJobData(String str, Continuation<? super EntryJobs> continuation) {
        return this.entryHistoryRepository.getPridaRixJobData(str, continuation);
    }

    @Override
    public EntryJobs getPridaRixJobDataUsingRunBlocking(String oboSeqNo) {
        Intrinsics.checkNotNullParameter(oboSeqNo, "oboSeqNo");
        // The lookup key is checked for null before runBlocking starts. A null lookup result
        // passes the EntryJobs cast and is returned as null.
        return (EntryJobs) CoroutineBuilders.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> getPridaRixJobData(oboSeqNo, (Continuation) c));
    }

    @Override
    public Object getEntryWebJobData(String str, Continuation<? super EntryJobs> continuation) {
        return this.entryHistoryRepository.getEntryWebJobData(str, continuation);
    }

    @Override
    public EntryJobs getEntryWebJobDataUsingRunBlocking(String entryMrgNo) {
        Intrinsics.checkNotNullParameter(entryMrgNo, "entryMrgNo");
        // Goes through getEntryWebJobData, which is a separate suspend call from getWebEntryJobs
        // even though both take an entryMrgNo.
        return (EntryJobs) CoroutineBuilders.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> getEntryWebJobData(entryMrgNo, (Continuation) c));
    }

    @Override
    public Object getLocalTelEntryJobsAfter17R(Continuation<? super List<EntryJobs>> continuation) {
        return this.entryHistoryRepository.getLocalTelEntryJobsAfter17R(continuation);
    }

    @Override
    public List<EntryJobs> getLocalTelEntryJobsAfter17RUsingRunBlocking() {
        // The Local and Sync list getters all have the same shape: call the matching local suspend
        // method and cast the result to a raw List.
        return (List) CoroutineBuilders.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> getLocalTelEntryJobsAfter17R((Continuation) c));
    }

    @Override
    public Object getLocalWebEntryJobsAfter17R(Continuation<? super List<EntryJobs>> continuation) {
        return this.entryHistoryRepository.getLocalWebEntryJobsAfter17R(continuation);
    }

    @Override
    public List<EntryJobs> getLocalWebEntryJobsAfter17RUsingRunBlocking() {
        return (List) CoroutineBuilders.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> getLocalWebEntryJobsAfter17R((Continuation) c));
    }

    @Override
    public Object getSyncTelEntryJobs(Continuation<? super List<EntryJobs>> continuation) {
        return this.entryHistoryRepository.getSyncTelEntryJobs(continuation);
    }

    @Override
    public List<EntryJobs> getSyncTelEntryJobsUsingRunBlocking() {
        return (List) CoroutineBuilders.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> getSyncTelEntryJobs((Continuation) c));
    }

    @Override
    public Object getSyncWebEntryJobs(Continuation<? super List<EntryJobs>> continuation) {
        return this.entryHistoryRepository.getSyncWebEntryJobs(continuation);
    }

    @Override
    public List<EntryJobs> getSyncWebEntryJobsUsingRunBlocking() {
        return (List) CoroutineBuilders.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> getSyncWebEntryJobs((Continuation) c));
    }

    @Override
    public Object getTelEntryCountWithoutCampaign(String str, Continuation<? super Integer> continuation) {
        return this.entryHistoryRepository.getTelEntryCountWithoutCampaign(str, continuation);
    }

    @Override
    public int getTelEntryCountWithoutCampaignUsingRunBlocking(String campaignCompanyNumber) {
        Intrinsics.checkNotNullParameter(campaignCompanyNumber, "campaignCompanyNumber");
        // The count arrives boxed as an Object. Casting it to Number and calling intValue unboxes
        // it; for example, a boxed Integer 3 comes back as the int 3. A null result would throw a
        // NullPointerException at intValue.
        return ((Number) CoroutineBuilders.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> getTelEntryCountWithoutCampaign(campaignCompanyNumber, (Continuation) c))).intValue();
    }

    @Override
    public Object getTelEntryJobs(String str, Continuation<? super EntryJobs> continuation) {
        return this.entryHistoryRepository.getTelEntryJobs(str, continuation);
    }

    @Override
    public EntryJobs getTelEntryJobsUsingRunBlocking(String oboSeqNo) {
        Intrinsics.checkNotNullParameter(oboSeqNo, "oboSeqNo");
        return (EntryJobs) CoroutineBuilders.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> getTelEntryJobs(oboSeqNo, (Continuation) c));
    }

    @Override
    public List<EntryJobs> getTelEntryJobsUsingRunBlocking() {
        // Calls the no-argument getTelEntryJobs overload, which yields a list rather than the
        // single EntryJobs that the String overload gives.
        return (List) CoroutineBuilders.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> getTelEntryJobs((Continuation) c));
    }

    @Override
    public List<EntryJobs> getTelEntryJobsUsingRunBlocking(List<String> fJobNoList) {
        Intrinsics.checkNotNullParameter(fJobNoList, "fJobNoList");
        // Java picks the List<String> overload of getTelEntryJobs from the static type of
        // fJobNoList. Changing that parameter's type could bind the call to a different overload.
        return (List) CoroutineBuilders.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> getTelEntryJobs(fJobNoList, (Continuation) c));
    }

    @Override
    public Object getTelEntryJobsAfter17R(Continuation<? super List<EntryJobs>> continuation) {
        return this.entryHistoryRepository.getTelEntryJobsAfter17R(continuation);
    }

    @Override
    public List<EntryJobs> getTelEntryJobsAfter17RUsingRunBlocking() {
        return (List) CoroutineBuilders.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> getTelEntryJobsAfter17R((Continuation) c));
    }

    @Override
    public Object getWebEntryCount(Continuation<? super Integer> continuation) {
        return this.entryHistoryRepository.getWebEntryCount(continuation);
    }

    @Override
    public int getWebEntryCountUsingRunBlocking() {
        // Takes no argument and applies no campaign filter. The result is unboxed through Number
        // like the other counts.
        return ((Number) CoroutineBuilders.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> getWebEntryCount((Continuation) c))).intValue();
    }

    @Override
    public Object getWebEntryCountWithoutCampaign(String str, Continuation<? super Integer> continuation) {
        return this.entryHistoryRepository.getWebEntryCountWithoutCampaign(str, continuation);
    }

    @Override
    public int getWebEntryCountWithoutCampaignUsingRunBlocking(String campaignCompanyNumber) {
        Intrinsics.checkNotNullParameter(campaignCompanyNumber, "campaignCompanyNumber");
        // A null campaignCompanyNumber is rejected before the count runs. The result is unboxed
        // from Number, as in the tel count.
        return ((Number) CoroutineBuilders.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> getWebEntryCountWithoutCampaign(campaignCompanyNumber, (Continuation) c))).intValue();
    }

    @Override
    public Object getWebEntryJobs(String str, Continuation<? super EntryJobs> continuation) {
        return this.entryHistoryRepository.getWebEntryJobs(str, continuation);
    }

    @Override
    public EntryJobs getWebEntryJobsUsingRunBlocking(String entryMrgNo) {
        Intrinsics.checkNotNullParameter(entryMrgNo, "entryMrgNo");
        // Calls the String overload of getWebEntryJobs, which yields a single EntryJobs; the
        // no-argument overload yields a list.
        return (EntryJobs) CoroutineBuilders.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> getWebEntryJobs(entryMrgNo, (Continuation) c));
    }

    @Override
    public List<EntryJobs> getWebEntryJobsUsingRunBlocking() {
        return (List) CoroutineBuilders.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> getWebEntryJobs((Continuation) c));
    }

    /**
     * Overload taking several job numbers. The delegate receives the list unchanged, including an
     * empty one.
     */
    @Override
    public Object getTelEntryJobs(List<String> list, Continuation<? super List<EntryJobs>> continuation) {
        return this.entryHistoryRepository.getTelEntryJobs(list, continuation);
    }

    @Override
    public Object getWebEntryJobs(Continuation<? super List<EntryJobs>> continuation) {
        return this.entryHistoryRepository.getWebEntryJobs(continuation);
    }

    @Override
    public Object getTelEntryJobs(Continuation<? super List<EntryJobs>> continuation) {
        return this.entryHistoryRepository.getTelEntryJobs(continuation);
    }

    @Override
    public Object getWebEntryJobsAfter17R(Continuation<? super List<EntryJobs>> continuation) {
        return this.entryHistoryRepository.getWebEntryJobsAfter17R(continuation);
    }

    @Override
    public List<EntryJobs> getWebEntryJobsAfter17RUsingRunBlocking() {
        // Last of the After17R list getters, with the same form as the tel, local tel and local
        // web ones.
        return (List) CoroutineBuilders.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> getWebEntryJobsAfter17R((Continuation) c));
    }

    @Override
    public Object saveEntryJobs(List<EntryJobs> list, Continuation<? super Unit> continuation) {
        return this.entryHistoryRepository.saveEntryJobs(list, continuation);
    }

    @Override
    public void saveEntryJobsUsingRunBlocking(List<EntryJobs> data) {
        Intrinsics.checkNotNullParameter(data, "data");
        // Save and delete have no return value, so the runBlocking result is dropped. Any exception from the
        // delegate reaches the caller on this thread.
        CoroutineBuilders.runBlocking((scope, c) -> saveEntryJobs(data, (Continuation) c));
    }

    @Override
    public Object savePridaRixJobs(EntryJobs entryJobs, Continuation<? super Unit> continuation) {
        return this.entryHistoryRepository.savePridaRixJobs(entryJobs, continuation);
    }

    @Override
    public void savePridaRixJobsUsingRunBlocking(EntryJobs data) {
        Intrinsics.checkNotNullParameter(data, "data");
        // Single-record counterpart of saveEntryJobsUsingRunBlocking, with the same null check and
        // discarded result.
        CoroutineBuilders.runBlocking((scope, c) -> savePridaRixJobs(data, (Continuation) c));
    }
}
