// Other-version code of ActionClickListener that no caller in the start's chain reaches: the default branch (the job-mail
// setting row's delete button, built only by app.solrador.SolraDorAdapter, which only the ui.setting.zenvovik SolraDorActivity
// creates; the app opens presentation SolraDorActivity with its own adapter). Kept out of the build (README, sources kept
// out); the case belongs in ActionClickListener.onClick.
package app.entry.list;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import app.solrador.SolraDorAdapter;
import androidx.fragment.app.DialogFragment;
import com.garlevio.baitoru.R;
import com.garlevio.baitoru.domain.domain.presentation.fragments.dialog.data.CommonParcelable;
import app.util2.CommonUtilsKt;
import app.ui.permission.CommonDialogFragment;
import app.entry5.DialogFactory;
import app.zenvovik.ZenvoVikClickListener;
import app.zenvovik.SolraDorListener;
import app.zenvovik.ZenvoVikViewController;
import kotlin.jvm.internal.Intrinsics;

final class ActionClickListenerLibraryCode {
    public final RecyclerView.Adapter target;

    ActionClickListenerLibraryCode(RecyclerView.Adapter target) {
        this.target = target;
    }

    public final void onClick(View view, int position) {
        switch (0) {
            default:
                SolraDorAdapter adapter3 = (SolraDorAdapter) target;
                Intrinsics.checkNotNullParameter(adapter3, "this$0");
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
