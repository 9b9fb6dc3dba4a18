/*
 * Checks two ways Screen3 ends up: its back button starts Screen2, and a save that meets a stored
 * count that is not a number raises an error alert, which ends the screen when dismissed.
 */
package valvadex.ai_sergiovillagomez.MisNotas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public
class BackAndErrorTest {
    @Test
    public
    void backOpensScreen2() {
	Screen3 screen = Robolectric.buildActivity(Screen3.class).setup().get();
	screen.BtVolver.getView().performClick();
	assertEquals("valvadex.ai_sergiovillagomez.MisNotas.Screen2",
		shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public
    void aFailingHandlerShowsTheErrorAlertThatEndsTheScreen()
	throws Exception {
	// A first screen stores the text "abc" as the count, and the second screen then reads it from
	// the same storage.
	Robolectric.buildActivity(Screen3.class).setup().get().TinyBD1.StoreValue("totalNotas", "abc");
	Screen3 screen = Robolectric.buildActivity(Screen3.class).setup().get();
	((EditText)screen.campoNotas.getView()).setText("Comprar pan");
	screen.BtAnotar.getView().performClick();

	AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
	assertEquals("Bad arguments to +", shadowOf(alert).getTitle().toString());
	assertTrue(shadowOf(alert).getMessage().toString().contains("abc"));
	// Neither the count nor a note keyed by the bad count was written.
	assertEquals("abc", screen.TinyBD1.GetValue("totalNotas", null));
	assertEquals(null, screen.TinyBD1.GetValue("abc", null));

	alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
	// Runs what the dialog click posted to the main thread, so that the finish can be observed.
	shadowOf(Looper.getMainLooper()).idle();
	assertTrue(screen.isFinishing());
    }
}
