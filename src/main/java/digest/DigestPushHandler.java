/*
 * Push handler whose constructor takes a context but keeps nothing.
 */
package digest;

import android.content.Context;

import core.PushHandler;

public class DigestPushHandler implements PushHandler {

    public DigestPushHandler(Context context) {
    }
}
