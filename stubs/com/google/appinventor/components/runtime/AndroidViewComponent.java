// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view, added to
// its container when made. Sizes: -1 automatic, -2 fill parent, -1000-p p percent of the screen,
// else pixels at the screen's density.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract
class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    private final View view;

    protected
    AndroidViewComponent(ComponentContainer container, View view) {
	this.container = container;
	this.view = view;
	container.$add(this);
    }

    public
    View getView() {
	return view;
    }

    @Override
    public
    HandlesEventDispatching getDispatchDelegate() {
	return container.$form();
    }

    public
    void Visible(boolean visible) {
	view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public
    void Width(int width) {
	view.getLayoutParams().width = pixels(width, true);
	view.requestLayout();
    }

    public
    void Height(int height) {
	view.getLayoutParams().height = pixels(height, false);
	view.requestLayout();
    }

    private
    int pixels(int size, boolean across) {
	DisplayMetrics metrics = view.getResources().getDisplayMetrics();
	if (size <= -1000) {
	    return (across ? metrics.widthPixels : metrics.heightPixels) * (-1000 - size) / 100;
	}
	return size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
	    : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
	    : Math.round(size * metrics.density);
    }
}
