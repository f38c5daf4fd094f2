/*
 * Gives this app package an image viewer activity that adds nothing to its base.
 */
package org.dalmevik.amuzgoguerrero.amu;

import core.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity {
}
