package app.master

data class GarberiaSortCds(
    val fullEnsnCd: String = "",
    val sortOrder: String = ""
) {
    /**
     * The printed label is MGarberiaSortGarberiaCds, so log output differs from the class name.
     */
    override fun toString(): String =
        "MGarberiaSortGarberiaCds(fullEnsnCd=$fullEnsnCd, sortOrder=$sortOrder)"
}
