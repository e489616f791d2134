// Stand-in for com.google.firebase.messaging.FirebaseMessaging (firebase-messaging, not in the pom: its
// token and messages need Google's servers). getToken() gives a token made on this device, at once.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.UUID;

public class FirebaseMessaging {

	private static FirebaseMessaging instance;

	/**
	 * New each process; Firebase keeps its token across restarts.
	 */
	private final String token = "standin:" + UUID.randomUUID().toString().replace("-", "");

	public static synchronized FirebaseMessaging getInstance() {
		if (instance == null) {
			instance = new FirebaseMessaging();
		}
		return instance;
	}

	/** The registration token of this app instance, as a task that has already completed */
	public Task<String> getToken() {
		return Tasks.forResult(token);
	}
}
