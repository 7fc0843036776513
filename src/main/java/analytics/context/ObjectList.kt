package analytics.context

/**
 * The values an [AepXdmList] starts with, in order; null values are refused.
 */
class ObjectList(values: Array<out Any?>) : List<Any> by values.asList().requireNoNulls()
