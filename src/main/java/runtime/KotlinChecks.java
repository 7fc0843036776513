package runtime;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin runtime checks the code calls under this name; each member is the Intrinsics call it stands for. */
public final class KotlinChecks {
    private KotlinChecks() {}

    public static boolean areEqual(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    public static void throwUninitializedPropertyAccessException(String propertyName) { Intrinsics.throwUninitializedPropertyAccessException(propertyName); }
}
