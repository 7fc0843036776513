// The code that R8 merged into DispatchingLambda besides the map-watermark kinds 14/15 the app builds
// (MapMarkerCallback, MapMarkerHandler): Compose effects and semantics (kinds 0-4, 7), coroutine channel
// and exception plumbing (5, 17, default), Navigation-compose/fragment navigator callbacks (6, 8), Adobe
// configuration download retries (10, 11), error handlers of the other version's member/scout models (12, 13)
// and the topics web page state (16); and kind 15, the map watermark of app/jobdetail12/MapController2, built only by
// app/jobdetail12/MapMarkerHandler, which nothing constructs (the access-details screen uses MapController, kind 14).
// Nothing in the app constructs these kinds and the minified library
// names exist nowhere, so this file stays out of the build (README, sources kept out). Moved here whole from
// DispatchingLambda.kt; the members belong to class DispatchingLambda.
package app.wrappers

import android.graphics.Point
import android.net.Uri
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.w_2
import b0.p3_2
import b0.v0_2
import b0.w0_2
import b4.g0_2
import b4.l_2
import b4.r0_2
import b4.y_2
import bm.h0_2
import com.adobe.marketing.mobile.SharedStateResolver
import com.adobe.marketing.mobile.internal.configuration.ConfigurationExtension
import com.garlevio.baitoru.R
import com.garlevio.baitoru.common.data.apis.response.ErrorResponse
import com.garlevio.baitoru.data.apis.request.UserIdRequest
import com.garlevio.baitoru.domain.domain.event.EntryTypeEvent
import com.garlevio.baitoru.domain.domain.models.MailLoginCallback
import com.garlevio.baitoru.domain.domain.models.MemberRegistModel
import com.garlevio.baitoru.domain.domain.models.ScoutManager
import com.garlevio.baitoru.ui.browse.topics.ui.viewmodel.ObvoVelViewModel
import com.garlevio.baitoru.ui.other.common.views.animation.ProgressAnimationView
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.LatLng
import j1.h_2
import j1.q_2
import j1.s_2
import j1.u_2
import java.util.Date
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit
import kotlin.coroutines.CoroutineContext as j_2
import kotlinx.coroutines.internal.callUndeliveredElementCatchingException
import o.i0_2
import app.ui.lambdas.q0_2
import r.f1_2
import r0.f0_2
import r0.n0_2
import z.j0_2
import z.k0_2


class DispatchingLambdaLibraryCode {


    /**
     * Routes a Throwable by kind: kind 5 hands the throwable to firstArg, then to actor.f via r,
     * then drains actor.f's l(); kind 17 checks firstArg against no.g_2.l; every other kind runs
     * the else branch.
     */
    fun invoke(e1: Throwable?){
        when(kind){
            (5)-> {
                (firstArg as (Any?) -> Any?).invoke(e1)
                val actor = secondArg as g5.i_2
                (actor.f as no.i_2).r(e1)
                // The loop stops when l() returns null or a no.k_2 instance; each other value goes
                // to thirdArg along with the same throwable, so thirdArg may run any number of
                // times, including zero.
                while (true) ((actor.f as no.i_2).l().takeUnless { it is no.k_2 })
                    ?.also { state -> (thirdArg as (Any?, Any?) -> Any?).invoke(state, e1) } ?: break
            }
            (17)-> if (firstArg !== no.g_2.l) {
                (secondArg as no.e_2).e
                a2.x_2.y(thirdArg)
                throw NullPointerException()
            }

            else -> {
                // This branch also serves kinds 0 to 4 and 6 to 16 if they reach this overload.
                val handler = firstArg as (Any?) -> Any?
                val context = thirdArg as j_2
                // callUndeliveredElementCatchingException calls handler with secondArg and returns
                // an exception only when the handler throws, so the call below runs only for a
                // failing handler.
                val exception = handler.callUndeliveredElementCatchingException(secondArg, null)
                // A thrown exception is passed on with thirdArg's coroutine context rather than
                // thrown from here.
                if (exception != null) pf.n_2.r1(context, exception)
            }
        }
    }

    /**
     * Single-argument entry point. Kinds 0, 1 and 7 return the value built by createEffect, kind 6
     * returns an event or null, and every other branch falls through to the Unit at the end; kinds
     * 5, 17 and unknown kinds reuse the Throwable overload, so o1 must then be a Throwable or
     * null.
     */
    override fun invoke( o1: Any?): Any?{
        when(kind){

            (0)-> return createEffect(o1 as w0_2?)
            (1)->  return createEffect(o1 as w0_2?)
            (2)->  (o1 as f0_2).apply {
                val c3 = i0_2.a
                f = (firstArg as p3_2<Number>).value.toFloat()
                // d and e both read secondArg's current value, so after this block they hold the
                // same number.
                d = (secondArg as p3_2<Number>).value.toFloat()
                e = secondArg.value.toFloat()
                (thirdArg as p3_2<n0_2>).value.let { value -> p = (value as n0_2).a }

            }
            (3)-> {
                val f = (o1 as Number).toFloat()
                // The sign flips the delta in both directions: the flip applied before secondArg
                // consumes it is undone on the result, so consumed is comparable with f.
                val reverseScrolling =   if ((firstArg as r.g_2).f) 1f else -1f
                val toBeConsumed = f * reverseScrolling
                val consumed  = (secondArg as f1_2).a(toBeConsumed) * reverseScrolling
                // Example: f = 10 with the flag false gives toBeConsumed = -10; if secondArg.a
                // returns -4, consumed = 4, and because 4 < 10 the job in thirdArg is cancelled
                // with the message "(4.0 < 10.0)".
                if (kotlin.math.abs(consumed) < kotlin.math.abs(f)) {
                    val job = thirdArg as lo.c1_2
                    val cancellation = CancellationException(
                        "Scroll animation cancelled because scroll was not consumed ($consumed < $f)")
                    // The cause is set to null once here, and a Throwable's cause cannot be set a
                    // second time.
                    cancellation.initCause(null)
                    job.a(cancellation)
                }
            }
            (4)-> {
                val receiver = o1 as u_2
                val value = firstArg as String
                // The string from firstArg is written to the receiver under the third entry of
                // s_2.a on every call, whatever the state.
                q_2.d.a(receiver, s_2.a[2], value)
                val state = secondArg as j0_2
                // The extra action under key h_2.n is added only while the state's value equals
                // k0_2.Open, and it wraps q0_2 built from that state and thirdArg.
                if ((state.a.e.value as k0_2) == k0_2.Open) {
                    val dismiss = q0_2(2, state, thirdArg as lo.z_2)
                    val key = h_2.n
                    val action = j1.a_2(null, dismiss)
                    (receiver as j1.i_2).j(key, action)
                }
            }
            (5)->  invoke(o1 as Throwable?)
            (6)-> {
                val event = o1 as l_2
                // Events whose e is not a y_2 end at the null return below.
                val currentScreen = event.e as? y_2
                if (currentScreen != null) {
                    val navigator = firstArg as r0_2
                    val arguments = event.a()
                    val options = secondArg as g0_2
                    a2.x_2.y(thirdArg)
                    // A null result from navigator.c also ends at the null return.
                    val nextScreen = navigator.c(currentScreen, arguments, options)
                    if (nextScreen != null) {
                        // When c gives back an equal screen, the same event is returned unchanged;
                        // otherwise a new value is built from the next screen, a context made from
                        // event.a() and fields of the navigator's controller.
                        return when(nextScreen==currentScreen){
                            true -> event
                            else -> { val nextState = navigator.b()
                                    val nextContext = nextScreen.f(event.a())
                                    val controller = nextState.h
                                    am.b_2.I(controller.a,
                                        nextScreen,
                                        nextContext,
                                        controller.f(),
                                        controller.p)
                                }
                        }
                    }
                }
                return null
            }

            (7)-> return createEffect(o1 as w0_2?)


            (8)-> {
                val owner = o1 as androidx.lifecycle.x_2?
                val navigator = firstArg as d4.k_2
                val entries = navigator.g
                val fragment = secondArg as Fragment
                // pending is true when any entry in navigator.g is a Pair whose first element
                // equals this fragment's tag; each entry must be a Pair or the cast throws.
                val pending = entries.any { (it as Pair<*, *>).first == fragment.tag }
                if (owner != null && !pending) {
                    // viewLifecycleOwner throws IllegalStateException when the fragment has no
                    // view, so this line needs a view to exist whenever owner is non-null and the
                    // tag is not pending.
                    val lifecycle = fragment.viewLifecycleOwner.lifecycle
                    if ((lifecycle as androidx.lifecycle.z_2).d.isAtLeast(androidx.lifecycle.q_2.CREATED)) {
                        // The observer is added only once the view lifecycle has reached at least
                        // CREATED.
                        lifecycle.a(navigator.i.invoke(thirdArg as l_2) as w_2)
                    }
                }
            }
            (10)-> handleResultMap(o1 as Map<String, Any?>?)
            (11)-> handleResultMap(o1 as Map<String, Any?>?)

            (12)->  handleErrorResponse(o1 as ErrorResponse)
            (13)->  handleErrorResponse(o1 as ErrorResponse)


            (16)-> {
                //Web ページ クライアント設定
                val webPageState = o1 as app.topicweb.WebPageState
                app.topics.ui.ObvoVelFragment.TAG
                webPageState.toString()
                val view = thirdArg as View

                // The progress bar is shown only for WebPageLoading and hidden for every other
                // state.
                view.findViewById<ProgressAnimationView>(
                    R.id.custom_webview_progress_bar).visibility = when(webPageState is app.topicweb.WebPageLoading){
                    true -> View.VISIBLE
                    else -> View.GONE
                }
                when (webPageState) {
                    app.topicweb.WebPageInit -> {
                        val model: ObvoVelViewModel = (firstArg as app.topics.ui.ObvoVelFragment).getViewModel()
                        val url = (secondArg as Uri?)?.toString()

                        // A null or empty secondArg falls back to the campaign site URL built for
                        // PageType.CONTENTS; a non-empty URL containing "/cp/spapp/" goes through
                        // UrlBuilder.appendParams, and any other URL is used as is.
                        val urlString = url?.let { it.takeIf { it .isNotEmpty() }
                            ?.let { r -> if (r.contains("/cp/spapp/")) app.campaign.UrlBuilder.appendParams(Uri.parse(r)).toString() else r } }
                            ?: app.campaign.UrlBuilder.build(am.b_2.r0(R.string.campaign_site_url),
                                app.jobs.PageType.CONTENTS).toString()

                        k7.b_2
                            .z("loadPage: $urlString")
                        // Uri path can be null, and the == comparison then simply gives false.
                        Uri.
                            parse(urlString).
                            path.
                            also { path -> if (path == "/cp/spapp/"
                                || urlString.contains((am.b_2.r0(R.string.campaign_site_index_url))))
                                // The notification is updated with false only when the path is
                                // exactly "/cp/spapp/" or the full URL contains the campaign index
                                // URL string.
                                app.locator.MainApplication.
                                    getModelLocator().
                                    getSystemModel().updateNotification(false) }

                        // The page state is moved to WebPageIdle before the load event for the
                        // built URL is posted.
                        model.pageState.i(app.topicweb.WebPageIdle)
                        model.loadEvent.i(app.topicweb.WebPageLoadEvent(Uri.parse(urlString)))
                    }
                    is app.topicweb.WebPageFinished -> {

                        view.findViewById<TextView>(R.id.toolbar_back).let{
                            // The back label and its surrounding layout are enabled or disabled
                            // together from canGoBack.
                            it.isEnabled = webPageState.canGoBack
                            view.findViewById<RelativeLayout>(R.id.toolbar_back_layout).isEnabled = webPageState.canGoBack
                        }

                        // This test has no leading slash, unlike the "/cp/spapp/" checks in the
                        // init branch, so it also matches URLs where the segment follows any other
                        // character.
                        when (webPageState.url.contains("cp/spapp/")){
                            true -> androidx.transition.JobTrackingUtils.logPageTitle(webPageState.title).also{ h0_2.j3(webPageState.title)}
                            else -> null
                        }

                    }

                    // WebPageIdle and every other state change only the progress bar visibility
                    // above.
                    app.topicweb.WebPageIdle -> {}
                    else -> {}
                }
            }

            (17)-> invoke(o1 as Throwable?)
            else-> invoke(o1 as Throwable?)
        }
        // Every branch that does not return earlier yields Unit.
        return Unit
    }



    /**
     * Builds a v0_2 by kind: kind 0 registers thirdArg with firstArg for the owner in secondArg
     * and returns a b_2 around the callback; kind 1 builds an o.g_2 from the three args; every
     * other kind adds secondArg to firstArg before building an o.g_2.
     */
    fun createEffect(w : w0_2?) : v0_2 {
        when(kind){

            (0)-> {
                val dispatcher = firstArg as androidx.activity.z_2
                val owner = secondArg as androidx.lifecycle.x_2
                val callback = thirdArg as e_2
                dispatcher.a(owner, callback)
                return b_2(callback, 0)
            }

            (1)-> return o.g_2(firstArg as k0.u_2,
                                secondArg,
                                thirdArg as o.s_2)


            else->{  val grid =  (firstArg as k0.u_2)
                    // The add runs before the o.g_2 is built, so the object passed in already
                    // holds secondArg.
                    grid.add(secondArg as l_2)
                    return  o.g_2(thirdArg as androidx.navigation.compose.n_2,
                                    secondArg,
                                    grid)
            }


        }
    }





    /**
     * Kind 12 handles a member registration error and every other kind a search error from a
     * ScoutManager.
     */
    fun handleErrorResponse(it:ErrorResponse){
        when(kind){
            (12)-> {
                val code = it.code
                // Only code 409 takes the easy-login path; a null code and every other code send
                // an error-only event tagged "memberRegist".
                if (code == null || code != 409) {
                    (secondArg as MemberRegistModel).sendErrorOnlyErrorEvent(it, "memberRegist")
                } else {
                    val request = UserIdRequest()
                    request.setUser_id(firstArg as String?)
                    val model = secondArg as MemberRegistModel
                    // The login request carries firstArg as the user id, and its MailLoginCallback
                    // holds the same model and the listener from thirdArg.
                    model.memberEasyLoginGenerateProvider.memberEasyLoginGenerate(
                        request, MailLoginCallback(model, thirdArg as app.jobs.RegistListener))
                }
            }
            else-> (firstArg as ScoutManager)
                    .run { sendEvent(EntryTypeEvent(secondArg as lo.z_2, thirdArg as app.jobs.ScoutSearchParams))
                    // sendError runs after the EntryTypeEvent is sent, and both calls go to the
                    // ScoutManager in firstArg.
                    sendError(it, "searchObroLia") }
        }
    }





    /**
     * Kind 10 drives the configuration download retry and every other kind stores a fetched map;
     * in both, a null map marks a failed download.
     */
    fun handleResultMap(it:Map<String, Any?>?){
        when(kind){
            (10)-> {
                if (it != null) {
                    (firstArg as ConfigurationExtension).apply {
                        // ダウンロード成功時は保留中のリトライをキャンセルする
                        g?.cancel(false)
                        // cancel(false) does not interrupt a task already running, and clearing g
                        // afterwards means a later success finds nothing left to cancel.
                        g = null
                        // Fail Count をリセットする
                        f = 0
                        h(p5.d_2.REMOTE, secondArg as SharedStateResolver?)
                    }
                } else {
                    // On failure the resolver, when present, gets the current value of c.f before
                    // the retry is scheduled.
                    x5.o_2.c("Failed to download configuration. Applying Will retry download.")
                    (secondArg as SharedStateResolver?)
                        ?.a((firstArg as ConfigurationExtension).c.f)
                    (firstArg as ConfigurationExtension)
                        .apply {
                            // The delay grows linearly with the incremented count: the first
                            // failure waits 5000 ms, the third 15000 ms, until a success resets it
                            // to 0.
                            f ++
                            g = e.schedule(android.support.v4.media.g_2(this, thirdArg as String?, 14),
                                f * 5000L,
                                TimeUnit.MILLISECONDS)
                        }
                }
                (firstArg as ConfigurationExtension).a
                        .j()
            }

            else-> if (it != null) {
                // On success the map goes to source.c, the time is stored in source.g under the
                // key in secondArg, and thirdArg receives source.f; on failure thirdArg receives
                // null, so thirdArg runs exactly once either way.
                val source = firstArg as p5.i_2
                source.c(it)
                source.g[(secondArg as String)] = Date()
                (thirdArg as (Any?) -> Any?).invoke(source.f)
            } else {
                (thirdArg as (Any?) -> Any?).invoke(null)
            }
        }
    }

    // Kind 15: its invoke branch `(15)-> adjustWatermarkAndCamera(o1 as View)` and adjustWatermarkAndCamera's `when (kind)` else branch:
    fun adjustWatermarkAndCamera(it: View) {
        // Every kind takes the else branch.
        when (kind) {
            else -> { val height = it.height
                // b is the height of the primary view's root and is subtracted from this view's
                // height when placing the watermark.
                val b = (firstArg as app.jobdetail12.MapController2).mapPresenter.primaryView.root.height

                it.findViewWithTag<View>("GoogleWatermark").also { v ->
                    (v.layoutParams as RelativeLayout.LayoutParams).also { params ->
                        params.addRule(10, -1)
                        params.addRule(9, -1)
                        params.addRule(11, 0)
                        params.addRule(12, 0)
                        // The top margin puts the watermark's bottom edge b pixels above this
                        // view's bottom: with height 800, b 300 and a 40-pixel watermark, the
                        // margin is 460 and its bottom sits at 500.
                        params.setMargins(0, height - b - v.height, 0, 0)
                        v.layoutParams = params
                        val m = (secondArg as app.jobdetail12.MapMarkerHandler).pendingLatLng
                        // A pending LatLng is shown at zoom 17; without one, a fixed point at zoom
                        // 4.8 is used.
                        val fn = (m?.let { Pair(it, 17.0f) }
                            ?: Pair(LatLng(
                                37.3103,
                                137.4233), 4.8f))
                        val d = (fn.first as LatLng)
                        // zoomTo changes only the zoom, so the target is not centred by this step.
                        val l = (fn.second as Number).toFloat()
                        (thirdArg as GoogleMap).moveCamera(
                            CameraUpdateFactory.zoomTo(l)
                        )
                        (height / -4).also { k ->
                            val p = thirdArg.projection
                            // The projection is read after the zoom, so screen positions below are
                            // measured at the new zoom level.
                            val loc = p.toScreenLocation(d)
                            val point = Point()
                            point.x = loc.x
                            // k is height / -4 in integer division, so for height 800 it is -200
                            // and the new centre lies 200 pixels below the target on screen.
                            point.y = loc.y - k
                            val dF = p.fromScreenLocation(point)
                            // Centring on that shifted point leaves the target a quarter of the
                            // view height above the map's centre.
                            thirdArg.moveCamera(CameraUpdateFactory.newLatLng(dF))
                        }
                    }
                }
            }
        }
    }
}
