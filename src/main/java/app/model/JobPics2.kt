/*
 * Holds a nullable url and cmnt; toString prints the name JobPics.
 */
package app.model

data class JobPics2(
    val url: String? = null,
    val cmnt: String? = null
) {
    override fun toString(): String = "JobPics(url=$url, cmnt=$cmnt)"
}
