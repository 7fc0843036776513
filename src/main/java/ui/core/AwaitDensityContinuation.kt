package ui.core

/** Coroutine body that runs [SuspendingDensity.awaitOnce] on [density]. */
class AwaitDensityContinuation(
    val density: SuspendingDensity,
) : suspend (lo.z_2) -> Unit {

    /**
     * p1 is ignored; only density's lock and flags are touched.
     */
    override suspend fun invoke(p1: lo.z_2) {
        density.awaitOnce()
    }
}
