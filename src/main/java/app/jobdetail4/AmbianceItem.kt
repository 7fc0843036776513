package app.jobdetail4

import app.jobdetail3.AmbienceCell

/**
 * An ambience cell of the contents list (CONTENTS_AMBIANCE_CELL): the workplace-mood readings of an
 * app.jobdetail3 AmbienceCell, plus whether the row was opened.
 */
interface AmbianceItem : AmbienceCell, ListCell {
    var isExpanded: Boolean
}
