/*
 * Cell holding feature strings grouped under category keys.
 */
package app.cell

import app.jobdetail3.CellData

data class FeatureIconsCellData(val featureCategoryMap: Map<String, List<String>>) : CellData {
    override fun getDataType(): Int
        = 4364
    override fun isValid(): Boolean
        = true

    /**
     * Declared in the body, so it is left out of equals, hashCode and copy.
     */
    var isExpanded: Boolean = false
}
