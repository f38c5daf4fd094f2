/*
 * Push handler whose constructor takes a context but keeps nothing.
 */
package firebase;

import android.content.Context;

import core.PushHandler;

public class FirebasePushHandler implements PushHandler {

    public FirebasePushHandler(Context context) {
    }
}
