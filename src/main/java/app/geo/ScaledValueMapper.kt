package app.geo

class ScaledValueMapper(
    private val settings: ActionRequest,
    private val TAG: Int,
) : (Double) -> Double {
    // Mode 0 clamps the input before converting, any other mode clamps the converted result.
    fun mapValue(
        p2: Double,
    ): Double {
        // With bounds 0..10 and input 12, mode 0 converts 10, while other modes convert 12 and
        // then clamp the result.
        return when (TAG) {
            0 -> settings.postClampConverter.convert(p2.coerceIn(settings.minValue, settings.maxValue,),)
            else -> settings.preClampConverter.convert(p2,).coerceIn(settings.minValue, settings.maxValue,)
        }
    }

    override fun invoke(
        p1: Double,
    ): Double {
        return mapValue(p1,)
    }
}
