/*
 * On a tap in the mail suggestion list, puts the tapped row's text into the address field and ends
 * the activity with that address as its result.
 */
package app.jobdetail12;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

public final class MailSuggestItemClickListener implements AdapterView.OnItemClickListener {

    public final MailAddressInput inputHandler;

    public MailSuggestItemClickListener(MailAddressInput inputHandler) {
        this.inputHandler = inputHandler;
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public final void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        String mailAddress = ((TextView) view).getText().toString();
        MailAddressInput inputHandler = this.inputHandler;
        inputHandler.addressInput.setText(mailAddress);
        // The activity's own launching intent carries the address and a true suggest flag back; -1
        // is RESULT_OK, and finish follows setResult so the result is delivered.
        Activity activity = inputHandler.addressRepository.activity;
        Intent intent = activity.getIntent();
        intent.putExtra("mailAddressString", mailAddress == null ? "" : mailAddress);
        intent.putExtra("mailInputIsUseSuggest", true);
        activity.setResult(-1, intent);
        activity.finish();
    }
}
