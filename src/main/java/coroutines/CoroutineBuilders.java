package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * The coroutine builders as the Java code calls them; each member is the kotlinx.coroutines
 * function it stands for. runBlocking reports an interrupt unchecked, as it does to Kotlin callers.
 */
public final class CoroutineBuilders {
    private CoroutineBuilders() {}

    /** launch with launch$default's mask: bit 0 = default context, bit 1 = default start. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }

    @SuppressWarnings("unchecked")
    public static <T> T runBlocking(CoroutineContext context, Function2 block) {
        try {
            return (T) BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }

    public static <T> T runBlocking(Function2 block) { return runBlocking(EmptyCoroutineContext.INSTANCE, block); }
}
