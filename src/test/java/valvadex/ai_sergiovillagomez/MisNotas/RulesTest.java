/*
 * Checks how Screen3 routes events and looks up names. Only the component bound under a name gets
 * its handler. A PermissionException from a component's handler becomes the form's
 * PermissionDenied, while one from the form's own handler opens the Runtime Error alert. Lookups
 * take one or two arguments.
 */
package valvadex.ai_sergiovillagomez.MisNotas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import java.util.List;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public
class RulesTest {
    /**
     * Arguments of the latest handler call; it is static, so each test sets it before reading it.
     */
    private static Object[] heard;

    /**
     * A Kawa procedure that records its arguments and then throws failure, or returns null when
     * failure is null.
     */
    private static
    Procedure handler(RuntimeException failure) {
	return new Procedure("handler") {
	    @Override
	    public
	    Object applyN(Object[] args) {
		heard = args;
		if (failure != null) {
		    throw failure;
		}
		return null;
	    }
	};
    }

    @Test
    public
    void anEventReachesOnlyTheComponentBoundUnderItsName() {
	Screen3 screen = Robolectric.buildActivity(Screen3.class).setup().get();
	Button stranger = new Button(screen);
	// This Button is bound under no name, so every registered handler refuses it and no activity
	// starts.
	assertFalse(EventDispatcher.dispatchEvent(stranger, "Click"));
	assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public
    void aComponentsPermissionFailureGoesToPermissionDeniedAndTheFormsOwnToTheAlert() {
	Screen3 screen = Robolectric.buildActivity(Screen3.class).setup().get();
	// Rebinding the handler's symbol replaces the compiled BtVolver click handler with one that
	// fails for RECORD_AUDIO.
	screen.addToFormEnvironment(misc.string$To$Symbol("BtVolver$Click"), handler(new PermissionException("RECORD_AUDIO")));
	screen.addToFormEnvironment(misc.string$To$Symbol("Screen3$PermissionDenied"), handler(null));
	EventDispatcher.registerEventForDelegation(screen, "Screen3", "PermissionDenied");
	screen.BtVolver.getView().performClick();
	assertSame(screen.BtVolver, heard[0]);
	// The handler got the component, the event name and the permission, and no alert opened.
	assertEquals(List.of("Click", "RECORD_AUDIO"), List.of(heard[1], heard[2]));
	assertNull(ShadowAlertDialog.getLatestAlertDialog());

	screen.addToFormEnvironment(misc.string$To$Symbol("Screen3$PermissionNeeded"), handler(new PermissionException("CAMERA")));
	EventDispatcher.registerEventForDelegation(screen, "Screen3", "PermissionNeeded");
	// A failure in the form's own handler goes to the error alert instead of PermissionDenied.
	assertFalse(EventDispatcher.dispatchEvent(screen, "PermissionNeeded"));
	assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public
    void lookupsTakeOneOrTwoArgumentsAndFallBackToTheDefault()
	throws Throwable {
	Screen3 screen = Robolectric.buildActivity(Screen3.class).setup().get();
	SimpleSymbol missing = misc.string$To$Symbol("Fantasma");
	assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(missing));
	assertEquals("x", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(missing, "x"));
	assertSame(screen.BStart, screen.lookup$Mnin$Mnform$Mnenvironment.apply2(misc.string$To$Symbol("BStart"), "x"));
	// Three arguments reach no case in Screen3$frame, so ModuleBody rejects them.
	assertThrows(IllegalArgumentException.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply3(missing, "x", "y"));
    }
}
