/*
 * Gives this app package a messaging service that inherits everything from its base.
 */
package org.dalmevik.amuzgoguerrero.amu;

import messaging.BaseMessagingService;

public class AppFirebaseMessagingService extends BaseMessagingService {
}
