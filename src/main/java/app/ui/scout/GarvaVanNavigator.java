/*
 * ScoutNavigator that opens entry input and external links from a scout screen. openEntryInput
 * starts EntryInputActivity for result code 95, carrying over the kind that EntryInputArguments
 * reads from the activity's own intent. openUrl sends an ACTION_VIEW intent and shows a snackbar
 * when no app can handle it. A non-zero type paired with another activity class fails with
 * ClassCastException.
 */
package app.ui.scout;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import app.entryinput.EntryInputArguments;

import com.garlevio.baitoru.presentation.activity.EntryInputActivity;
import com.garlevio.baitoru.presentation.activity.AbstractActivity;
import com.garlevio.baitoru.ui.scout.detail.main.activity.GarvaVanActivity;

import app.entry.job.EntryJobData;
import app.entry5.DialogFactory;
import app.jobs.ScreenTarget;
import kotlin.jvm.internal.Intrinsics;
import app.scout.view.ScoutNavigator;

/**
 * Navigation for scout screens; only non-zero types act, and they need a GarvaVanActivity.
 */
public final class GarvaVanNavigator implements ScoutNavigator {
    public final int type;
    public final AbstractActivity activity;

    public GarvaVanNavigator(AbstractActivity abstractActivity, int i) {
        this.type = i;
        this.activity = abstractActivity;
    }

    @Override // app.scout.view.ScoutNavigator
    public final void openEntryInput(EntryJobData entryJobData, boolean z, ScreenTarget screenTarget) {
        Intrinsics.checkNotNullParameter(entryJobData, "data");
        Intrinsics.checkNotNullParameter(screenTarget, "toForm");
        // Type 0 (entry history) only validates its arguments
        if (this.type != 0) {
            startEntryInput((GarvaVanActivity) this.activity, entryJobData, z, screenTarget);
        }
    }

    @Override // app.scout.view.ScoutNavigator
    public final void openUrl(String str) {
        Intrinsics.checkNotNullParameter(str, "urlString");
        if (this.type != 0) {
            openInBrowser((GarvaVanActivity) this.activity, str);
        }
    }

    private void startEntryInput(GarvaVanActivity garvaVanActivity, EntryJobData entryJobData, boolean z, ScreenTarget screenTarget) {
        Intent intent = garvaVanActivity.getIntent();
        Intrinsics.checkNotNullExpressionValue(intent, "intent");
        // The kind comes from the intent that started this activity, so the entry screen keeps the
        // scout screen's kind; the flag and target pass through unchanged.
        garvaVanActivity.startActivityForResult(EntryInputActivity.createIntent(garvaVanActivity, entryJobData, z, EntryInputArguments.fromIntent(intent).kind, screenTarget), 95);
    }

    private void openInBrowser(GarvaVanActivity garvaVanActivity, String str) {
        // Uri.parse does not validate the string, so a malformed URL still reaches startActivity.
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(str));
        intent.addFlags(268435456);
        try {
            garvaVanActivity.startActivity(intent);
        } catch (ActivityNotFoundException unused) {
            AbstractActivity.Companion.getDefaultConfig();
            DialogFactory.makeSnackbar(garvaVanActivity, garvaVanActivity.contentView, "Not found browser application...", 0).show(null);
        }
    }
}
