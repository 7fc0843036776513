package app.model

/**
 * 制服画像Model
 */
data class UniformPic(
    val url: String? = null,
    val cmnt: String? = null
)
