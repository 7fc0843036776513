package app.collections;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** More collection helpers the code calls under several package names; each member is the kotlin.collections function it stands for. */
public final class CollectionUtils2 {
    private CollectionUtils2() {}

    /** joinToString with joinToString$default's mask: bits 0-2 separator/prefix/postfix, bit 5 transform. */
    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static <T> T first(Iterable<? extends T> items) { return CollectionsKt.first(items); }

    public static <T> T firstOrNull(Iterable<? extends T> items) { return CollectionsKt.firstOrNull(items); }

    public static <T> T elementOrNull(List<? extends T> items) { return CollectionsKt.firstOrNull(items); }

    public static <T> T last(Iterable<? extends T> items) { return CollectionsKt.last(items); }

    public static <T> T lastOrNull(Iterable<? extends T> items) { return CollectionsKt.lastOrNull(items); }

    public static <T> List<T> sortedWith(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static <T> List<T> plus(Collection<? extends T> items, T element) { return CollectionsKt.plus(items, element); }

    public static <T> List<T> plus(Collection<? extends T> items, Iterable<? extends T> elements) { return CollectionsKt.plus(items, elements); }

    public static <T> List<T> toMutableList(Collection<? extends T> items) { return CollectionsKt.toMutableList(items); }

    public static <T> List<T> copyList(Collection<? extends T> items) { return CollectionsKt.toMutableList(items); }

    public static <T> List<T> toList(Iterable<? extends T> items) { return CollectionsKt.toList(items); }

    public static <T> List<T> filterNotNull(Iterable<? extends T> items) { return CollectionsKt.filterNotNull(items); }

    public static <T> boolean contains(Iterable<? extends T> items, T element) { return CollectionsKt.contains(items, element); }
}
