package app.nav

// The bottom tabs of the main screen.
enum class TabType {
    AreaTop,
    JobList,
    KeepList,
    Recommend,
    BrowseHistory,
    EntryHistory,
    Topics,
    EvneFen,
}
