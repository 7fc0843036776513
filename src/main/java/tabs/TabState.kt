package tabs

// Saved state of a main-screen tab: the area tab, or a list tab with its list kind.
sealed class TabState

class AreaTabState : TabState()

class ListTabState(val listKind: Int) : TabState()

// Holder of a main-screen tab's content: a list of the given kind, or the keep list.
sealed class TabHolder

class ListTabHolder(val listKind: Int) : TabHolder()

class KeepTabHolder : TabHolder()
