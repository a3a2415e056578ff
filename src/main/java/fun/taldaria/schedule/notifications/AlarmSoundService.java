package fun.taldaria.schedule.notifications;

import android.app.Notification;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.IBinder;
import android.os.PowerManager;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.os.VibratorManager;

import androidx.core.app.NotificationCompat;

import fun.taldaria.schedule.R;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.reminder.AlarmSoundStopper;
import app.reminder.NotificationChannels;

/**
 * Фоновый сервис проигрывания звука будильника и вибрации.
 *
 * <p>Воспроизведение вынесено из {@link AlarmActivity} в foreground-сервис, чтобы звук и
 * вибрация продолжались независимо от экрана будильника. Останавливается сервис действием
 * остановки звука или при уничтожении.
 *
 * <p>Foreground-сервис обязан показывать постоянное уведомление; нажатие на него открывает
 * {@link AlarmActivity}.
 */
public final class AlarmSoundService extends Service {

    public static final AlarmSoundStopper Companion = new AlarmSoundStopper();

    public PowerManager.WakeLock wakeLock;
    public MediaPlayer mediaPlayer;
    public Vibrator vibrator;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent or a null action never equals the stop action, so it falls through to
        // starting the alarm.
        if (Intrinsics.areEqual(
                intent != null ? intent.getAction() : null,
                "com.example.schedule.STOP_ALARM_SOUND"
        )) {
            stopAlarm();
            return START_NOT_STICKY;
        }

        NotificationChannels.createNotificationChannels(this);

        // After a sticky restart the intent is null: the title falls back to the app name, the
        // text is empty and vibration stays on.
        String subject = intent != null ? intent.getStringExtra("title") : null;
        if (subject == null) subject = "";
        String title = StringsKt.isBlank(subject) ? getString(R.string.app_name) : subject;
        String text  = intent != null ? intent.getStringExtra("text") : null;
        if (text == null) text = "";
        // Признак «вибрировать»: по умолчанию включён.
        boolean vibrate = intent != null ? intent.getBooleanExtra("vibrate", true) : true;

        // 1. Уведомление foreground-сервиса: постоянное и беззвучное (звук играет сам сервис),
        // без кнопок «отключить/отложить».
        NotificationCompat.Builder am = new NotificationCompat.Builder(this, "schedule_sync");
        am.setSmallIcon(R.drawable.ic_notification);
        am.setContentTitle(title);
        am.setContentText(text);
        am.setOngoing(true);
        am.setSilent(true);
        am.setCategory("alarm");

        Intent openIntent = new Intent(this, AlarmActivity.class);
        openIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (intent != null) openIntent.putExtras(intent);
        PendingIntent openPi = PendingIntent.getActivity(
                this, 5, openIntent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE
        );
        am.setContentIntent(openPi);
        // Id 4002 differs from the alarm notification's 4001, so the two coexist. This one is
        // removed only by stopForeground in stopAlarm.
        Notification notification = am.build();

        // 2. Запускаемся как foreground-сервис.
        startForeground(4002, notification);

        // 3. Удерживаем процессор активным на время звонка (не дольше 10 минут).
        if (wakeLock == null) {
            PowerManager pm = getSystemService(PowerManager.class);
            if (pm != null) {
                PowerManager.WakeLock wl = pm.newWakeLock(
                        PowerManager.PARTIAL_WAKE_LOCK,
                        "dvgups:alarm"
                );
                // Not reference counted, so the single release in stopAlarm frees the lock. The
                // timeout is 10 × 60 × 1000 = 600 000 ms, after which the lock drops on its own.
                wl.setReferenceCounted(false);
                try {
                    wl.acquire(10 * 60 * 1000L);
                } catch (Throwable t) { ResultKt.createFailure(t); }
                wakeLock = wl;
            }
        }

        // Guarded, so repeated start commands neither restart nor stack the sound.
        if (mediaPlayer == null) {
            // 4. Зацикленный MediaPlayer. Источник звука — мелодия будильника по умолчанию,
            // при её отсутствии — звук уведомлений.
            AudioAttributes attrs = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_ALARM)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .build();
            Uri uri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM);
            if (uri == null) {
                uri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
            }
            if (uri != null) {
                Object created;
                MediaPlayer mp = null;
                try {
                    mp = new MediaPlayer();
                    mp.setAudioAttributes(attrs);
                    mp.setDataSource(this, uri);
                    mp.setLooping(true);
                    // Any exception in this block leaves mediaPlayer null, and a later start
                    // command tries again.
                    mp.prepare();
                    mp.start();
                    created = mp;
                } catch (Throwable t) {
                    created = ResultKt.createFailure(t);
                    if (mp != null) mp.release();
                }
                mediaPlayer = created instanceof Result.Failure ? null : (MediaPlayer) created;

                // Если громкость потока будильника на нуле, поднимаем её до половины,
                // чтобы звонок был слышен.
                AudioManager am2 = getSystemService(AudioManager.class);
                // Only an exactly zero alarm volume is raised, to max / 2 with integer division
                // (max 7 gives 3). Flags 0 show no volume UI. This runs even if the player failed.
                if (am2 != null && am2.getStreamVolume(AudioManager.STREAM_ALARM) == 0) {
                    int max = am2.getStreamMaxVolume(AudioManager.STREAM_ALARM);
                    try {
                        am2.setStreamVolume(AudioManager.STREAM_ALARM, max / 2, 0);
                    } catch (Throwable t) { ResultKt.createFailure(t); }
                }
            }
        }

        // 5. Вибрация отдельно от звука. Повторяющийся паттерн: 700 мс вибрации, 600 мс паузы.
        if (vibrate) {
            Vibrator vibrator = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                VibratorManager vm = getSystemService(VibratorManager.class);
                if (vm != null) vibrator = vm.getDefaultVibrator();
            } else {
                vibrator = getSystemService(Vibrator.class);
            }
            if (vibrator != null) {
                this.vibrator = vibrator;
                try {
                    // Timings alternate off and on, starting with off: 0 ms delay, 700 ms on, 600
                    // ms off. Repeat index 0 loops this 1300 ms cycle until cancel(). Unlike the
                    // sound, it restarts on every start command.
                    long[] pattern = {0L, 700L, 600L};
                    vibrator.vibrate(VibrationEffect.createWaveform(pattern, 0));
                } catch (Throwable t) { ResultKt.createFailure(t); }
            }
        }

        // START_STICKY — система перезапустит сервис, если процесс будет убит.
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        stopAlarm();
        super.onDestroy();
    }

    public void stopAlarm() {
        try {
            // Stop and release are in separate try blocks, so a failing stop still releases the
            // player.
            MediaPlayer mp = mediaPlayer;
            if (mp != null) mp.stop();
        } catch (Throwable t) { ResultKt.createFailure(t); }
        try {
            MediaPlayer mp = mediaPlayer;
            if (mp != null) mp.release();
        } catch (Throwable t) { ResultKt.createFailure(t); }
        // Fields are nulled, so the second call from onDestroy after stopSelf finds nothing to
        // release.
        mediaPlayer = null;

        try {
            Vibrator v = vibrator;
            if (v != null) v.cancel();
        } catch (Throwable t) { ResultKt.createFailure(t); }
        vibrator = null;

        try {
            PowerManager.WakeLock l = wakeLock;
            if (l != null) l.release();
        } catch (Throwable t) { ResultKt.createFailure(t); }
        wakeLock = null;

        stopForeground(STOP_FOREGROUND_REMOVE);
        stopSelf();
    }
}
