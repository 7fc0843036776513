package app.setting.effects;

/** The about-app screen actions (ClosePage, MoveToTopPage, OpenOtherApp) the view model emits. */
public interface SettingTpokAction {
}
