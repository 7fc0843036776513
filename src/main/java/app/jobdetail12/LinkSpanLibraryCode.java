// Cases 1 and default of LinkSpan.onClick, which no caller in the tree reaches: the only LinkSpan built is variant 0
// (app/areatop/MailLoginFragment: new LinkSpan(presenter, 0)); variant 1 read NewMemberRegistrationDelegate.holder (a
// SearchConditionHolder it does not have) and the default branch a settings.SettingsHolder that exists nowhere. This file
// stays out of the build (sources kept out). Moved here whole from LinkSpan.java; the cases belong to its
// `switch (this.variant)` in onClick (updateDrawState keeps its three styles).
package app.jobdetail12;

import app.areatop.SearchConditionHolder;
import settings.SettingsHolder;
import settingsbinding.SettingsTarget;
import kotlin.jvm.internal.Intrinsics;

            case 1:
                Intrinsics.checkNotNullParameter(view, "widget");
                SearchConditionHolder searchConditionHolder = ((NewMemberRegistrationDelegate) this.target).holder;
                searchConditionHolder.getClass();
                Fragment fragment2 = searchConditionHolder.condition;
                fragment2.startActivity(WebViewActivity.createIntent(fragment2.getContext(), WebViewTarget.ABOUT_USE));
                break;
            default:
                Intrinsics.checkNotNullParameter(view, "v");
                SettingsTarget settingsTarget = ((SettingsHolder) this.target).settings;
                settingsTarget.getClass();
                Fragment fragment3 = settingsTarget.target;
                fragment3.startActivity(WebViewActivity.createIntent(fragment3.getContext(), WebViewTarget.SCOUT_PRIVILEGE_LINK));
                break;
