// Stand-in for App Inventor's TextBox: an EditText, one line unless MultiLine.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public
class TextBox extends TextViewComponent {
    public
    TextBox(ComponentContainer container) {
	super(container, new EditText(container.$form()));
	MultiLine(false);
    }

    public
    void MultiLine(boolean multiLine) {
	textView.setSingleLine(!multiLine);
    }
}
