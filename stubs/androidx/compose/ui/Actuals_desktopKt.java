// Stand-in for desktop Compose UI's Actuals_desktopKt (ui-desktop; this class comes first on the class path): the desktop
// one hands the scene's delayed work (RectManager's layout-bounds dispatch, which also compacts the scene's rect list)
// to skiko's Swing event thread. The ComposeView stand-in runs its scene on the Android main thread, so that work goes
// to the main looper, as on Android, and never runs beside a layout of the scene.
package androidx.compose.ui;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class Actuals_desktopKt {
    private Actuals_desktopKt() {}

    public static CoroutineContext getPostDelayedDispatcher() {
        return Dispatchers.getMain();
    }
}
