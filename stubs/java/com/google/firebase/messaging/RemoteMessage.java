// Stand-in for com.google.firebase.messaging.RemoteMessage (firebase-messaging, not in the pom): a message
// delivered to FirebaseMessagingService, read from the extras of the intent that carried it.
package com.google.firebase.messaging;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public class RemoteMessage {

	private final Bundle bundle;
	private Map<String, String> data;

	public RemoteMessage(Bundle bundle) {
		this.bundle = bundle;
	}

	/** The sender of the message */
	public String getFrom() {
		return bundle.getString("from");
	}

	/** The data payload: the string extras without the google./gcm. keys, from, message_type and collapse_key */
	public Map<String, String> getData() {
		if (data == null) {
			Map<String, String> map = new HashMap<String, String>();
			for (String key : bundle.keySet()) {
				Object value = bundle.get(key);
				if (value instanceof String && !key.startsWith("google.") && !key.startsWith("gcm.")
						&& !key.equals("from") && !key.equals("message_type") && !key.equals("collapse_key")) {
					map.put(key, (String) value);
				}
			}
			data = map;
		}
		return data;
	}
}
