package app.model

/**
 * One icon placed by CreateAutoIconView / CreateBetterTreatmentIconView: its view id and whether it starts a line.
 */
data class IconLayoutEntry(val newLine: Boolean, val viewId: Int)
