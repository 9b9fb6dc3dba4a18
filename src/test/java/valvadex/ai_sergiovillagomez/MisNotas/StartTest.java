/*
 * Checks that Screen3 opens with its components built from the designer properties, nested in
 * their arrangements and styled, and that the count label shows the count already stored.
 */
package valvadex.ai_sergiovillagomez.MisNotas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public
class StartTest {
    @Test
    public
    void opensWithItsComponentsAndTheStoredCount()
	throws Exception {
	Screen3 screen = Robolectric.buildActivity(Screen3.class).setup().get();
	assertEquals("valvadex.ai_sergiovillagomez.MisNotas", screen.getPackageName());
	assertEquals("0 nota/s en la base de datos", screen.EtTotalNotas.Text());

	View campo = screen.campoNotas.getView();
	assertSame(screen.V02.getView(), campo.getParent());
	assertSame(screen.DisposiciónHorizontal2.getView(), screen.BStart.getView().getParent());
	int screenWidth = screen.getResources().getDisplayMetrics().widthPixels;
	// The width is 90 percent of the screen; for example, a screen 480 pixels wide gives 432.
	assertEquals(screenWidth * 90 / 100, campo.getLayoutParams().width);
	assertTrue((((EditText)campo).getInputType() & InputType.TYPE_TEXT_FLAG_MULTI_LINE) != 0);
	TextView label = (TextView)screen.Etiqueta1.getView();
	assertEquals(Typeface.BOLD_ITALIC, label.getTypeface().getStyle());
	// Font size 18 is in scaled pixels, so the view's text size is 18 times scaledDensity.
	assertEquals(18f * screen.getResources().getDisplayMetrics().scaledDensity, label.getTextSize(), 0.01);
	// An image loaded from an asset replaces the button's background.
	assertTrue(screen.BtVolver.getView().getBackground() instanceof BitmapDrawable);
	assertEquals(0xFF000000, ((TextView)screen.BStart.getView()).getCurrentTextColor());

	// A count stored through one screen is read by the next one when it opens.
	screen.TinyBD1.StoreValue("totalNotas", 4);
	Screen3 again = Robolectric.buildActivity(Screen3.class).setup().get();
	assertEquals("4 nota/s en la base de datos", again.EtTotalNotas.Text());
    }
}
