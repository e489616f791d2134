/*
 * Turns each incoming Firebase message into a system notification. onMessageReceived hands the
 * message to ShowNotification, which reads the "message" data entry and bumps a counter persisted
 * in MyPreference. It then builds an expandable notification with the default sound and a delete
 * intent aimed at MyBroadcastReceiver, and posts it. The counter doubles as the notification id,
 * so each message gets a new id rather than replacing the previous one. onNewToken only logs the
 * refreshed token.
 */
package com.alvivex.business.fcm;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.alvivex.business.AppResources;
import com.alvivex.business.common.MyBroadcastReceiver;
import com.alvivex.business.common.MyPreference;
import com.alvivex.business.utility.ScreenUtility;

import androidx.core.app.NotificationCompat;

public class MyFcmListenerService extends FirebaseMessagingService {

    private void ShowNotification(RemoteMessage remoteMessage){
        String messageBody = (String) remoteMessage.getData().get("message");
        Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

        String channelId = getString(AppResources.string.default_notification_channel_id);

        // The counter is read, incremented and saved before posting; for example, a stored 4
        // becomes 5, and 5 is the id passed to notify below.
        int messageCount = MyPreference.GetInteger(MyFcmListenerService.this,"MessageCount");
        messageCount = messageCount+1;
        MyPreference.SetInteger(messageCount,MyFcmListenerService.this, "MessageCount");

        // Big text style holding the message body
        NotificationCompat.BigTextStyle bigTextStyle = new NotificationCompat.BigTextStyle();
        bigTextStyle.bigText(messageBody);

        NotificationCompat.Builder notificationBuilder=new NotificationCompat.Builder(this, channelId);
        notificationBuilder.setSmallIcon(AppResources.drawable.noti_icon);
        // large icon
        notificationBuilder.setLargeIcon(BitmapFactory.decodeResource(this.getResources(), AppResources.drawable.ic_launcher));
        // content title
        notificationBuilder.setContentTitle(getString(AppResources.string.app_name));
        // auto cancel
        notificationBuilder.setAutoCancel(true);
        // content text
        notificationBuilder.setContentText(messageBody);
        // style
        notificationBuilder.setStyle(bigTextStyle);

        // The default stream type, with sonification/notification audio attributes.
        notificationBuilder.setSound(defaultSoundUri);

        Intent intentListener=new Intent(this, MyBroadcastReceiver.class);
        intentListener.setAction("com.lerepere.intent.action.NOTIFICATION_DELETED");

        // From Android 12 a PendingIntent must declare its mutability, so FLAG_IMMUTABLE is used
        // there and FLAG_UPDATE_CURRENT on older versions; request code 0 with the same intent
        // makes every notification share one delete PendingIntent.
        int flags = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ?
                PendingIntent.FLAG_IMMUTABLE :
                PendingIntent.FLAG_UPDATE_CURRENT;
        PendingIntent deleteIntent = PendingIntent.getBroadcast(this, 0,
                intentListener, flags);

        notificationBuilder.setDeleteIntent(deleteIntent);

        NotificationManager notificationManager =(NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        // Since android Oreo notification channel is needed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The channel name reuses the channel id; recreating an existing channel changes
            // nothing, so calling this for every message is harmless.
            NotificationChannel channel = new NotificationChannel(channelId, channelId, NotificationManager.IMPORTANCE_DEFAULT);
            notificationManager.createNotificationChannel(channel);
        }

        // Using messageCount as the id keeps earlier notifications visible, because notify only
        // replaces one with an equal id.
        notificationManager.notify(messageCount, notificationBuilder.build());
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        ShowNotification(remoteMessage);
    }

    @Override
    public void onNewToken(String s) {
        super.onNewToken(s);
        ScreenUtility.Log("Instance Id Token",s);
    }
}
