/*
 * Pairs a tag name and its parent tag name with a replaceable item of any type.
 */
package app.entry4

data class CutFileTagInfo(
    val parentTagName: String,
    val tagName: String,
    var item: Any
)
