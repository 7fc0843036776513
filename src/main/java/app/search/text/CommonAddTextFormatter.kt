package app.search.text

import app.resources.StringIds
import app.util2.getString

// Formats the given text into the common_add_text_all string.
internal object CommonAddTextFormatter : (String) -> Any? {
    /**
     * The text fills the argument of the common_add_text_all resource.
     */
    override fun invoke(text: String): Any? = getString(StringIds.common_add_text_all, text)
}
