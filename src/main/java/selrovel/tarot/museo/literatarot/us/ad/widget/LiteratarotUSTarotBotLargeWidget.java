/*
 * Widget variant tied to TarotBotLiteratarotUS as its activity. It reports trumps-only and serves
 * a content path built by hashing two constant strings.
 */
package selrovel.tarot.museo.literatarot.us.ad.widget;

import selrovel.tarot.museo.literatarot.us.ad.TarotBotLiteratarotUS;
import selrovel.tarot.os.widget.TarotBotWidget;
import selrovel.utils.WebUtils;

public class LiteratarotUSTarotBotLargeWidget extends TarotBotWidget {

	/**
	 * The path is two md5 digests joined by a slash.
	 */
	@Override
	public String getPath() {
		return (WebUtils.md5("tarotbot") + "/" + WebUtils.md5("selrovel.tarot.museo.literatarot.us.ad"));
	}

	@Override
	public Class getWidgetClass() {
		// Returns this subclass rather than the base type, so each size variant reports itself.
		return LiteratarotUSTarotBotLargeWidget.class;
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
