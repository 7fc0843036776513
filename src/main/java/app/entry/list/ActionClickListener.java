package app.entry.list;

import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.domain.domain.presentation.fragments.dialog.data.CommonParcelable;

import of.b_2;

import app.util2.CommonUtilsKt;
import app.util2.OnceRunner;

import app.solrador.SolraDorAdapter;

import app.ui.permission.CommonDialogFragment;

import app.entry5.DialogFactory;

import app.zenvovik.ZenvoVikClickListener;
import app.zenvovik.SolraDorListener;
import app.zenvovik.ZenvoVikViewController;

/**
 * Click listener shared by two adapters; actionType picks the cast applied to target, so it must
 * match the adapter that created it (0 or 1 for EntryInformationAdapter, anything else for
 * SolraDorAdapter).
 */
public final class ActionClickListener implements View.OnClickListener {
    public final int actionType;
    public final RecyclerView.Adapter target;
    public final int position;

    public ActionClickListener(RecyclerView.Adapter target, int position, int actionType) {
        this.actionType = actionType;
        this.target = target;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        int actionType = this.actionType;
        int position = this.position;
        RecyclerView.Adapter target = this.target;
        switch (actionType) {
            case 0:
                EntryInformationAdapter adapter = (EntryInformationAdapter) target;
                b_2.F(adapter, "this$0");
                // Both entry cases share the "entry_complete_info_event" key, so with a 650 ms
                // delay a second tap on either button during that window is folded into one run.
                OnceRunner.runOnceDelayed("entry_complete_info_event", 650L, new EntryVisitTapAction(adapter, position, 1));
                return;
            case 1:
                EntryInformationAdapter adapter2 = (EntryInformationAdapter) target;
                b_2.F(adapter2, "this$0");
                // Case 1 schedules action 0 and case 0 schedules action 1; EntryVisitTapAction
                // runs the same steps for both values.
                OnceRunner.runOnceDelayed("entry_complete_info_event", 650L, new EntryVisitTapAction(adapter2, position, 0));
                return;
            default:
                SolraDorAdapter adapter3 = (SolraDorAdapter) target;
                b_2.F(adapter3, "this$0");
                // Taps on any other view in the row are ignored; only the delete button opens the
                // confirmation dialog.
                if (view.getId() == R.id.job_mail_setting_delete_button) {
                    SolraDorListener listener = adapter3.listener;
                    listener.getClass();
                    CommonParcelable parcelable = new CommonParcelable();
                    ZenvoVikViewController viewController = listener.controller;
                    parcelable.setTitle(viewController.context.getString(R.string.dialog_delete_job_mail_title));
                    parcelable.setMessage(viewController.context.getString(R.string.dialog_delete_job_mail_message));
                    parcelable.setPositiveButton(CommonUtilsKt.getString(R.string.dialog_button_delete));
                    parcelable.setNegativeButton(CommonUtilsKt.getString(R.string.dialog_button_cancel));
                    // Deletion happens only from the dialog's positive button, using the position
                    // captured when this listener was built.
                    parcelable.setPositiveListener(new ZenvoVikClickListener(viewController, position, 1));
                    String tag = CommonDialogFragment.TAG;
                    DialogFragment dialog = DialogFactory.newDialog(parcelable);
                    String dialogTag = CommonDialogFragment.TAG;
                    dialog.show(viewController.fragmentManager, dialogTag);
                }
                return;
        }
    }
}
