/*
 * Builds station display text from MidAreaGarberiaEki lists with the help of an EkiService.
 * getRnrkStationText groups entries by the key from line code and station name, keeping
 * first-appearance order, and renders each group as the station name followed by its garberia
 * names in parentheses. invoke moves the work to the IO dispatcher and hands the inputs and this
 * provider to joinGarberiaNames.
 */
package app.garberia.sort;

import app.callbacks.StringUtils2;

import app.entry6.ApiResult;

import app.master.MidAreaGarberiaEki;

import app.repository.EkiService;

import kotlinx.coroutines.BuildersKt;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.Dispatchers;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class RnrkTextProvider implements RnrkTextFetcher {
    /**
     * Repository kept for use by the joining routine, which receives this provider.
     */
    final EkiService tmpGarberiaEkiRepository;

    public RnrkTextProvider(EkiService tmpGarberiaEkiRepository) {
        Intrinsics.checkNotNullParameter(tmpGarberiaEkiRepository, "tmpGarberiaEkiRepository");
        this.tmpGarberiaEkiRepository = tmpGarberiaEkiRepository;
    }

    // Entries sharing line code and station name form one "name(joined entries)" part
    final String getRnrkStationText(List<MidAreaGarberiaEki> list, String separator) {
        Iterable<MidAreaGarberiaEki> iterable = list;
        StringBuilder sb = new StringBuilder();
        // A LinkedHashMap keeps groups in the order their first entry appears in the list.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Object next : iterable) {
            MidAreaGarberiaEki midAreaGarberiaEki = (MidAreaGarberiaEki) next;
            // Entries must match on both getCRnrkCd and getEkiName to share a group.
            String groupKey = StringUtils2.concat(midAreaGarberiaEki.getCRnrkCd(), midAreaGarberiaEki.getEkiName());
            Object obj = linkedHashMap.get(groupKey);
            if (obj == null) {
                obj = new ArrayList();
                linkedHashMap.put(groupKey, obj);
            }
            ((List) obj).add(next);
        }
        for (String key : (Set<String>) linkedHashMap.keySet()) {
            List<MidAreaGarberiaEki> group = (List) linkedHashMap.get(key);
            if (group != null) {
                // A separator is added only between parts, so an empty list yields an empty
                // string.
                if (sb.length() > 0) {
                    sb.append(separator);
                }
                StringBuilder entry = new StringBuilder();
                // The name comes from the group's first entry. Every entry in the group shares it,
                // because the name is part of the key.
                entry.append(((MidAreaGarberiaEki) CollectionsKt.first(group)).getEkiName());
                entry.append('(');
                // The same separator is used inside the parentheses as between parts, with no limit
                // on the entries per group.
                sb.append(entry.toString() + CollectionsKt.joinToString(group, separator, "", "", -1, "...", (Function1<Object, String>) e -> ((MidAreaGarberiaEki) e).getGarberiaName()) + ')');
            }
        }
        String text = sb.toString();
        Intrinsics.checkNotNullExpressionValue(text, "sb.toString()");
        return text;
    }

    @Override
    public Object invoke(String str, List<String> list, String str2, Continuation<? super ApiResult> continuation) {
        // Suspends the caller while joinGarberiaNames runs on Dispatchers.IO. Note that the list
        // is passed before the first string.
        return BuildersKt.withContext(Dispatchers.getIO(), (Function2<Object, Continuation<? super ApiResult>, Object>) (scope, c) -> GarberiaNameJoinContinuationKt.joinGarberiaNames(list, str, this, str2, c), continuation);
    }
}
