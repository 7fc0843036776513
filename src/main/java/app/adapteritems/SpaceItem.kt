package app.adapteritems

/** Footer spacer row of the onboarding feature list (the adapter gives any unmatched row the footer view type). */
class SpaceItem(val space: Int)
