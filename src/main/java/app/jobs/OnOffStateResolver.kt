package app.jobs

object OnOffStateResolver {

    /**
     * Null or unmatched values fall back to OFF.
     */
    fun getEnum(value: String?): OnOffState =
        OnOffState.values().find { it.value == value } ?: OnOffState.OFF

    fun isOn(value: String?): Boolean = OnOffState.ON.value == value

    /**
     * Null counts as off.
     */
    fun isOff(value: String?): Boolean = value == null || OnOffState.OFF.value == value
}
