/*
 * Holds the display data for one access row. The read-only texts and lists are filled only through
 * their setters, which ignore a null argument, so a null leaves the earlier value (at first empty)
 * in place. The plain vars such as the coordinates and link state are assigned directly. Only the
 * shared NULL_OBJECT reports itself invalid.
 */
package app.jobdetail4

import app.celldata.LinkState

/**
 * Access cell of the job detail list: work place, nearest stations, address text and the map
 * link (interview or work place). NULL_OBJECT stands for a missing cell.
 */
class InterviewLocationCell : ListCell {
    var cellTitle = ""
    var linkState = LinkState.NONE
    var isExpanded = false
    var workLocationLat = ""
    var workLocationLng = ""
    var interviewLocationLat = ""
    var interviewLocationLng = ""

    var iconTexts: List<String> = emptyList()
        private set
    var workLocationTitle = ""
        private set
    var workLocationText = ""
        private set
    var nearStationTexts: List<String> = emptyList()
        private set
    var expandableText = ""
        private set
    var linkText = ""
        private set

    fun setIconTexts(featureIcons: List<String>?, takeIconNum: Int) {
        // Keeps at most takeIconNum entries: five icons with takeIconNum 3 keep the first three. A
        // negative count makes take throw.
        if (featureIcons != null) iconTexts = featureIcons.take(takeIconNum)
    }

    fun setWorkLocationTitle(title: String?) {
        if (title != null) workLocationTitle = title
    }

    fun setWorkLocationText(text: String?) {
        if (text != null) workLocationText = text
    }

    fun setNearStationTexts(texts: List<String>?) {
        // toList copies the list, so later changes to the caller's list do not reach this cell.
        if (texts != null) nearStationTexts = texts.toList()
    }

    fun setExpandableText(text: String?) {
        if (text != null) expandableText = text
    }

    fun setLinkText(text: String?) {
        if (text != null) linkText = text
    }

    override fun getDataType() = ListCell.CONTENTS_ACCESS_LOCATION_CELL

    /**
     * This compares identity, so an unfilled cell built with the constructor is still valid.
     */
    override fun isValid() = this !== NULL_OBJECT

    companion object {
        /**
         * Every reference is the same object, so a value set on it is seen wherever it stands in.
         */
        val NULL_OBJECT = InterviewLocationCell()
    }
}
