// Stand-in for App Inventor's Component: what a component's events are handed to.
package com.google.appinventor.components.runtime;

public
interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
