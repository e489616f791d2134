package com.alvivex.business.fcm;

import D3.k_2;

import R.a_2;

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

import d0.l_2;
import d0.m_2;

/**
 * Shows every incoming FCM message as a local notification and logs refreshed tokens.
 */
public class MyFcmListenerService extends FirebaseMessagingService {

    /**
     * Reads the "message" entry of the data payload and posts it as a notification. If the payload
     * has no "message" key, the body is null.
     */
    private void ShowNotification(RemoteMessage remoteMessage){
        // Build the data payload map from the bundle on first access
        if (remoteMessage.m == null) {
            BaseBundle bundle = remoteMessage.c;
            a_2 arrayMap = new a_2();
            for (String str : bundle.keySet()) {
                Object obj = bundle.get(str);
                if (obj instanceof String) {
                    String str2 = (String) obj;
                    if (!str.startsWith("google.") && !str.startsWith("gcm.") && !str.equals("from") && !str.equals("message_type") && !str.equals("collapse_key")) {
                        arrayMap.put(str, str2);
                    }
                }
            }
            // Caching the map on the message means later reads skip this rebuild.
            remoteMessage.m = arrayMap;
        }

        String messageBody = (String) remoteMessage.m.get("message");
        Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

        String channelId = getString(AppResources.string.default_notification_channel_id);

        // The stored counter is also the notification id. Raising it on each message gives every
        // notification a new id, so a new one never replaces an earlier one. For example, a stored
        // 4 becomes 5, and id 5 is posted.
        int messageCount = MyPreference.GetInteger(MyFcmListenerService.this,"MessageCount");
        messageCount = messageCount+1;
        MyPreference.SetInteger(messageCount,MyFcmListenerService.this, "MessageCount");

        // Big text style holding the message body
        l_2 bigTextStyle = new l_2();
        bigTextStyle.b = m_2.b(messageBody);

        m_2 notificationBuilder=new m_2(this, channelId);
        notificationBuilder.s.icon = AppResources.drawable.noti_icon;
        // large icon
        notificationBuilder.d(BitmapFactory.decodeResource(this.getResources(), AppResources.drawable.ic_launcher));
        // content title
        notificationBuilder.e = m_2.b(getString(AppResources.string.app_name));
        // auto cancel
        notificationBuilder.c(true);
        // content text
        notificationBuilder.f = m_2.b(messageBody);
        // style
        notificationBuilder.e(bigTextStyle);

        notificationBuilder.s.sound=defaultSoundUri;
        // The value -1 is AudioManager.USE_DEFAULT_STREAM_TYPE, so the audio attributes below
        // decide playback.
        notificationBuilder.s.audioStreamType=-1;
        notificationBuilder.s.audioAttributes=m_2.a_2.a(m_2.a_2.d(m_2.a_2.c(m_2.a_2.b(), 4), 5));

        Intent intentListener=new Intent(this, MyBroadcastReceiver.class);
        intentListener.setAction("com.lerepere.intent.action.NOTIFICATION_DELETED");

        // Android S and later require a mutability flag on a PendingIntent. Older versions get
        // FLAG_UPDATE_CURRENT instead.
        int flags = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ?
                PendingIntent.FLAG_IMMUTABLE :
                PendingIntent.FLAG_UPDATE_CURRENT;
        // Request code 0 is shared by every notification, so they all reuse one delete
        // PendingIntent.
        PendingIntent deleteIntent = PendingIntent.getBroadcast(this, 0,
                intentListener, flags);

        notificationBuilder.s.deleteIntent=deleteIntent;

        NotificationManager notificationManager =(NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        // Since android Oreo notification channel is needed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Creating a channel that already exists with the same id does no harm, so this runs
            // on every message.
            NotificationChannel channel = k_2.b(channelId);
            notificationManager.createNotificationChannel(channel);
        }

        notificationManager.notify(messageCount, notificationBuilder.a());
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
