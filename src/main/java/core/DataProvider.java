/*
 * Marker interface for data providers; it declares no methods.
 */
package core;

public interface DataProvider {
}
