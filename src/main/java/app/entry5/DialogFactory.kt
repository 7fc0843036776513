/*
 * Gives the screens several names for three builders. Every common-dialog name returns
 * create(parcelable), every progress name returns create(), and every message name returns
 * CustomToast.makeText through create(context, rootView, text, duration). @JvmStatic on each
 * member lets Java code call them as static methods of DialogFactory without going through
 * INSTANCE.
 */
package app.entry5

import android.content.Context
import android.os.Bundle
import android.view.ViewGroup
import app.ui.permission.CommonDialogFragment
import app.ui.permission.ProgressDialogFragment
import com.garlevio.baitoru.domain.domain.presentation.fragments.dialog.data.CommonParcelable
import com.garlevio.baitoru.ui.other.common.views.CustomToast

/**
 * Builds the app's dialogs and in-screen messages under the names the screens use.
 * A common dialog reads everything it shows from the CommonParcelable in its arguments;
 * a message is a CustomToast queued on rootView by show().
 */
object DialogFactory {

    @JvmStatic
    fun create(parcelable: CommonParcelable): CommonDialogFragment {
        // A new fragment is built on every call and is not shown here; the caller shows it with a
        // FragmentManager and a tag.
        val fragment = CommonDialogFragment()
        // Setting arguments before the fragment is attached means they are kept and restored with
        // the fragment's saved state.
        fragment.arguments = Bundle().apply { putParcelable(CommonDialogFragment.BUNDLE_KEY, parcelable) }
        return fragment
    }

    /**
     * From here through createCommon each name only forwards to create(parcelable), so all of them
     * behave the same.
     */
    @JvmStatic
    fun newInstance(parcelable: CommonParcelable): CommonDialogFragment = create(parcelable)

    @JvmStatic
    fun createDialog(parcelable: CommonParcelable): CommonDialogFragment = create(parcelable)

    @JvmStatic
    fun createCommonDialog(parcelable: CommonParcelable): CommonDialogFragment = create(parcelable)

    @JvmStatic
    fun newCommonDialog(parcelable: CommonParcelable): CommonDialogFragment = create(parcelable)

    @JvmStatic
    fun newDialog(parcelable: CommonParcelable): CommonDialogFragment = create(parcelable)

    @JvmStatic
    fun createCommon(parcelable: CommonParcelable): CommonDialogFragment = create(parcelable)

    /** The blocking progress dialog shown while a request runs. */
    @JvmStatic
    fun create(): ProgressDialogFragment = ProgressDialogFragment().apply { arguments = Bundle() }

    /**
     * These four names all forward to create(), each giving a new ProgressDialogFragment with an
     * empty arguments Bundle.
     */
    @JvmStatic
    fun createDialog(): ProgressDialogFragment = create()

    @JvmStatic
    fun createProgress(): ProgressDialogFragment = create()

    @JvmStatic
    fun createProgressDialog(): ProgressDialogFragment = create()

    @JvmStatic
    fun newProgressDialog(): ProgressDialogFragment = create()

    /** A message over rootView; duration 0 is short, 1 long, as for CustomToast. */
    @JvmStatic
    fun create(context: Context, rootView: ViewGroup, text: CharSequence, duration: Int): CustomToast =
        CustomToast.makeText(context, rootView, text, duration)

    /**
     * From here to the end every name forwards to create(context, rootView, text, duration), so
     * each returns a CustomToast, including the two named for snackbars.
     */
    @JvmStatic
    fun make(context: Context, rootView: ViewGroup, text: CharSequence, duration: Int): CustomToast =
        create(context, rootView, text, duration)

    @JvmStatic
    fun makeToast(context: Context, rootView: ViewGroup, text: CharSequence, duration: Int): CustomToast =
        create(context, rootView, text, duration)

    @JvmStatic
    fun makeMessage(context: Context, rootView: ViewGroup, text: CharSequence, duration: Int): CustomToast =
        create(context, rootView, text, duration)

    @JvmStatic
    fun createMessage(context: Context, rootView: ViewGroup, text: CharSequence, duration: Int): CustomToast =
        create(context, rootView, text, duration)

    @JvmStatic
    fun createSnackbar(context: Context, rootView: ViewGroup, text: CharSequence, duration: Int): CustomToast =
        create(context, rootView, text, duration)

    @JvmStatic
    fun makeSnackbar(context: Context, rootView: ViewGroup, text: CharSequence, duration: Int): CustomToast =
        create(context, rootView, text, duration)
}
