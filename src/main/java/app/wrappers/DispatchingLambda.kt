/*
 * Lays out a map view for callback kind 14. It pins the view tagged GoogleWatermark just above a
 * bottom overlay measured from the MapController in firstArg. Then it centers the GoogleMap in
 * thirdArg on secondArg's pending position, or a fixed default, and shifts it so the target sits
 * above center.
 */
package app.wrappers

import android.graphics.Point
import android.view.View
import android.widget.RelativeLayout
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.LatLng

class DispatchingLambda(
    val firstArg : Any?,
    val kind: Int,
    val secondArg : Any?,
    val thirdArg: Any?) : (Any?) -> Any? {


    /**
     * Kind 14 gets the laid-out map view as o1; other kinds do nothing here.
     */
    override fun invoke( o1: Any?): Any?{
        when(kind){
            (14)->  adjustWatermarkAndCamera(o1 as View)
            // Kinds the app does not construct (0-13, 15, 16, 17, default) moved to DispatchingLambdaLibraryCode.kt.
            else -> {}
        }
        return Unit
    }


    /**
     * Kind 14 takes the offset from MapController's bottom overlay (kind 15, MapController2's, is in DispatchingLambdaLibraryCode.kt).
     */
    fun adjustWatermarkAndCamera(it:View){
        when(kind){
            (14)-> {
                // Both the watermark margin and the camera shift are derived from this view
                // height.
                val height = it.height
                val b = app.jobdetail12.MapController.getOverlayHeight(firstArg as app.jobdetail12.MapController)
                it.findViewWithTag<View>("GoogleWatermark").also { v ->
                    (v.layoutParams as RelativeLayout.LayoutParams).also { params ->
                        params.addRule(10, -1)
                        params.addRule(9, -1)
                        params.addRule(11, 0)
                        params.addRule(12, 0)
                        // Example: height 1000, overlay 300 and watermark 40 give a top margin of
                        // 660, so the watermark ends at 700, on the overlay's top edge.
                        params.setMargins(0, height - b - v.height, 0, 0)
                        v.layoutParams = params
                        val m = (secondArg as app.jobdetail12.MapMarkerCallback).pendingPosition
                        // A pending position is shown at zoom 17; without one, a fixed default
                        // point is shown at zoom 4.8.
                        val fn = (m?.let { Pair(it, 17.0f) }
                            ?: Pair(LatLng(
                                37.3103,
                                137.4233), 4.8f))
                        val d = (fn.first as LatLng)
                        val l = (fn.second as Number).toFloat()
                        (thirdArg as GoogleMap).moveCamera(
                            CameraUpdateFactory.zoomTo(l)
                        )
                        (height / -4).also { k ->
                            val p = thirdArg.projection
                            val loc = p.toScreenLocation(d)
                            val point = Point()
                            point.x = loc.x
                            point.y = loc.y - k
                            val dF = p.fromScreenLocation(point)
                            thirdArg.moveCamera(CameraUpdateFactory.newLatLng(dF))
                        }
                    }
                }
            }
        }
    }
}
