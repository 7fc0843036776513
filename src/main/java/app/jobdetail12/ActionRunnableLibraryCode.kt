// The library code that R8 merged into ActionRunnable: kinds 25 (datatransport's WorkInitializer, minified b) and 26
// (ExoPlayer's DefaultAnalyticsCollector, minified e). datatransport is not served and `e` is an R8-made static with no counterpart
// in the served ExoPlayer; nothing in the app constructs ActionRunnable with these kinds, so this file stays out of the
// build (README, sources kept out). Moved here whole from ActionRunnable.kt; the cases belong to ActionRunnable.run().
package app.jobdetail12

import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer
import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector

class ActionRunnableLibraryCode(val target: Any, val kind: Int) : Runnable {
    override fun run() {
        when (kind) {
            25 -> WorkInitializer.b(target as WorkInitializer)
            26 -> DefaultAnalyticsCollector.e(target as DefaultAnalyticsCollector)
        }
    }
}
