/*
 * Serializable pair of nullable kbn and text; toString prints the name KnmPlaceLink.
 */
package app.model

import java.io.Serializable

data class KnmPlaceLink2(val kbn:String? = null, val text: String? = null) : Serializable {
    override fun toString(): String = "KnmPlaceLink(kbn=$kbn, text=$text)"
}
