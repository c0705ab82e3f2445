/*
 * On each update, draws a random card index and saves it under "card" so the full-screen activity
 * shows the same card. It then sets the widget image from that card's JPEG and makes a tap open
 * the deck's activity.
 */
package selrovel.tarot.os.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.widget.RemoteViews;
import java.util.Random;
import selrovel.tarot.os.R;

public abstract class TarotBotWidget extends AppWidgetProvider {

	public abstract String getPath();

	public abstract Class getWidgetClass();

	public abstract Class getActivityClass();

	public abstract boolean isTrumpsOnly();

	@Override
	public void onUpdate(Context context, AppWidgetManager manager, int[] ids) {
		int card = new Random().nextInt(isTrumpsOnly() ? 22 : 78);
		// Trumps-only and full decks use separate preferences files, so the activity's storage
		// file must name the same one.
		context.getSharedPreferences(isTrumpsOnly() ? "tarotbottrumps.store" : "tarotbot.store", Context.MODE_PRIVATE).edit().putInt("card", card).apply();
		RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget);
		views.setImageViewBitmap(R.id.card, BitmapFactory.decodeFile(context.getExternalFilesDir(getPath()) + "/" + card + ".jpg"));
		views.setOnClickPendingIntent(R.id.card, PendingIntent.getActivity(context, 0, new Intent(context, getActivityClass()), PendingIntent.FLAG_IMMUTABLE));
		// Sends the views to every instance of the widget class, not only the ids passed in.
		manager.updateAppWidget(manager.getAppWidgetIds(new ComponentName(context, getWidgetClass())), views);
	}
}
