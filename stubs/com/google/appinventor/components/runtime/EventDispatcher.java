// Stand-in for App Inventor's EventDispatcher: keeps which (component name, event) pairs each form
// has handlers for, and hands a fired event to its form.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public
class EventDispatcher {
    private static final Map<HandlesEventDispatching, Set<List<String>>> registry = new WeakHashMap<>();

    public static
    void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
	registry.computeIfAbsent(delegate, key -> new LinkedHashSet<>()).add(List.of(componentName, eventName));
    }

    public static
    void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
	Set<List<String>> events = registry.get(delegate);
	if (events != null) {
	    events.remove(List.of(componentName, eventName));
	}
    }

    public static
    String makeFullEventName(String componentName, String eventName) {
	return componentName + "$" + eventName;
    }

    // Each name registered for the event is offered the component; the form's generic handler
    // then hears whether any of them handled it.
    public static
    boolean dispatchEvent(Component component, String eventName, Object... args) {
	// No canDispatchEvent check here, unlike App Inventor, which skips events its delegate
	// refuses.
	HandlesEventDispatching delegate = component.getDispatchDelegate();
	// A copy, as a handler may unregister its own event.
	List<List<String>> pairs = new ArrayList<>(registry.getOrDefault(delegate, Set.of()));
	boolean handled = false;
	for (List<String> pair : pairs) {
	    if (pair.get(1).equals(eventName) && delegate.dispatchEvent(component, pair.get(0), eventName, args)) {
		handled = true;
	    }
	}
	delegate.dispatchGenericEvent(component, eventName, !handled, args);
	return handled;
    }
}
