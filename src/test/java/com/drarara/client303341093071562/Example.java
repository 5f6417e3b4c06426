/*
 * Builds a phone number screen in a Robolectric test activity and fills each field from string
 * resources. The test then walks the direct children of the layout root and prints each one's
 * resource entry name with its text, or its hint when the text is empty. It ends with a resend
 * line built from a plural.
 */
package com.drarara.client303341093071562;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The phone number screen, built from the package's resources as an app's code builds it, printed line by line. */
@RunWith(RobolectricTestRunner.class)
public class Example {
    public static class PhoneNumberActivity extends Activity {
        @Override
        protected void onCreate(Bundle state) {
            // The theme has to be set before super.onCreate and setContentView, so the views
            // inflated below resolve their styled attributes from it.
            setTheme(R$style.dgts__LightTheme);
            super.onCreate(state);
            setContentView(R$layout.dgts__activity_phone_number);
            TextView country = findViewById(R$id.dgts__countryCode);
            country.setText(getString(R$string.dgts__country_spinner_format, "Canada", "1"));
            TextView number = findViewById(R$id.dgts__phoneNumberEditText);
            number.setHint(R$string.dgts__phone_number_edit_hint);
            TextView send = findViewById(R$id.dgts__sendCodeButton);
            send.setText(R$string.dgts__confirmation_send_text);
            TextView terms = findViewById(R$id.dgts__termsText);
            terms.setText(R$string.dgts__terms_text);
        }
    }

    @Test
    public void printsThePhoneNumberScreen() {
        Activity screen = Robolectric.setupActivity(PhoneNumberActivity.class);
        // The content frame wraps what setContentView inflated, and its first child is the layout
        // root; every direct child of that root is cast to TextView below.
        ViewGroup form = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < form.getChildCount(); i++) {
            TextView view = (TextView) form.getChildAt(i);
            CharSequence shown = view.length() > 0 ? view.getText() : view.getHint();
            System.out.println(screen.getResources().getResourceEntryName(view.getId()) + ": " + shown);
        }
        // The first 30 picks the plural form and the second fills its format argument.
        String wait = screen.getResources().getQuantityString(R$plurals.tw__time_secs, 30, 30);
        System.out.println(screen.getString(R$string.dgts__resend) + ": in " + wait);
    }
}
