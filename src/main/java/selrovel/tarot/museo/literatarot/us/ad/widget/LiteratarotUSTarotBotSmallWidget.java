/*
 * Widget variant bound to TarotBotLiteratarotUS that reports trumps-only, matching the activity's
 * own isTrumpsOnly.
 */
package selrovel.tarot.museo.literatarot.us.ad.widget;

import selrovel.tarot.museo.literatarot.us.ad.TarotBotLiteratarotUS;
import selrovel.tarot.os.widget.TarotBotWidget;
import selrovel.utils.WebUtils;

public class LiteratarotUSTarotBotSmallWidget extends TarotBotWidget {

	/**
	 * This builds the same path as the other widgets.
	 */
	@Override
	public String getPath() {
		return (WebUtils.md5("tarotbot") + "/" + WebUtils.md5("selrovel.tarot.museo.literatarot.us.ad"));
	}

	@Override
	public Class getWidgetClass() {
		// Each variant returns its own class here, the one override that sets it apart from its
		// siblings.
		return LiteratarotUSTarotBotSmallWidget.class;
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
