/*
 * Holds text with a selection range and an optional composition range, replacing any range whose
 * ends fall outside the text with one built from clamped ends. The ensureValid… helpers read
 * annotatedString, so that constructor property must be set before selection and composition are
 * initialized, which the declaration order gives. Equality and hashCode use all three values,
 * while Saver keeps only text and selection.
 */
package textfield

class TextFieldValue(

    val annotatedString: l1.d_2,
    selection: l1.x_2,
    composition: l1.x_2?,
) {

    val selection: l1.x_2 = ensureValidSelection(selection)

    val composition: l1.x_2? = ensureValidComposition(composition)

    // A range is packed with its start in the upper 32 bits and its end in the lower 32 bits;
    // both ends are clamped to the text bounds.
    private fun ensureValidSelection(selection: l1.x_2): l1.x_2 {

        val length = annotatedString.d.length

        val start = (selection.a shr 32).toInt()
        val end = (selection.a and 0xffffffffL).toInt()

        val coercedStart = start.coerceIn(0, length)
        val coercedEnd = end.coerceIn(0, length)

        // Example: with text length 5 and ends 3 and 9, coercedEnd becomes 5, so a new range is
        // built from 3 and 5; an in-bounds range is returned as the same object.
        return if (coercedStart != start || coercedEnd != end) {
            kotlin.jvm.internal.i_2.f(coercedStart, coercedEnd)
        } else {
            selection
        }
    }

    private fun ensureValidComposition(composition: l1.x_2?): l1.x_2? {

        if (composition != null) {

            val length = annotatedString.d.length

            val start = (composition.a shr 32).toInt()
            val end = (composition.a and 0xffffffffL).toInt()

            val coercedStart = start.coerceIn(0, length)
            val coercedEnd = end.coerceIn(0, length)

            return if (coercedStart != start || coercedEnd != end) {
                kotlin.jvm.internal.i_2.f(coercedStart, coercedEnd)
            } else {
                composition
            }

        }
        // A null composition stays null.
        return null
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TextFieldValue) return false
        return selection == other.selection &&
            composition == other.composition &&
            annotatedString == other.annotatedString
    }

    override fun hashCode(): Int {
        var result = annotatedString.hashCode()
        result = 31 * result + selection.hashCode()
        result = 31 * result + (composition?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "TextFieldValue(text='$annotatedString', selection=$selection, composition=$composition)"
    }

    companion object {

        val Saver = j0.p_2.a<TextFieldValue, Any>(
            { value ->
                listOf(
                    l1.s_2.a(value.annotatedString, l1.s_2.a, this),
                    l1.s_2.a(value.selection, l1.s_2.m, this)
                )
            },
            {
                // Restoring expects the two-element list written by the first lambda; a false or
                // null entry becomes null and the !! then throws. Composition is never saved, so
                // every restored value has a null composition.
                val list = it as List<*>
                val savedText = list[0]
                val annotatedString = (
                    if (savedText == false || savedText == null) null
                    else l1.s_2.a.b.invoke(savedText) as l1.d_2
                    )!!
                val savedSelection = list[1]
                val selection = (
                    if (savedSelection == false || savedSelection == null) null
                    else l1.s_2.m.b.invoke(savedSelection) as l1.x_2
                    )!!
                TextFieldValue(annotatedString, selection, null)
            }
        )

    }

}
