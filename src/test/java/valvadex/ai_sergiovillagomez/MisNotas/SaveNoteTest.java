/*
 * Checks BtAnotar's save. A typed note is stored with the date under the next count as its key,
 * the count rises and is shown, and the box clears. An empty box only raises a toast, and a screen
 * brought back to the front still saves on itself.
 */
package valvadex.ai_sergiovillagomez.MisNotas;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public
class SaveNoteTest {
    private static
    void save(Screen3 screen, String note) {
	((EditText)screen.campoNotas.getView()).setText(note);
	screen.BtAnotar.getView().performClick();
    }

    @Test
    public
    void savedNotesAreCountedAndStayWhenTheScreenOpensAgain()
	throws Exception {
	Screen3 screen = Robolectric.buildActivity(Screen3.class).setup().get();
	// Formatted the way each stored note is expected to begin.
	String today = new SimpleDateFormat("MMM d, yyyy").format(new Date());

	save(screen, "Comprar pan");
	// The count is stored as the number 1, not as text.
	assertEquals(1, screen.TinyBD1.GetValue("totalNotas", ""));
	assertEquals(List.of(today, "Comprar pan", "\n"), screen.TinyBD1.GetValue("1", ""));
	assertEquals("Datos guardados!!!", ShadowToast.getTextOfLatestToast());
	assertEquals("", screen.campoNotas.Text());
	// After a save the label has two spaces and no "la", unlike the text the screen shows when it
	// opens.
	assertEquals("1  nota/s en base de datos", screen.EtTotalNotas.Text());

	save(screen, "Llamar a Ana");
	assertEquals(2, screen.TinyBD1.GetValue("totalNotas", ""));
	assertEquals(List.of(today, "Llamar a Ana", "\n"), screen.TinyBD1.GetValue("2", ""));

	Screen3 again = Robolectric.buildActivity(Screen3.class).setup().get();
	assertEquals("2 nota/s en la base de datos", again.EtTotalNotas.Text());
    }

    @Test
    public
    void aScreenThatComesBackSavesItsOwnNote()
	throws Exception {
	ActivityController<Screen3> first = Robolectric.buildActivity(Screen3.class).setup();
	// The first screen goes behind a second one that then closes. After restart and resume, the
	// save must still update the first screen's label.
	first.pause().stop();
	Robolectric.buildActivity(Screen3.class).setup().pause().stop().destroy();
	Screen3 screen = first.restart().resume().get();
	save(screen, "Comprar pan");
	assertEquals("1  nota/s en base de datos", screen.EtTotalNotas.Text());
    }

    @Test
    public
    void anEmptyBoxIsOnlyReported()
	throws Exception {
	Screen3 screen = Robolectric.buildActivity(Screen3.class).setup().get();
	save(screen, "");
	assertEquals(" ¡Sin datos ingresados!", ShadowToast.getTextOfLatestToast());
	// An empty box leaves no count stored at all, not even 0.
	assertEquals("none", screen.TinyBD1.GetValue("totalNotas", "none"));
	assertEquals("0 nota/s en la base de datos", screen.EtTotalNotas.Text());
    }
}
