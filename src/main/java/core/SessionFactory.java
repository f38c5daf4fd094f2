/*
 * Marker interface for session factories; it declares no methods.
 */
package core;

public interface SessionFactory {
}
