package graphics.geometry

import coroutines.CoroutineBuilders
import kotlin.jvm.internal.i_2

object CornerRadius {

    const val zeroInt: Int = 0

    /**
     * Both halves are zero, so x and y radii of this value read back as 0.0f.
     */
    val Zero: Long = i_2.a(0.0f, 0.0f)
}

fun areEqual(a: Long, b: Long): Boolean = a == b

// The x radius sits in the high 32 bits of the packed value, the y radius in the low 32 bits.
fun getX(packedValue: Long): Float {
    return Float.fromBits((packedValue shr 32).toInt())
}

fun getY(packedValue: Long): Float {
    return Float.fromBits((packedValue and 0xffffffffL).toInt())
}

fun describe(packedValue: Long): String {
    // Equal radii print as one circular value; any difference, even signed zeros compare equal
    // here, prints both as elliptical.
    return if (getX(packedValue) == getY(packedValue)) {
        "CornerRadius.circular(${CoroutineBuilders.toStringAsFixed(getX(packedValue))})"
    } else {
        "CornerRadius.elliptical(" + "${CoroutineBuilders.toStringAsFixed(getX(packedValue))}, " +
                "${CoroutineBuilders.toStringAsFixed(getY(packedValue))})"
    }
}
