/*
 * Turns each start command into a broadcast to the application's alert receiver class, copying the
 * start intent's extras so the receiver sees the same values.
 */
package messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import app.BaseApplication;

public class BaseMessagingService extends Service {

    @Override
    public int onStartCommand(Intent message, int flags, int startId) {
        // The cast requires the application to extend BaseApplication, or a ClassCastException is
        // thrown.
        Intent alert = new Intent(this, ((BaseApplication) getApplication()).getAlertReceiverClass());
        sendBroadcast(alert.putExtras(message));
        // Not sticky, so the system won't restart this service after killing it.
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not offered; a null binder refuses bind requests.
        return null;
    }
}
