package app.ui.permission

import javax.inject.Inject

/**
 * The notification setting screen's injected dependency (ui NotificationSettingActivity's @Inject field). The screen
 * uses no member of it and its MembersInjector / Hilt base inject nothing, so it carries none.
 */
class NotificationSettingDependency @Inject constructor()
