/*
 * Supplies fixed settings to TarotBotAdLib through overrides; each getter returns a constant, so
 * its result never changes between calls.
 */
package selrovel.tarot.museo.literatarot.us.ad;

import selrovel.tarot.os.activity.TarotBotAdLib;

public class TarotBotLiteratarotUS extends TarotBotAdLib {

	
	@Override
	public String getMyType() {
		return "selrovel.tarot.museo.literatarot.us";
	}

	@Override
	public long getHiResZipSize() {
		return 10257780;
	}

	@Override
	public String getMyFolder() {
		return "TarotBotLiteratarotUS";
	}

	/**
	 * Returns true, as do the isTrumpsOnly overrides of the four widget classes that name this
	 * activity.
	 */
	@Override
	public boolean isTrumpsOnly() {
		return true;
	}

	@Override
	public String getStorageFile() {
		return "tarotbottrumps.store";
	}

	@Override
	public String getMyAdmobID() {
		return "YOUR_ADMOB_ID";
	}
}
