// Cases 4 and 5 of UrlClickHandler.getCounterText, which no caller in the tree reaches: nothing builds UrlClickHandler
// with kind 4 or 5 (the callers build 0, 1, 2, 3 and 6), and their targets - app/jobdetail12/AreaSelectionController (the
// other version's station-search controller) and app/jobdetail12/AreaSelectHandler (the other version's select-area
// screen) - are constructed by nothing in the tree. This file stays out of the build (sources kept out). Moved here whole
// from UrlClickHandler.java; the cases belong to its `switch (i)` in getCounterText. The old `default` branch (kinds above 6,
// read as a StationConditionController, whose RadioFilterBinding has no searchConditionBottom; no caller builds such a kind)
// is here too; case 6 is the default in UrlClickHandler.
package app.jobdetail12;

import android.widget.TextView;
import kotlin.jvm.internal.Intrinsics;

            case 4:
                TextView textView2 = ((AreaSelectionController) obj).getBinding().searchConditionBottom.searchFoundJobCount;
                Intrinsics.checkNotNullExpressionValue(textView2, "binding.searchConditionB\u2026ottom.searchFoundJobCount");
                return textView2;
            case 5:
                TextView textView3 = ((AreaSelectHandler) obj).getBinding().searchConditionBottom.searchFoundJobCount;
                Intrinsics.checkNotNullExpressionValue(textView3, "binding.searchConditionB\u2026ottom.searchFoundJobCount");
                return textView3;
            default:
                TextView textView5 = ((StationConditionController) obj).getBinding().searchConditionBottom.searchFoundJobCount;
                Intrinsics.checkNotNullExpressionValue(textView5, "binding.searchConditionB\u2026ottom.searchFoundJobCount");
                return textView5;
