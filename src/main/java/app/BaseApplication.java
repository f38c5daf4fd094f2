/*
 * Declares what a concrete application must supply: factories for sessions, data and push
 * handling, the alert receiver class, and theme and layout resource ids.
 */
package app;

import android.app.Application;

import core.DataProvider;
import core.PushHandler;
import core.SessionFactory;

import push.PushSettings;

public abstract class BaseApplication extends Application {

    public abstract SessionFactory createSessionFactory();

    /**
     * BaseMessagingService sends its alert broadcasts to the class returned here.
     */
    public abstract Class getAlertReceiverClass();

    public abstract PushHandler createPushHandler(PushSettings settings);

    public abstract DataProvider createDataProvider();

    public abstract int getThemeResource();

    public abstract int getLayoutResource();
}
