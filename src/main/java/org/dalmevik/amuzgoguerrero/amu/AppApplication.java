/*
 * Supplies the concrete pieces the base application asks for: a default session factory and data
 * provider, this package's alert receiver class, theme and layout resource ids, and a push handler
 * chosen from the configured push provider.
 */
package org.dalmevik.amuzgoguerrero.amu;

import push.PushSettings;
import push.PushProvider;

import core.DataProvider;
import core.PushHandler;
import core.SessionFactory;

import digest.DigestPushHandler;

import session.DefaultSessionFactory;

import firebase.FirebasePushHandler;

import data.DefaultDataProvider;

import resources.AppLayout;
import resources.AppTheme;

import app.BaseApplication;

public class AppApplication extends BaseApplication {

    @Override
    public SessionFactory createSessionFactory() {
        return new DefaultSessionFactory();
    }

    @Override
    public Class getAlertReceiverClass() {
        return AppAlertReceiver.class;
    }

    /**
     * The handler is picked by an identity comparison on the settings' provider, and each handler
     * is built with this application.
     */
    @Override
    public PushHandler createPushHandler(PushSettings settings) {
        PushProvider pushProvider = settings.getProvider();

        if (pushProvider == PushProvider.FIREBASE) {
            return new FirebasePushHandler(this);
        }

        if (pushProvider == PushProvider.FCBH_DIGEST) {
            return new DigestPushHandler(this);
        }

        // Any other provider, including a null one, gives no handler, so callers must cope with a
        // null result.
        return null;
    }

    @Override
    public DataProvider createDataProvider() {
        return new DefaultDataProvider();
    }

    @Override
    public int getThemeResource() {
        return AppTheme.THEME_RESOURCE;
    }

    @Override
    public int getLayoutResource() {
        return AppLayout.LAYOUT_RESOURCE;
    }


}
