/*
 * Handles clicks on the birthday screen, with the behaviour fixed by the action code given at
 * construction. Code 0 slides the picker container up into view and seeds both the text field and
 * the picker with the default birthday. Code 2 slides the container back down and passes the
 * animation's events to the fragment's close listener. Code 1 checks the entered birthday and
 * marks the field red when it is empty or falls after the age cutoff; otherwise it packs the text
 * into a bundle sent with "birthday_dialog_request_key". Each branch that touches views reads the
 * fragment's binding again at every use.
 */
package app.areatop;

import android.animation.ObjectAnimator;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.garlevio.baitoru.R;

import java.util.Calendar;
import java.util.Date;

import app.binding.ActionButtonRowBinding;
import app.jobs.DateFormat2;
import app.util2.CommonUtilsKt;
import app.ui.feedback.ResourceCache;
import app.ui.feedback.DrawableLoader;
import app.icons.IconLayoutEntry;
import coroutines.CoroutineBuilders;
import kotlin.jvm.internal.Intrinsics;

/**
 * The action value is fixed at construction, so each instance runs the same switch branch on every
 * click.
 */
public final class BirthdayClickListener implements View.OnClickListener {

    /**
     * Selects the branch: 0 opens the picker, 1 validates and submits the birthday, 2 closes the
     * picker, and any other value skips the views entirely.
     */
    public final int action;
    /**
     * Supplies the view binding, resources, the close animator listener and the parent fragment
     * manager. The listener keeps this reference for its whole life.
     */
    public final BirthdayFragment fragment;

    public BirthdayClickListener(BirthdayFragment birthdayFragment, int action) {
        this.action = action;
        this.fragment = birthdayFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0: {
                // A null binding makes throwUninitializedPropertyAccessException throw, so the
                // throw null after it is never reached. The same guard repeats before every later
                // read of binding.
                ActionButtonRowBinding actionButtonRowBinding = fragment.binding;
                if (actionButtonRowBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                View pickerContainer = actionButtonRowBinding.includedRow.closeButton;
                // The picker opens only from INVISIBLE. A VISIBLE or GONE container is left as it
                // is, so taps while the picker is already open do nothing.
                if (pickerContainer.getVisibility() == View.INVISIBLE) {
                    pickerContainer.setVisibility(View.VISIBLE);
                    ActionButtonRowBinding actionButtonRowBinding2 = fragment.binding;
                    if (actionButtonRowBinding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // The right-hand text and the picker both get the default birthday text, so
                    // the value shown matches the value the picker starts at.
                    String str = BirthdayFragment.defaultBirthdayText();
                    actionButtonRowBinding2.rightText.setText(str);
                    ActionButtonRowBinding actionButtonRowBinding3 = fragment.binding;
                    if (actionButtonRowBinding3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    actionButtonRowBinding3.includedRow.birthdayPicker.setDefaultBirthday(BirthdayFragment.defaultBirthdayText());

                    // Slides the container from one full height below its resting place back to 0
                    // over 200 ms. getHeight is read at this moment, so a container that has not
                    // been laid out yet (height 0) appears without visible motion.
                    ObjectAnimator animator = ObjectAnimator.ofFloat(pickerContainer, "translationY", pickerContainer.getHeight(), 0.0f);
                    animator.setDuration(200L);
                    animator.start();
                }
                break;
            }
            case 1: {
                ActionButtonRowBinding actionButtonRowBinding5 = fragment.binding;
                if (actionButtonRowBinding5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // An empty birthday text shows the profile_check_null message in centerText and a
                // red-stroked background on the field, and nothing is sent.
                if (actionButtonRowBinding5.rightText.getText().toString().length() == 0) {
                    ActionButtonRowBinding actionButtonRowBinding6 = fragment.binding;
                    if (actionButtonRowBinding6 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    actionButtonRowBinding6.centerText.setText(CommonUtilsKt.getResString(R.string.profile_check_null));
                    ActionButtonRowBinding actionButtonRowBinding8 = fragment.binding;
                    if (actionButtonRowBinding8 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    actionButtonRowBinding8.centerText.setVisibility(0);
                    ActionButtonRowBinding actionButtonRowBinding9 = fragment.binding;
                    if (actionButtonRowBinding9 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    Resources resources = fragment.getResources();
                    ThreadLocal tempValue = ResourceCache.tempValue;
                    Drawable drawable = DrawableLoader.getDrawable(resources, R.drawable.background_round_white_stroke_red_radius_12, null);
                    actionButtonRowBinding9.rightText.setBackground(drawable);
                } else {
                    // parseDate expects the text in the DATE_JAPAN_YMD format. A null result skips
                    // the age check below and still goes on to build the bundle.
                    DateFormat2 dateFormat = DateFormat2.DATE_JAPAN_YMD;
                    ActionButtonRowBinding actionButtonRowBinding10 = fragment.binding;
                    if (actionButtonRowBinding10 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    Date checkDate = CommonUtilsKt.parseDate(actionButtonRowBinding10.rightText.getText().toString(), dateFormat);
                    if (checkDate != null) {
                        Calendar birthdayCalender = CommonUtilsKt.newCalendar();
                        birthdayCalender.setTime(checkDate);
                        // Calendar field 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH. The cutoff
                        // therefore keeps today's month and day and lowers the year by 15: with
                        // today's year Y, the cutoff is the same day in year Y - 15.
                        Calendar today = CommonUtilsKt.newCalendar();
                        //15years ago
                        today.set(today.get(1) - 15, today.get(2), today.get(5));
                        // A negative compareDate result for (cutoff, birthday) shows
                        // error_check_year with the same red field styling. It then returns before
                        // any bundle is built.
                        if (CommonUtilsKt.compareDate(today, birthdayCalender) < 0) {
                            ActionButtonRowBinding actionButtonRowBinding13 = fragment.binding;
                            if (actionButtonRowBinding13 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            actionButtonRowBinding13.centerText.setText(CommonUtilsKt.getResString(R.string.error_check_year));
                            ActionButtonRowBinding actionButtonRowBinding14 = fragment.binding;
                            if (actionButtonRowBinding14 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            actionButtonRowBinding14.centerText.setVisibility(0);
                            ActionButtonRowBinding actionButtonRowBinding15 = fragment.binding;
                            if (actionButtonRowBinding15 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            Resources resources = fragment.getResources();
                            ThreadLocal tempValue = ResourceCache.tempValue;
                            Drawable drawable = DrawableLoader.getDrawable(resources, R.drawable.background_round_white_stroke_red_radius_12, null);
                            actionButtonRowBinding15.rightText.setBackground(drawable);
                            return;
                        }
                    }

                    // A single IconLayoutEntry pairs the key "birthday" with the raw field text.
                    // CoroutineBuilders.toBundle turns it into the bundle given, along with the
                    // fragment, to f0_2.b, and the parent fragment manager's Q call follows.
                    IconLayoutEntry[] iconLayoutEntryArr = new IconLayoutEntry[1];
                    ActionButtonRowBinding actionButtonRowBinding18 = fragment.binding;
                    if (actionButtonRowBinding18 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    iconLayoutEntryArr[0] = new IconLayoutEntry("birthday", actionButtonRowBinding18.rightText.getText().toString());
                    androidx.fragment.app.f0_2.b(CoroutineBuilders.toBundle(iconLayoutEntryArr), fragment, "birthday_dialog_request_key");
                    fragment.getParentFragmentManager().Q();
                }
                break;
            }
            case 2: {
                ActionButtonRowBinding actionButtonRowBinding16 = fragment.binding;
                if (actionButtonRowBinding16 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Visibility 0 is View.VISIBLE, so a container that is already invisible or gone
                // is not animated again.
                if (actionButtonRowBinding16.includedRow.closeButton.getVisibility() == 0) {
                    ActionButtonRowBinding actionButtonRowBinding17 = fragment.binding;

                    if (actionButtonRowBinding17 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    View pickerContainer = actionButtonRowBinding17.includedRow.closeButton;
                    // Reverses the opening slide, moving from 0 down by the container height over
                    // 200 ms. The fragment's closeAnimatorListener is attached before start so it
                    // receives every event of the animation.
                    ObjectAnimator animator = ObjectAnimator.ofFloat(pickerContainer, "translationY", 0.0f, pickerContainer.getHeight());
                    animator.setDuration(200L);
                    animator.addListener(fragment.closeAnimatorListener);
                    animator.start();
                }
                break;
            }
            // Any action other than 0, 1 or 2 only calls Q on the parent fragment manager and
            // touches no views.
            default: {
                fragment.getParentFragmentManager().Q();
                break;
            }
        }

    }
}
