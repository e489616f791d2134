/*
 * Creates one shared AccountManager on first use and returns it serialized through JsonConverter,
 * so later calls serialize that same object.
 */
package com.alvivex.business.manager;

import Serializers.JsonConverter;

public class MyManager {
	public static AccountManager AccountManager = null;

	public static String GetAccMgrJSON() {
		JsonConverter converter = new JsonConverter();
		if (AccountManager == null)
			AccountManager = new AccountManager();
		return converter.serialize(AccountManager);
	}
}
