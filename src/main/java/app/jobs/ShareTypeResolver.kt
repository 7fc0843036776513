/*
 * Recognises a copy-link or mail share by exact match, and a mail-magazine source by substring
 * match.
 */
package app.jobs

object ShareTypeResolver {

    @JvmStatic
    fun isFromJobDetailShareMailOrCopyLink(type: String): Boolean {
        return type == MailSource.COPY_URL.type || type == MailSource.SEND_BY_MAIL.type
    }

    @JvmStatic
    fun isFromMailMagazine(type: String): Boolean {
        // Gathers every MailSource that is not a copy-link or mail share, then returns true if the
        // input contains any of their type strings.
        val result = mutableListOf<MailSource>()
        MailSource.values().forEach {
            if (!isFromJobDetailShareMailOrCopyLink(it.type)) {
                result.add(it)
            }
        }
        return result.any {
            type.contains(it.type)
        }
    }
}
