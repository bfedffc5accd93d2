/*
 * Runs a service that keeps a step-count notification up to date. On creation it starts the step
 * sensor listener only if a permission check passes, and it registers with StepCountManager so
 * each onChange call rebuilds the title from the new count and passes it to showNotification. The
 * first showNotification call sets up the channel, builder, custom view and foreground state, and
 * later calls reuse the stored builder and view to refresh only the text and timestamp. The close
 * button on the view sends ACTION_STOP_FOREGROUND_SERVICE back here, which saves a false flag in
 * MMKV and stops the service, and onDestroy then cancels the notification, unregisters and
 * destroys the sensor listener.
 */
package com.alipay.sdk.m.ui7;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.IBinder;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import com.alipay.sdk.m.support.StatEvent;
import com.alipay.sdk.m.support.StepCountListener;
import com.alipay.sdk.popup.StepCountManager;
import com.alipay.sdk.m.ui3.hrnixkmvju3;
import com.alipay.sdk.m.splashads.DailySteps;
import com.alipay.sdk.m.reward.StepSensorListener;
import com.alipay.sdk.m.uninstall.PermissionRequester;
import com.tencent.mmkv.MMKV;

import app.codec.StringFogDecoder;

import app.support.ResourceUtils2;

import app.ad2.AdHelper;
import vch.qqf.walk.R;

public class xqlywhiy2 extends Service implements StepCountListener {
	 /**
	  * Action put on the close button's service intent and matched in onStartCommand.
	  */
	 public static final String ACTION_STOP_FOREGROUND_SERVICE = StringFogDecoder.decode(new byte[]{}, new byte[]{});// 关闭通知的 Action
     private static final String CHANNEL_ID = StringFogDecoder.decode(new byte[]{}, new byte[]{});
	/**
	 * Custom layout created on the first notification and reused, so later updates only change its
	 * two text views.
	 */
	private RemoteViews mView;
	private NotificationManager updateNotificationManager = null;
	/**
	 * Stays 0 until the first notification sets it to 1001; onDestroy cancels by this id.
	 */
	private int notificationId;
	/**
	 * Null means no notification has been built yet, which is how showNotification chooses between
	 * full setup and a text-only update.
	 */
	private NotificationCompat.Builder mBuilder;
    /**
     * MMKV key written as false when the user closes the notification.
     */
    public static final String SHOW_NOTIFICATION = StringFogDecoder.decode(new byte[]{}, new byte[]{});

	
	@Override
    public void onCreate() {
        super.onCreate();
        // The sensor listener starts only with the permission, but the StepCountManager
        // registration below happens either way.
        if (PermissionRequester.isGranted(getApplicationContext(), StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
        	 StepSensorListener.getInstance().start(this);
        }
       StepCountManager.getInstance().registerStepCountChange(this);
        
    }
	
	@Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Any other action, including a plain start, leaves the service running.
        if (ACTION_STOP_FOREGROUND_SERVICE.equals(intent.getAction())) {
            // 处理停止前台服务的逻辑
        	MMKV.defaultMMKV().encode(SHOW_NOTIFICATION,false);
        	stopSelf();
        }
        // START_REDELIVER_INTENT makes the system restart the service with the last intent if it
        // is killed.
        return START_REDELIVER_INTENT;
    }
	
	 @Override
	    public void onChange(DailySteps  stepReward) {
	    	int steps;
			try {
				steps = stepReward.stepCount;
			    // The title is a prefix, the count and a suffix, with only the digits colored; a
			    // stepCount of 2500 colors just the four characters "2500".
			    SpannableStringBuilder sp = new SpannableStringBuilder(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
			    sp.append(String.valueOf(steps), new ForegroundColorSpan(Color.parseColor(StringFogDecoder.decode(new byte[]{}, new byte[]{}))), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
			    sp.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
			    showNotification(sp, hrnixkmvju3.getDecodeText(getApplicationContext(), R.string.common_earn));
			} catch (Exception e) {
				// On any exception, such as a bad color string, the error is logged and the
				// notification keeps its old text.
				e.printStackTrace();
			} 
			
			
	    }
	 
	 @Override
	 @Nullable
	    public IBinder onBind(Intent intent) {
	        // Returning null means the service can only be started, not bound.
	        return null;
	    }
	 
	 
	    @Override
	    public void onDestroy() {
	        super.onDestroy();
	        // Clearing the builder and view makes any later showNotification call rebuild
	        // everything.
	        if (null != mBuilder) {
	            mBuilder = null;
	            mView = null;
	        }
	        if (null != updateNotificationManager) {
	            updateNotificationManager.cancel(notificationId);// 关闭通知
	            updateNotificationManager = null;
	        }
	        StepCountManager.getInstance().unregisterStepCountChange(this);
	        StepSensorListener.getInstance().destroy();
	        // Passing true also removes the foreground notification.
	        stopForeground(true); // 将服务从前台状态中移除，通知栏中相应通知也将被移除
	    }

	   
	    
	    
	    private void showNotification(SpannableStringBuilder title,String desc) {
	    	if (null == mBuilder) {
	            String notificationName = StringFogDecoder.decode(new byte[]{}, new byte[]{});
	            final String channelId = CHANNEL_ID;
	            // Channels exist only from API 26; older versions use the builder without one.
	            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
	                // High importance, with lights, vibration and sound all turned off below.
	                NotificationChannel channel = new NotificationChannel(channelId, notificationName, android.app.NotificationManager.IMPORTANCE_HIGH);
	                channel.enableLights(false);
	                channel.enableVibration(false);
	                channel.setVibrationPattern(new long[]{0});
	                channel.setSound(null, null);
	                // VISIBILITY_SECRET hides the notification on the lock screen.
	                channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
	                android.app.NotificationManager mNotificationManagerTemp = (android.app.NotificationManager) getSystemService(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
	                if (mNotificationManagerTemp != null) {
	                    NotificationChannelGroup group = new NotificationChannelGroup(channelId, notificationName);
	                    mNotificationManagerTemp.createNotificationChannelGroup(group);
	                    channel.setGroup(group.getId());
	                    mNotificationManagerTemp.createNotificationChannel(channel);
	                }

	            }
	            final String name = hrnixkmvju3.getDecodeText(getApplicationContext(), R.string.common_earn);
	            // A fixed id makes every update replace the same notification.
	            notificationId = 1001;
	            updateNotificationManager = (NotificationManager) getSystemService(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
	            mBuilder = new NotificationCompat.Builder(this, channelId)
	                    .setSmallIcon(ResourceUtils2.getImageResId(getApplicationContext(), StringFogDecoder.decode(new byte[]{}, new byte[]{})))
	                    .setTicker(getResources().getString(R.string.app_name) + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + name)
	                    .setSubText(StringFogDecoder.decode(new byte[]{}, new byte[]{})+ name)
	                    .setVibrate(new long[]{0})
	                    .setSound(null)
	                    .setPriority(5)
	                    .setOnlyAlertOnce(true);
	            // Outside test mode the notification is ongoing and not auto-cancelled, so it
	            // cannot be swiped away.
	            if (!AdHelper.isTestMode()) {
	            	mBuilder.setOngoing(true).setAutoCancel(false);
	            }
	            // The app's own launch intent opens the app when the notification is tapped.
	            Intent nfIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
	            nfIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_NO_ANIMATION);
	            nfIntent.addCategory(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
	            nfIntent.setAction(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
	            nfIntent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
	            // FLAG_UPDATE_CURRENT refreshes the extras of an existing pending intent with
	            // request code 0.
	            PendingIntent appIntent = PendingIntent.getActivity(this, 0,
	                    nfIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
	            mBuilder.setContentIntent(appIntent);

	            if (mView == null) {
	                mView = new RemoteViews(getPackageName(), R.layout.notification_walk);
	            }
	            mView.setTextViewText(R.id.tv_title, title);
	            mView.setTextViewText(R.id.tv_desc, desc);
	            // 关闭按钮通过服务 Intent 停止前台服务
	            Intent i = new Intent(this, xqlywhiy2.class);
	            i.setAction(ACTION_STOP_FOREGROUND_SERVICE);
	            // Tapping the close icon delivers the stop action to onStartCommand of this
	            // service.
	            PendingIntent deleteIntent = PendingIntent.getService(this, 0, i, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
	            mView.setOnClickPendingIntent(R.id.iv_close, deleteIntent);

	          
	            // DecoratedCustomViewStyle keeps the system header around the custom view.
	            mBuilder.setStyle(new NotificationCompat.DecoratedCustomViewStyle());
	            mBuilder.setCustomContentView(mView);
	            Notification notification = mBuilder.build();
	            updateNotificationManager.notify(notificationId, notification);
	            // Below API 26 the notify call above is the only display and the service is not
	            // made foreground.
	            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
	                startForeground(notificationId, notification);
	            }
	            // The stat event is sent once per build, on the setup path only.
	            StatEvent.create(StringFogDecoder.decode(new byte[]{}, new byte[]{})).params(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{})).send();
	        } else {
	            // Update path: setOnlyAlertOnce keeps these repeated notify calls from alerting
	            // again.
	            mView.setTextViewText(R.id.tv_title, title);
	            mView.setTextViewText(R.id.tv_desc, desc);
	            // Refreshes the timestamp shown with the notification.
	            mBuilder.setWhen(System.currentTimeMillis());
	            Notification notification = mBuilder.build();
	            updateNotificationManager.notify(notificationId, notification);
	        }
	        
	    
	    }
	    
}
