// The library code that R8 merged into ActionRunnable: kinds 25 (datatransport's WorkInitializer, minified b) and 26
// (ExoPlayer's DefaultAnalyticsCollector, minified e). datatransport is not served and `e` is an R8-made static with no counterpart
// in the served ExoPlayer; nothing in the app constructs ActionRunnable with these kinds, so this file stays out of the
// build (README, sources kept out). Moved here whole from ActionRunnable.kt; the cases belong to ActionRunnable.run().
// Kind 1 is the other version's select-area screen: its target AreaSelectHandler is constructed by nothing in the
// tree (the select-area screen the app shows runs on presentation SelectAreaFragmentViewController) and no caller builds
// ActionRunnable with kind 1; moved here whole from ActionRunnable.kt in the same way.
package app.jobdetail12

import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer
import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector
import android.view.View

class ActionRunnableLibraryCode(val target: Any, val kind: Int) : Runnable {
    override fun run() {
        when (kind) {
            1 -> {
                val handler = target as AreaSelectHandler
                val areaData = handler.areaData
                // With a selection, the radio child whose tag matches the top-level key of the
                // first selected node is chosen. The first child is used when no tag matches.
                if (handler.areaTree.isAnyChildContentSelected(areaData)) {
                    // This reads selectedNodes[0] and relies on a selection existing once any
                    // child content is selected.
                    val key = handler.getTopLevelKey(handler.viewModel.treeModel.selectedNodes[0])
                    var target: View = handler.binding.tdfkRadioGroup.getChildAt(0)
                    var index = 0
                    val count = handler.binding.tdfkRadioGroup.childCount
                    while (true) {
                        if (index < count) {
                            val child = handler.binding.tdfkRadioGroup.getChildAt(index)
                            if (child.tag == key) {
                                target = child
                                break
                            }
                            index++
                        } else {
                            break
                        }
                    }
                    handler.selectArea(target, true)
                } else {
                    // With nothing selected, the first prefecture button becomes checked.
                    handler.selectRadioButton(handler.binding.tdfkRadioGroup.getChildAt(0).id)
                }
            }
            25 -> WorkInitializer.b(target as WorkInitializer)
            26 -> DefaultAnalyticsCollector.e(target as DefaultAnalyticsCollector)
        }
    }
}
