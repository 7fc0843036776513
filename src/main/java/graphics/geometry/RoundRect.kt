/*
 * Holds a rectangle's edges and one packed corner radius for each corner. Each packed radius keeps
 * x in its high 32 bits and y in its low 32 bits. Equality and hashing use all eight fields, and
 * toString picks the shortest form that still describes every radius.
 */
package graphics.geometry

import coroutines.CoroutineBuilders

class RoundRect(
    val left: Float,
    val top: Float,
    val right: Float,
    val bottom: Float,
    val topLeftRadius: Long,
    val topRightRadius: Long,
    val bottomRightRadius: Long,
    val bottomLeftRadius: Long
) {

    /**
     * Height and width are plain differences, so a rectangle whose edges are reversed gives
     * negative values.
     */
    val height: Float
        get() = bottom - top

    val width: Float
        get() = right - left

    override fun equals(other: Any?): Boolean {
        if (this === other) { return true }
        if (other !is RoundRect) { return false }
        // Float.compareTo treats NaN as equal to NaN and keeps 0.0 apart from -0.0, which matches
        // the float hashCode used below.
        if (left.compareTo(other.left) != 0) { return false }
        if (top.compareTo(other.top) != 0) { return false }
        if (right.compareTo(other.right) != 0) { return false }
        if (bottom.compareTo(other.bottom) != 0) { return false }
        // Radii are compared as whole packed Longs, so both of their components must match bit for
        // bit.
        if (!areEqual(topLeftRadius, other.topLeftRadius)) { return false }
        if (!areEqual(topRightRadius, other.topRightRadius)) { return false }
        if (!areEqual(bottomRightRadius, other.bottomRightRadius)) { return false }
        if (!areEqual(bottomLeftRadius, other.bottomLeftRadius)) { return false }
        return true
    }

    /**
     * Each field is folded in with multiplier 31 in the same order that equals checks them, so
     * equal rects always hash alike.
     */
    override fun hashCode(): Int {
        var result = left.hashCode()
        result = 31 * result + top.hashCode()
        result = 31 * result + right.hashCode()
        result = 31 * result + bottom.hashCode()
        result = 31 * result + topLeftRadius.hashCode()
        result = 31 * result + topRightRadius.hashCode()
        result = 31 * result + bottomRightRadius.hashCode()
        result = 31 * result + bottomLeftRadius.hashCode()
        return result
    }

    override fun toString(): String {
        val rectString = "${CoroutineBuilders.toStringAsFixed(left)}, ${CoroutineBuilders.toStringAsFixed(top)}, " +
                "${CoroutineBuilders.toStringAsFixed(right)}, ${CoroutineBuilders.toStringAsFixed(bottom)}"
        // When all four corners share one packed radius, that single radius is printed instead of
        // four.
        if (areEqual(topLeftRadius, topRightRadius) &&
            areEqual(topRightRadius, bottomRightRadius) &&
            areEqual(bottomRightRadius, bottomLeftRadius)
        ) {
            // Equal x and y print one radius value; otherwise x and y are printed separately.
            if (getX(topLeftRadius) == getY(topLeftRadius)) {
                return "RoundRect(rect=$rectString, radius=${CoroutineBuilders.toStringAsFixed(getX(topLeftRadius))})"
            }
            return "RoundRect(rect=$rectString, " +
                    "x=${CoroutineBuilders.toStringAsFixed(getX(topLeftRadius))}, " +
                    "y=${CoroutineBuilders.toStringAsFixed(getY(topLeftRadius))})"
        }
        // Mixed corners are each printed through describe, which shows the circular or elliptical
        // form.
        return "RoundRect(rect=$rectString, topLeft=${describe(topLeftRadius)}, " +
                "topRight=${describe(topRightRadius)}, " +
                "bottomRight=${describe(bottomRightRadius)}, " +
                "bottomLeft=${describe(bottomLeftRadius)})"
    }
}
