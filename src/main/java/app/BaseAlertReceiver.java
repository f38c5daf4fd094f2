/*
 * Shows the "text" extra of each received broadcast as a long toast; a broadcast without that
 * extra shows nothing.
 */
package app;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

public class BaseAlertReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        String text = intent.getStringExtra("text");
        if (text != null) {
            Toast.makeText(context, text, Toast.LENGTH_LONG).show();
        }
    }
}
