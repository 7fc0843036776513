package app.quavanix

// The secondary screens without arguments that TopActivity opens over the selected tab
// (KEY_SECONDARY_SCREEN), as deep links and pushes name them.

/** The topics (campaign list) screen, for the launch intent's data Uri. */
object TopicsTarget : JobBase()

/** The notification settings screen. */
object NotificationSettingTarget : JobBase()

/** The scout list screen. */
object ObroLiaTarget : JobBase()
