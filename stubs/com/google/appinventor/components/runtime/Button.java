// Stand-in for App Inventor's Button: a button that fires Click, its face an asset image when it
// has one.
package com.google.appinventor.components.runtime;

import java.io.IOException;

public
class Button extends TextViewComponent {
    public
    Button(ComponentContainer container) {
	super(container, new android.widget.Button(container.$form()));
	textView.setOnClickListener(view -> Click());
    }

    /**
     * Missing assets throw here; App Inventor's Button logs instead.
     */
    public
    void Image(String path)
	throws IOException {
	textView.setBackground(container.$form().loadAsset(path));
    }

    public
    void Click() {
	EventDispatcher.dispatchEvent(this, "Click");
    }
}
