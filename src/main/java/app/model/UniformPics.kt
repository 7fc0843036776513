package app.model

/**
 * 制服画像Model
 */
data class UniformPics(
    val url: String? = null,
    val cmnt: String? = null
)
