/*
 * Implements many small callbacks as one Function1 class. The constructor's kind picks a branch in
 * invoke, and state and payload are cast to whatever that branch needs, so each kind depends on
 * its creator passing matching types or a ClassCastException follows. Some kinds run inline, while
 * kinds that share behaviour go through helper methods that switch on kind again. The kinds cover
 * drawing, layout placement, scroll and touch dispatch, semantics, font loading and caching,
 * navigation options, future completion, LiveData updates, list filtering, error reporting,
 * history refresh and bottom-sheet sizing. Any kind not matched falls through to applyPeekHeight.
 */
package app.ui.lambdas

import android.os.CancellationSignal
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.a_2
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MediatorLiveData
import androidx.navigation.compose.i_2
import androidx.navigation.compose.q_2
import androidx.viewpager2.widget.ViewPager2
import app.animation.DisposeAction
import app.cache.TypefaceCache
import app.config.FeatureFlags
import app.drawing.DrawHelper
import androidx.compose.ui.graphics.drawscope.DrawScope
import app.enums.HistoryTab
import app.permission.PermissionHelper
import androidx.compose.ui.text.font.DefaultFontFamily
import androidx.compose.ui.text.font.GenericFontFamily
import androidx.compose.ui.text.font.TypefaceRequest
import androidx.compose.ui.text.font.TypefaceResult
import app.geometry.PackedOffset
import app.gestures.DeltaAccumulator
import com.garlevio.baitoru.presentation.viewcontroller.JobDetailContentsViewController.Listener
import app.gestures.Registry
import androidx.compose.foundation.gestures.ScrollLogic
import app.gestures.ScrollSession
import app.graphics.BrushSpec
import app.graphics.LayerModifier
import app.graphics.LayerNode
import androidx.compose.ui.graphics.painter.Painter
import app.history.SearchHistoryContainerFragment
import app.input.DispatchState
import app.input.TouchInputHandler
import app.input.TouchInteropFilter
import app.jobdetail.AccessMapController
import app.jobdetail12.MapController
import app.layout.PlaceScope
import androidx.compose.ui.layout.Placeable
import app.jobs.ListLoadType
import com.garlevio.baitoru.data.enums.RecommendSpec
import androidx.compose.ui.Modifier
import androidx.navigation.AnimBuilder
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.NavHostController
import app.navigation.NavLambdas
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.PopUpToBuilder
import app.nodes.CanvasScope
import app.runtime.EffectResult
import app.runtime.EffectScope
import app.runtime.ObservedState
import app.actions.ActionLambda
import app.semantics.SemanticsAction
import app.semantics.SemanticsActionKeys
import app.semantics.SemanticsProps
import app.semantics.SemanticsScope
import app.shared.ListLoader
import com.garlevio.baitoru.common.data.apis.response.ErrorResponse
import com.garlevio.baitoru.domain.domain.event.EntryTypeEvent
import com.garlevio.baitoru.domain.domain.models.ScoutManager
import com.garlevio.baitoru.presentation.viewmodel.BridaDexViewModel
import com.garlevio.baitoru.presentation.viewmodel.NoListState
import com.garlevio.baitoru.presentation.views.widget.jobdetail.AccessDetailsBottomSheetBehavior
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import org.json.JSONArray
import java.util.concurrent.CancellationException

/**
 * The fields are read-only, so one instance keeps a single kind, and the helpers can safely
 * re-check kind to pick the same branch that invoke chose.
 */
class DispatchLambda(
    val kind: Int,
    val state: Any?,
    val payload: Any?
) : Function1<Any?, Any?> {
    /**
     * Most kinds return Unit. Kind 4 returns a PackedOffset, 11 a TypefaceResult, 18 and 19 an
     * EffectResult, 24 the predicate's Boolean, and 25 whatever the payload function returns.
     */
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                drawContent(p1 as DrawScope)
                return Unit
            }
            1 -> {
                drawContent(p1 as DrawScope)
                return Unit
            }
            3 -> {
                invokeThrowable(p1 as Throwable?)
                return Unit
            }
            4 -> {
                // p1's packed value is the scroll delta. State is the ScrollLogic that dispatches
                // it, and payload is the ScrollSession it runs in.
                val delta = (p1 as PackedOffset).packed
                val logic = state as ScrollLogic
                // When reverseDirection is set, the delta is negated before dispatch and the
                // consumed amount is negated back, so the caller sees consumption in its own
                // direction. For example, a delta of (0, 10) is dispatched as (0, -10), and a
                // consumed (0, -4) is returned as (0, 4).
                val consumed = logic.dispatchScroll(
                    payload as ScrollSession,
                    if (logic.reverseDirection) PackedOffset.scale(delta, -1.0f) else delta,
                    2
                )
                val result = if (logic.reverseDirection) PackedOffset.scale(consumed, -1.0f) else consumed
                return PackedOffset(result)
            }
            5 -> {
                // Hands the accumulated delta to the callback and resets it
                val accumulator = state as DeltaAccumulator
                val pending = accumulator.pending
                // Clearing before the callback means anything added to pending while the callback
                // runs is kept for the next call rather than wiped afterwards. For example,
                // pending 3.5 is passed on as 3.5 and left at 0.
                accumulator.pending = 0.0f
                (payload as Function1<Float, Any?>).invoke(pending)
                return Unit
            }
            7 -> {
                val semantics = p1 as SemanticsScope
                // State supplies the content description, and payload is the click handler,
                // registered under the click key so accessibility clicks call it.
                SemanticsProps.setDescription(semantics, state as String)
                val action = ActionLambda(payload as Function0<Any?>, 1)
                val clickKey = SemanticsActionKeys.CLICK
                semantics.append(clickKey, SemanticsAction(null, action))
                return Unit
            }
            8 -> {
                placeContent(p1 as PlaceScope)
                return Unit
            }
            9 -> {
                placeContent(p1 as PlaceScope)
                return Unit
            }
            10 -> {
                val event = p1 as MotionEvent
                val actionMasked = event.actionMasked
                val filter = payload as TouchInteropFilter
                // Only ACTION_DOWN sets whether the handler is dispatching, based on the filter's
                // return value. Later events of the gesture are still passed to the filter but
                // leave that state unchanged.
                if (actionMasked == MotionEvent.ACTION_DOWN) {
                    val handler = state as TouchInputHandler
                    handler.state = if (filter.onTouchEvent(event)) DispatchState.Dispatching else DispatchState.NotDispatching
                } else {
                    filter.onTouchEvent(event)
                }
                return Unit
            }
            11 -> {
                val request = payload as TypefaceRequest
                val style = request.fontStyle
                val weight = request.fontWeight
                val family = request.fontFamily
                // Null, default and generic families are all built by ListLoader.createTypeface
                // with the requested weight and style, and are flagged cacheable. Any other family
                // yields null and ends in IllegalStateException.
                val result = if (family == null || family is DefaultFontFamily) {
                    TypefaceResult(ListLoader.createTypeface(null, weight, style), true)
                } else if (family is GenericFontFamily) {
                    TypefaceResult(ListLoader.createTypeface(null, weight, style), true)
                } else {
                    null
                }
                return result ?: throw IllegalStateException("Could not load font")
            }
            12 -> {
                val result = p1 as TypefaceResult
                val cache = state as TypefaceCache
                val request = payload as TypefaceRequest
                // The result map is written under cache.lock. A cacheable result is stored for its
                // request, while a non-cacheable one removes any entry for that request, so a
                // later lookup finds nothing for it.
                synchronized(cache.lock) {
                    if (result.cacheable) {
                        cache.results.put(request, result)
                    } else {
                        cache.results.remove(request)
                    }
                }
                return Unit
            }
            13 -> {
                (state as a_2).V((p1 as Modifier).then(payload as Modifier))
                return Unit
            }
            15 -> {
                updateValue(p1)
                return Unit
            }
            16 -> {
                updateValue(p1)
                return Unit
            }
            17 -> {
                val builder = p1 as NavOptionsBuilder
                // Enter and exit animations start at -1 before NavLambdas.ANIM sets them, while
                // pop animations stay at -1.
                val anim = AnimBuilder()
                anim.enter = -1
                anim.exit = -1
                NavLambdas.ANIM.invoke(anim)
                val options = builder.builder
                options.enterAnim = anim.enter
                options.exitAnim = anim.exit
                options.popEnterAnim = -1
                options.popExitAnim = -1
                val destination = state as NavDestination
                if (destination is NavGraph) {
                    val controller = payload as NavController
                    // Pop up to the start destination unless the current destination's parent is in this hierarchy
                    if (ListLoader.hierarchy(destination).none { it == controller.backQueue.lastOrNull()?.destination?.parent }) {
                        val graph = controller.graph
                            ?: throw IllegalStateException("You must call setGraph() before calling getGraph()")
                        // generateSequence starts at the graph's start node and keeps applying
                        // NEXT_START_DESTINATION until it returns null, and last() takes the node
                        // where that chain ends. The controller's graph must already be set, or
                        // the getGraph error is thrown.
                        val startId = generateSequence(
                            graph.findNode(graph.startDestinationId, true),
                            NavLambdas.NEXT_START_DESTINATION
                        ).last().id
                        builder.popUpToId = startId
                        val popUpTo = PopUpToBuilder()
                        NavLambdas.POP_UP_TO.invoke(popUpTo)
                        // Only the inclusive flag is copied from the PopUpToBuilder that
                        // NavLambdas.POP_UP_TO configured.
                        builder.inclusive = popUpTo.inclusive
                    }
                }
                return Unit
            }
            18 -> return createTransition(p1 as EffectScope)
            19 -> return createTransition(p1 as EffectScope)
            20 -> {
                invokeThrowable(p1 as Throwable?)
                return Unit
            }
            23 -> {
                invokeThrowable(p1 as Throwable?)
                return Unit
            }
            24 -> {
                // Acts as a collecting filter: state is the predicate, matching items are appended
                // to the payload list, and the predicate's result is returned either way.
                val result = (state as Function1<Any?, Boolean>).invoke(p1)
                if (result) {
                    (payload as MutableList<Any?>).add(p1)
                }
                return result
            }
            25 -> {
                // toInt truncates, so 2.9 reads index 2. JSONArray.get throws JSONException for an
                // index outside the array.
                val index = (p1 as Number).toInt()
                val item = (state as JSONArray).get(index)
                return (payload as Function1<Any?, Any?>).invoke(item)
            }
            26 -> {
                val response = p1 as ErrorResponse
                val manager = state as ScoutManager
                // The additional-loading event, built with payload as its scope, is sent before
                // the error is reported under a fixed label.
                manager.sendEvent(
                    EntryTypeEvent(
                        payload as CoroutineScope,
                        ListLoadType.ADDITIONAL_LOADING
                    )
                )
                manager.sendError(response, "searchObroLiaAddPage")
                return Unit
            }
            27 -> {
                val event = p1 as Boolean
                // Nothing happens when the flag is false.
                if (event) {
                    val fragment = state as SearchHistoryContainerFragment
                    val viewModel: BridaDexViewModel = fragment.browseViewModel.value
                    // The result is reset to the empty-list state and both counts are refreshed
                    // before recommendations are requested. The order matters because the BD path
                    // reads the browseCount set just above.
                    viewModel.resultState.value = NoListState.INSTANCE
                    viewModel.browseCount = ListLoader.browseCount()
                    viewModel.resultCount = ListLoader.resultCount()
                    val useBd = FeatureFlags.useBd()
                    val searchModel = viewModel.searchModel
                    if (useBd) {
                        searchModel.getBDRecommendFromBrowseHistory(viewModel.browseCount)
                    } else {
                        searchModel.getRecommendList(RecommendSpec.HISTORY)
                    }
                    // The loading flag is raised only when the payload pager is showing the
                    // browse-history tab.
                    if ((payload as ViewPager2).getCurrentItem() == HistoryTab.BROWSE_HISTORY_TAB.position) {
                        fragment.browseViewModel.value.isLoading.value = true
                    }
                }
                return Unit
            }
            28 -> {
                applyPeekHeight(p1 as View)
                return Unit
            }
            else -> {
                applyPeekHeight(p1 as View)
                return Unit
            }
        }
    }

    /**
     * Kind 18 binds the NavHostController to the payload lifecycle owner and returns q_2(). Kind
     * 19, and any other kind, returns a DisposeAction built from state and payload.
     */
    fun createTransition(scope: EffectScope): EffectResult {
        return when (kind) {
            18 -> {
                (state as NavHostController).setLifecycleOwner(payload as LifecycleOwner)
                q_2()
            }
            else -> DisposeAction(5, state as ObservedState, payload as i_2)
        }
    }

    /**
     * Kinds 3 and 23 ignore e; only kind 20 inspects it.
     */
    fun invokeThrowable(e: Throwable?) {
        when (kind) {
            3 -> {
                (state as Registry).requests.remove(payload as Listener)
            }
            20 -> {
                val completer = state as CallbackToFutureAdapter.Completer<Any?>
                // The Deferred's outcome is mapped onto the completer: cancellation cancels the
                // future, any other throwable fails it, and null completes it with getCompleted(),
                // which throws if the Deferred has not finished.
                if (e != null) {
                    if (e is CancellationException) {
                        completer.setCancelled()
                    } else {
                        completer.setException(e)
                    }
                } else {
                    completer.set((payload as Deferred<Any?>).getCompleted())
                }
            }
            else -> {
                // The platform CancellationSignal is cancelled first, then the payload Job.
                val signal = state as CancellationSignal
                signal.cancel()
                (payload as Job).cancel(null)
            }
        }
    }

    /**
     * Kind 15 forwards a value only when it changes. Kind 16 always stores the payload function's
     * mapped value.
     */
    fun updateValue(p1: Any?) {
        when (kind) {
            15 -> {
                val output = state as MediatorLiveData<Any?>
                val current = output.value
                val firstTime = payload as Ref.BooleanRef
                // The BooleanRef lets the first value through even when it is null; after that,
                // null-to-null and equal values are skipped. For example, the inputs null, null,
                // "a", "a", "b" post null, "a", "b".
                if (firstTime.element || (current == null && p1 != null) || (current != null && current != p1)) {
                    firstTime.element = false
                    output.value = p1
                }
            }
            else -> {
                (state as MediatorLiveData<Any?>).value = (payload as Function1<Any?, Any?>).invoke(p1)
            }
        }
    }

    /**
     * Both kinds draw the node's own content first, so whatever follows appears on top of it.
     */
    fun drawContent(scope: DrawScope) {
        when (kind) {
            0 -> {
                (scope as CanvasScope).drawContent()
                PermissionHelper.fail(state)
            }
            else -> {
                (scope as CanvasScope).drawContent()
                // The state Painter is drawn with the payload BrushSpec over the content.
                DrawHelper.draw(scope, state as Painter, payload as BrushSpec, 0.0f, null, 60)
            }
        }
    }

    /**
     * The state Placeable is placed at the origin with no offset. Its layer block comes from a
     * LayerModifier for kind 8, or from a LayerNode for any other kind.
     */
    fun placeContent(scope: PlaceScope) {
        when (kind) {
            8 -> {
                scope.place(state as Placeable, 0, 0, (payload as LayerModifier).layerBlock)
            }
            else -> {
                scope.place(state as Placeable, 0, 0, (payload as LayerNode).layerBlock)
            }
        }
    }

    fun applyPeekHeight(view: View) {
        when (kind) {
            28 -> {
                val behavior = state as AccessDetailsBottomSheetBehavior
                val controller = payload as MapController
                // The peek height follows the map controller's overlay height, and the spacer
                // becomes half the header's current height; for example, a 300 px header gives a
                // 150 px spacer.
                behavior.setPeekHeight(MapController.getOverlayHeight(controller))
                val layoutParams = controller.binding.content.spacer.getLayoutParams()
                layoutParams.height = controller.binding.content.header.getHeight() / 2
            }
            else -> {
                // The peek height matches the measured height of the passed view, and that height
                // is added to the bottom margin of both anchor views. For example, a 16 px margin
                // and a 200 px view give 216 px. Because the addition is relative, each call adds
                // the height again.
                val height = view.height
                (state as AccessDetailsBottomSheetBehavior).setPeekHeight(height)
                val controller = payload as AccessMapController
                val primary = controller.binding.topSection.anchorView
                val params = primary.getLayoutParams() as ViewGroup.MarginLayoutParams
                params.setMargins(params.leftMargin, params.topMargin, params.rightMargin, params.bottomMargin + height)
                primary.setLayoutParams(params)
                val third = controller.binding.bottomSection.anchorView
                val params1 = third.getLayoutParams() as ViewGroup.MarginLayoutParams
                params1.setMargins(params1.leftMargin, params1.topMargin, params1.rightMargin, params1.bottomMargin + height)
                third.setLayoutParams(params1)
            }
        }
    }
}
