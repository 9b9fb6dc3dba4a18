/*
 * Drives Screen3's speech recognition through Robolectric's shadow recognizer. A click on BStart
 * starts listening, and delivered results are expected in the note box and as a stored key; a
 * supported-languages answer is expected to show BStart.
 */
package valvadex.ai_sergiovillagomez.MisNotas;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.speech.RecognitionSupport;
import android.speech.SpeechRecognizer;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSpeechRecognizer;

@RunWith(RobolectricTestRunner.class)
public
class DictationTest {
    /**
     * Shadow of the most recently created recognizer, which dictate assumes is the one that
     * BStart's click just started.
     */
    private static
    ShadowSpeechRecognizer recognizer() {
	return shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer());
    }

    private static
    void dictate(Screen3 screen, String text) {
	screen.BStart.getView().performClick();
	Bundle results = new Bundle();
	// Two candidates are sent, and the tests expect only the first in the box.
	results.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(List.of(text, "otra cosa")));
	recognizer().triggerOnResults(results);
	shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public
    void dictatedTextFillsTheBoxAndIsStoredAsAKey()
	throws Exception {
	Screen3 screen = Robolectric.buildActivity(Screen3.class).setup().get();
	dictate(screen, "hola mundo");
	assertEquals("hola mundo", screen.campoNotas.Text());
	// The dictated text is stored as a key whose value is an empty string.
	assertEquals("", screen.TinyBD1.GetValue("hola mundo", null));

	dictate(screen, "lista de compras");
	assertEquals("lista de compras", screen.campoNotas.Text());
	assertEquals("", screen.TinyBD1.GetValue("lista de compras", null));
	assertEquals("", screen.TinyBD1.GetValue("hola mundo", null));
    }

    @Test
    public
    void theLanguagesAnswerShowsTheDictationButton() {
	Screen3 screen = Robolectric.buildActivity(Screen3.class).setup().get();
	// BStart is hidden first, so VISIBLE afterwards can only come from the languages handler.
	screen.BStart.Visible(false);
	recognizer().triggerSupportResult(new RecognitionSupport.Builder().setOnlineLanguages(List.of("es-ES", "en-US")).build());
	shadowOf(Looper.getMainLooper()).idle();
	assertEquals(View.VISIBLE, screen.BStart.getView().getVisibility());
    }
}
