package checks;

import kotlin.jvm.internal.Intrinsics;

/** The lateinit check the code calls; it is the Kotlin runtime's. */
public final class LateinitChecks {
    private LateinitChecks() {}

    public static void throwUninitialized(String propertyName) { Intrinsics.throwUninitializedPropertyAccessException(propertyName); }
}
