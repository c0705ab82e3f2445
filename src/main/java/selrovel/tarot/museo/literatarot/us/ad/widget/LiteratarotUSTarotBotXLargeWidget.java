/*
 * Largest widget variant, wired to the same activity, path and trumps-only flag as its three
 * siblings.
 */
package selrovel.tarot.museo.literatarot.us.ad.widget;

import selrovel.tarot.museo.literatarot.us.ad.TarotBotLiteratarotUS;
import selrovel.tarot.os.widget.TarotBotWidget;
import selrovel.utils.WebUtils;

public class LiteratarotUSTarotBotXLargeWidget extends TarotBotWidget {

	/**
	 * This path equals the other widget paths.
	 */
	@Override
	public String getPath() {
		// Built only from two string literals, so the result never depends on widget state.
		return (WebUtils.md5("tarotbot") + "/" + WebUtils.md5("selrovel.tarot.museo.literatarot.us.ad"));
	}

	@Override
	public Class getWidgetClass() {
		return LiteratarotUSTarotBotXLargeWidget.class;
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
