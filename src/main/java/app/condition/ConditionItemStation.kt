/*
 * Immutable pair of a station code and its name, compared by value.
 */
package app.condition

data class ConditionItemStation(
        val cd : String,
        val name : String
)
