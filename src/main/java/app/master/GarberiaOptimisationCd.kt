package app.master

// MENSENOPTIMISATIONENSENCDS テーブルのレコードクラス
data class GarberiaOptimisationCd(
	val garberiaCd: String = "",
	val sortOrder: String = ""
) {
	/**
	 * Prints the label MGarberiaOptimisationGarberiaCds, which differs from the class name.
	 */
	override fun toString(): String = "MGarberiaOptimisationGarberiaCds(garberiaCd=$garberiaCd, sortOrder=$sortOrder)"
}
