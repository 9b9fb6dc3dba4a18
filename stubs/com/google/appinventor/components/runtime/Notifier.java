// Stand-in for App Inventor's Notifier: ShowAlert shows a short-lived message (a toast) in the
// notifier's colours. NotifierLength: 0 short, 1 long.
package com.google.appinventor.components.runtime;

import android.widget.TextView;
import android.widget.Toast;

public
class Notifier extends AndroidNonvisibleComponent {
    private int backgroundColor = 0xFF444444;
    private int textColor = 0xFFFFFFFF;
    private int notifierLength = 1;

    public
    Notifier(ComponentContainer container) {
	super(container);
    }

    public
    void BackgroundColor(int argb) {
	backgroundColor = argb;
    }

    public
    void TextColor(int argb) {
	textColor = argb;
    }

    public
    void NotifierLength(int length) {
	notifierLength = length;
    }

    public
    void ShowAlert(String notice) {
	TextView message = new TextView(form);
	message.setText(notice);
	message.setBackgroundColor(backgroundColor);
	message.setTextColor(textColor);
	Toast toast = Toast.makeText(form, notice, notifierLength == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG);
	toast.setView(message);
	toast.show();
    }
}
