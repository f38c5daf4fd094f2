/*
 * DataProvider implementation with no members of its own.
 */
package data;

import core.DataProvider;

public class DefaultDataProvider implements DataProvider {
}
