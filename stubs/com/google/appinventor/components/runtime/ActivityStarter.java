// Stand-in for App Inventor's ActivityStarter: here only its Action, the intent action it would
// start an activity with; nothing starts one.
package com.google.appinventor.components.runtime;

public
class ActivityStarter extends AndroidNonvisibleComponent {
    public
    ActivityStarter(ComponentContainer container) {
	super(container);
    }

    /**
     * Action ignored here; App Inventor stores it.
     */
    public
    void Action(String action) {
    }
}
