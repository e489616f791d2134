// Stand-in for com.google.firebase.FirebaseApp (firebase-common, not in the pom: Firebase needs Google's
// servers). initializeApp(Context) makes the one app instance that the messaging stand-in goes with.
package com.google.firebase;

import android.content.Context;

public class FirebaseApp {

	private static FirebaseApp instance;

	private final Context context;

	private FirebaseApp(Context context) {
		this.context = context;
	}

	public static synchronized FirebaseApp initializeApp(Context context) {
		if (instance == null) {
			instance = new FirebaseApp(context.getApplicationContext());
		}
		return instance;
	}
}
