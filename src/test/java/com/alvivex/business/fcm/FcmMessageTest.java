/*
 * Passes two data messages to the messaging service and checks that each becomes its own
 * notification with the message as content text, and that MessageCount in preferences counts them.
 * Dismissing one, by delivering its delete intent to the broadcast receiver, sets the count back
 * to 0.
 */
package com.alvivex.business.fcm;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.alvivex.business.common.MyBroadcastReceiver;
import com.alvivex.business.common.MyPreference;
import com.alvivex.business.testkit.StandInTest;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** FCM: a data message becomes a notification numbered by MessageCount; clearing it resets the counter. */
public class FcmMessageTest extends StandInTest {

	/**
	 * Builds the intent the messaging service receives; the text under the "message" extra is what
	 * the notification later shows.
	 */
	static Intent message(String text) {
		Intent intent = new Intent("com.google.firebase.MESSAGING_EVENT");
		intent.putExtra("from", "1234567890");
		intent.putExtra("message", text);
		return intent;
	}

	@Test
	public void dataMessageIsShownAndCountedThenClearedNotificationResetsCount() {
		Application app = RuntimeEnvironment.getApplication();
		MyFcmListenerService service = Robolectric.setupService(MyFcmListenerService.class);
		// The notifications are read back as ids 1 and 2, matching the count after each message;
		// the count ends at 2.
		service.onStartCommand(message("Complaint CMP-1001 was closed"), 0, 1);
		service.onStartCommand(message("Leave application approved"), 0, 2);

		NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
		Notification second = shadowOf(manager).getNotification(2);
		assertEquals("Leave application approved", shadowOf(second).getContentText().toString());
		assertEquals("Complaint CMP-1001 was closed", shadowOf(shadowOf(manager).getNotification(1)).getContentText().toString());
		assertEquals(2, MyPreference.GetInteger(app, "MessageCount"));

		// The Intent saved inside the second notification's delete PendingIntent is handed
		// straight to the receiver, as a dismissal would deliver it.
		Intent deleted = shadowOf(second.deleteIntent).getSavedIntent();
		new MyBroadcastReceiver().onReceive(app, deleted);
		assertEquals(0, MyPreference.GetInteger(app, "MessageCount"));
	}
}
