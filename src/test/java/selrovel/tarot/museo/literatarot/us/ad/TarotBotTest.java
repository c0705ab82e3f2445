/*
 * Robolectric check of a trumps-only deck. Creating its widget must save a card below 22, and the
 * widget path must be the hashed folder. Clicking must start the deck's activity, which must then
 * set up without error.
 */
package selrovel.tarot.museo.literatarot.us.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import selrovel.tarot.museo.literatarot.us.ad.widget.LiteratarotUSTarotBotLargeWidget;
import selrovel.utils.WebUtils;

@RunWith(RobolectricTestRunner.class)
public class TarotBotTest {

	@Test
	public void widgetSavesTrumpAndOpensDeckScreen() {
		Application context = RuntimeEnvironment.getApplication();
		// Creating the widget runs onUpdate, which saves the card before the check below.
		int id = shadowOf(AppWidgetManager.getInstance(context)).createWidget(LiteratarotUSTarotBotLargeWidget.class, R.layout.widget);
		// The default of 22 makes this fail when no card was saved.
		assertTrue(context.getSharedPreferences("tarotbottrumps.store", 0).getInt("card", 22) < 22);
		assertEquals(WebUtils.md5("tarotbot") + "/" + WebUtils.md5(context.getPackageName()), new LiteratarotUSTarotBotLargeWidget().getPath());
		shadowOf(AppWidgetManager.getInstance(context)).getViewFor(id).performClick();
		assertEquals(TarotBotLiteratarotUS.class.getName(), shadowOf(context).getNextStartedActivity().getComponent().getClassName());
		// Runs onCreate, which reads the saved card and resolves the image folder.
		Robolectric.buildActivity(TarotBotLiteratarotUS.class).setup();
	}
}
