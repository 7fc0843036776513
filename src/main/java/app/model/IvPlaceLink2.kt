/*
 * Serializable pair of nullable kbn and text; toString prints the name IvPlaceLink.
 */
package app.model

import java.io.Serializable

data class IvPlaceLink2(
    val kbn: String? = null,
    val text: String? = null
) : Serializable {
    override fun toString(): String = "IvPlaceLink(kbn=$kbn, text=$text)"
}
