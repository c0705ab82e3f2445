/*
 * Binds a widget variant to TarotBotLiteratarotUS; only the class it returns differs from the
 * other three widget classes.
 */
package selrovel.tarot.museo.literatarot.us.ad.widget;

import selrovel.tarot.museo.literatarot.us.ad.TarotBotLiteratarotUS;
import selrovel.tarot.os.widget.TarotBotWidget;
import selrovel.utils.WebUtils;

public class LiteratarotUSTarotBotMediumWidget extends TarotBotWidget {

	@Override
	public String getPath() {
		// Hashes constants, the second being the activity's package name, so every call yields the
		// same path.
		return (WebUtils.md5("tarotbot") + "/" + WebUtils.md5("selrovel.tarot.museo.literatarot.us.ad"));
	}

	@Override
	public Class getWidgetClass() {
		return LiteratarotUSTarotBotMediumWidget.class;
	}

	@Override
	public Class getActivityClass() {
		return TarotBotLiteratarotUS.class;
	}

	@Override
	public boolean isTrumpsOnly() {
		return true;
	}

}
