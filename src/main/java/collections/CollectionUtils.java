package collections;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Collection helpers the code calls under several package names; each member is the kotlin.collections function it stands for. */
public final class CollectionUtils {
    private CollectionUtils() {}

    /** joinToString with joinToString$default's mask: bits 0-2 separator/prefix/postfix, bit 5 transform. */
    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static int collectionSizeOrDefault(Iterable<?> items) { return CollectionsKt.collectionSizeOrDefault(items, 10); }

    public static int sizeOrDefault(Iterable<?> items) { return CollectionsKt.collectionSizeOrDefault(items, 10); }

    public static int estimatedSize(Iterable<?> items) { return CollectionsKt.collectionSizeOrDefault(items, 10); }

    public static int collectionSize(Iterable<?> items) { return CollectionsKt.collectionSizeOrDefault(items, 10); }

    public static int defaultSizeOf(Iterable<?> items) { return CollectionsKt.collectionSizeOrDefault(items, 10); }

    public static int sizeOf(Iterable<?> items) { return CollectionsKt.collectionSizeOrDefault(items, 10); }

    public static <T> T firstOrNull(Iterable<? extends T> items) { return CollectionsKt.firstOrNull(items); }

    public static <T> List<T> toList(Iterable<? extends T> items) { return CollectionsKt.toList(items); }

    public static <T> List<T> copyList(Collection<? extends T> items) { return CollectionsKt.toMutableList(items); }

    public static <T> Set<T> subtract(Iterable<? extends T> items, Iterable<? extends T> other) { return CollectionsKt.subtract(items, other); }
}
