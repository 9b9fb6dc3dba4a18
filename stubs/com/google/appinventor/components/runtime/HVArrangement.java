// Stand-in for App Inventor's HVArrangement: a LinearLayout that holds components in a row or a
// column. AlignHorizontal: 1 left, 2 right, 3 centre; AlignVertical: 1 top, 2 centre, 3 bottom.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public abstract
class HVArrangement extends AndroidViewComponent
    implements ComponentContainer {
    private final LinearLayout layout;
    private int horizontal = Gravity.LEFT;
    private int vertical = Gravity.TOP;

    protected
    HVArrangement(ComponentContainer container, int orientation) {
	super(container, new LinearLayout(container.$form()));
	layout = (LinearLayout)getView();
	layout.setOrientation(orientation);
    }

    static
    int horizontalGravity(int alignment) {
	// Other values fall to left here, while App Inventor reports them as a bad-alignment error.
	return alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    }

    public
    void AlignHorizontal(int alignment) {
	horizontal = horizontalGravity(alignment);
	layout.setGravity(horizontal | vertical);
    }

    public
    void AlignVertical(int alignment) {
	vertical = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
	layout.setGravity(horizontal | vertical);
    }

    public
    void BackgroundColor(int argb) {
	layout.setBackgroundColor(argb);
    }

    @Override
    public
    Form $form() {
	return container.$form();
    }

    @Override
    public
    void $add(AndroidViewComponent component) {
	layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }
}
