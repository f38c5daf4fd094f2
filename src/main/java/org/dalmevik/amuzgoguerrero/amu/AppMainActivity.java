/*
 * Gives this app package its main activity, with all behavior inherited from the base.
 */
package org.dalmevik.amuzgoguerrero.amu;

import app.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity {
}
