/*
 * The set of push choices that PushSettings carries.
 */
package push;

public enum PushProvider {
    NONE, FIREBASE, FCBH_DIGEST
}
