// Stand-in for App Inventor's Form: the screen's Activity. It lays its components out in a
// vertical layout, runs the compiled $define, fires Initialize, opens other screens by name and
// carries the designer properties that Screen3 sets.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract
class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout layout;

    @Override
    public
    void onCreate(Bundle icicle) {
	super.onCreate(icicle);
	activeForm = this;
	layout = new LinearLayout(this);
	layout.setOrientation(LinearLayout.VERTICAL);
	Scrollable(false);
	$define();
	Initialize();
    }

    // The screen in front is the one whose handlers run.
    @Override
    protected
    void onResume() {
	super.onResume();
	activeForm = this;
    }

    public static
    Form getActiveForm() {
	return activeForm;
    }

    public abstract
    void $define();

    // Starts the screen of that name: the activity so named in the app's package.
    public static
    void switchForm(String screenName) {
	// App Inventor's Form also passes a start value and an animation.
	activeForm.startActivity(new Intent().setClassName(activeForm, activeForm.getPackageName() + "." + screenName));
    }

    public
    void callInitialize(Object component)
	throws Throwable {
	Method initialize;
	try {
	    initialize = component.getClass().getMethod("Initialize");
	} catch (NoSuchMethodException e) {
	    return;
	}
	try {
	    initialize.invoke(component);
	} catch (InvocationTargetException e) {
	    throw e.getCause();
	}
    }

    public
    void Initialize() {
	EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public
    void PermissionDenied(Component component, String functionName, String permissionName) {
	EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    public
    Drawable loadAsset(String path)
	throws IOException {
	try (InputStream in = getAssets().open(path)) {
	    return Drawable.createFromResourceStream(getResources(), null, in, path);
	}
    }

    @Override
    public
    HandlesEventDispatching getDispatchDelegate() {
	return this;
    }

    @Override
    public
    Form $form() {
	return this;
    }

    @Override
    public
    void $add(AndroidViewComponent component) {
	layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    public
    void AlignHorizontal(int alignment) {
	layout.setGravity(HVArrangement.horizontalGravity(alignment));
    }

    // The app's name and icon are the package's, fixed when the app is built.
    public
    void AppName(String name) {
    }

    public
    void Icon(String path) {
    }

    public
    void BackgroundColor(int argb) {
	layout.setBackgroundColor(argb);
    }

    public
    void BackgroundImage(String path)
	throws IOException {
	layout.setBackground(loadAsset(path));
    }

    public
    void ScreenOrientation(String orientation) {
	// Only portrait and landscape are mapped here; App Inventor also maps sensor, user and other
	// names.
	setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
				: orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
				: ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public
    void Scrollable(boolean scrollable) {
	if (layout.getParent() != null) {
	    ((ViewGroup)layout.getParent()).removeView(layout);
	}
	if (scrollable) {
	    ScrollView scroller = new ScrollView(this);
	    scroller.setFillViewport(true);
	    scroller.addView(layout);
	    setContentView(scroller);
	} else {
	    setContentView(layout);
	}
    }

    // How lists show as text, and how sizes scale: nothing here depends on either.
    public
    void ShowListsAsJson(boolean json) {
    }

    public
    void ShowStatusBar(boolean show) {
	if (show) {
	    getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
	} else {
	    getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
	}
    }

    public
    void Sizing(String sizing) {
    }

    public
    void TitleVisible(boolean visible) {
	if (getActionBar() != null) {
	    if (visible) {
		getActionBar().show();
	    } else {
		getActionBar().hide();
	    }
	}
    }
}
