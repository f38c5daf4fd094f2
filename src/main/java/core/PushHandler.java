/*
 * Marker interface for push handlers; it declares no methods.
 */
package core;

public interface PushHandler {
}
