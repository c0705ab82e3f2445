/*
 * Returns the hex MD5 of the UTF-8 bytes, padded with "%032x" to restore the leading zeros
 * BigInteger drops.
 */
package selrovel.utils;

import java.math.BigInteger;
import java.security.MessageDigest;

public class WebUtils {

	public static String md5(String text) {
		try {
			return String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(text.getBytes("UTF-8"))));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
