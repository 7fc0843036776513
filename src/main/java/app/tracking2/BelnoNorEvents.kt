package app.tracking2

/**
 * The three Firebase events sent after an entry completes, each for the completed jobs that meet
 * its condition. Which jobs each condition picks and the three event names are not in the tree:
 * no job meets a condition, so nothing is sent.
 */
object BelnoNorEvents {
    val firstJobCondition: (Any?) -> Boolean = { false }
    val secondJobCondition: (Any?) -> Boolean = { false }
    val thirdJobCondition: (Any?) -> Boolean = { false }

    const val firstEventName = ""
    const val secondEventName = ""
    const val thirdEventName = ""

    fun <T> filterJobs(jobs: List<T>, condition: (T) -> Boolean): List<T> = jobs.filter(condition)
}
