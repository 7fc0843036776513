/*
 * Holds a nullable url and cmnt; toString prints the name CompPics.
 */
package app.model

data class CompPics2(
    val url: String? = null,
    val cmnt: String? = null
) {
    override fun toString(): String = "CompPics(url=$url, cmnt=$cmnt)"
}
