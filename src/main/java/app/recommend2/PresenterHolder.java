package app.recommend2;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;

import com.garlevio.baitoru.R;

import widgets.RegisterButton;

/**
 * The presenter is built lazily through the delegate, which receives this holder.
 */
public final class PresenterHolder {
   // The check-box rows NewMemberRegistrationCheckBoxLayout shows, keyed to the row's view id (the top box by its left
   // layout); the R8 initializer is lost: all three rows, as EntryConfirmCheckBoxLayout's REGISTER_MAIL_MAGAZINE state.
   public final Lazy<Map<RegisterButton, Integer>> presenter$delegate;

   public PresenterHolder() {
      this.presenter$delegate = LazyKt.lazy(() -> {
         Map<RegisterButton, Integer> map = new LinkedHashMap<>();
         map.put(RegisterButton.BUTTON_TOP_REGISTER_MAIL_MAGAZINE, R.id.view_0168);
         map.put(RegisterButton.BUTTON_REGISTER_BAITORU_MAIL_MAGAZINE, R.id.new_member_registration_check_btn_mail_magazine);
         map.put(RegisterButton.BUTTON_REGISTER_SCOUT, R.id.new_member_registration_check_btn_scout);
         return map;
      });
   }

   public Lazy<Map<RegisterButton, Integer>> getButtonMap() {
      return presenter$delegate;
   }
}
