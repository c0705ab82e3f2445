/*
 * Shows one card image full screen. A subclass supplies the deck details. onCreate reads the
 * stored card index, picks an image folder and decodes that card's JPEG into an ImageView.
 */
package selrovel.tarot.os.activity;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.widget.ImageView;
import java.io.File;
import java.util.Random;
import selrovel.utils.WebUtils;

public abstract class TarotBotAdLib extends Activity {

	public abstract String getMyType();

	public abstract long getHiResZipSize();

	public abstract String getMyFolder();

	public abstract boolean isTrumpsOnly();

	public abstract String getStorageFile();

	public abstract String getMyAdmobID();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// If the preferences hold no card, a random index is used instead: 0–21 for trumps only,
		// 0–77 otherwise.
		int card = getSharedPreferences(getStorageFile(), MODE_PRIVATE).getInt("card", new Random().nextInt(isTrumpsOnly() ? 22 : 78));
		File folder = getExternalFilesDir(getMyFolder());
		// A zip whose length differs from the expected size, including a missing file (length 0),
		// switches to the hashed fallback folder.
		if (new File(folder, getMyType() + ".zip").length() != getHiResZipSize()) {
			folder = getExternalFilesDir(WebUtils.md5("tarotbot") + "/" + WebUtils.md5(getPackageName()));
		}
		ImageView view = new ImageView(this);
		view.setImageBitmap(BitmapFactory.decodeFile(folder + "/" + card + ".jpg"));
		setContentView(view);
	}
}
