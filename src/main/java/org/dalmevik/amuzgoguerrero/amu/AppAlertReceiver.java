/*
 * Gives this app package its own alert receiver, unchanged from the base.
 */
package org.dalmevik.amuzgoguerrero.amu;

import app.BaseAlertReceiver;

public class AppAlertReceiver extends BaseAlertReceiver {
}
