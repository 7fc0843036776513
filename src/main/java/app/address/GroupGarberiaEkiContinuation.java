/*
 * Groups station records by their mid-area line code and turns them into one flat list of
 * condition items inside an ApiSuccessResult, packaged as a suspend lambda that withContext can
 * run. withContext calls invoke with a scope, which copies the lambda through create and runs
 * invokeSuspend once; the body never suspends. Groups come out in ascending code order, and each
 * one becomes either a single line item or one item per station.
 */
package app.address;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import app.condition.ConditionItemStation;
import app.entry6.ApiSuccessResult;
import app.master.MidAreaGarberiaEki;

public final class GroupGarberiaEkiContinuation
extends kotlin.coroutines.jvm.internal.SuspendLambda
implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final List ekiList;

    /**
     * The list may be null only if the caller ignores the declared types; iterating it would then
     * throw.
     */
    public GroupGarberiaEkiContinuation(List list, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.ekiList = list;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // The copy keeps the same station list and takes the completion that withContext supplies
        // in place of the one given at construction.
        return new GroupGarberiaEkiContinuation(this.ekiList, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((GroupGarberiaEkiContinuation)this.create((kotlinx.coroutines.CoroutineScope)scope, (kotlin.coroutines.Continuation)continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the lambda was resumed with a failure, before any grouping work starts.
        kotlin.ResultKt.throwOnFailure(result);
        Iterable ekiList = (Iterable)this.ekiList;
        // A LinkedHashMap keeps each group's records in input order, so station items later follow
        // the order of the given list.
        LinkedHashMap grouped = new LinkedHashMap<>();
        for (Object element : ekiList) {
            String midAreaGarberiaCd = ((MidAreaGarberiaEki)element).getMidAreaGarberiaCd();
            Object group = grouped.get(midAreaGarberiaCd);
            if (group == null) {
                group = new ArrayList<>();
                grouped.put(midAreaGarberiaCd, group);
            }
            ((List)group).add(element);
        }
        // The TreeMap re-sorts groups by code in natural String order; a null code would make this
        // constructor throw. For input codes B, A, B the order becomes A then B.
        TreeMap sorted = new TreeMap<>(grouped);
        ArrayList stationLists = new ArrayList<>(sorted.size());
        for (Map.Entry entry : (Set<Map.Entry>)sorted.entrySet()) {
            List garberiaEkiList = (List)entry.getValue();
            // Never null: a group is created only when a record is added to it, so each holds at
            // least one.
            MidAreaGarberiaEki first = (MidAreaGarberiaEki)kotlin.collections.CollectionsKt.firstOrNull(garberiaEkiList);
            List stations;
            // A line whose stations are all selected is represented by the line itself
            if (first.getMidAreaGarberiaEkiCount() == garberiaEkiList.size()) {
                // Example: a line with count 1 and one record collapses to a single item built
                // from the line code and name; a line with count 3 but only 2 records falls
                // through to two station items.
                stations = kotlin.collections.CollectionsKt.listOf(new ConditionItemStation(first.getCGarberiaCd(), first.getGarberiaName()));
            } else {
                Iterable iterable = (Iterable)garberiaEkiList;
                // Capacity is the group size, since each record yields exactly one station item.
                ArrayList ekiStations = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (MidAreaGarberiaEki midAreaGarberiaEki : (Iterable<MidAreaGarberiaEki>)iterable) {
                    ekiStations.add(new ConditionItemStation(midAreaGarberiaEki.getCEkiCd(), midAreaGarberiaEki.getEkiName()));
                }
                stations = ekiStations;
            }
            stationLists.add(stations);
        }
        // Concatenates the per-line lists in code order, for example [lineA, stationB1,
        // stationB2].
        java.util.List flattened = kotlin.collections.CollectionsKt.flatten(stationLists);
        return new ApiSuccessResult(flattened);
    }
}
