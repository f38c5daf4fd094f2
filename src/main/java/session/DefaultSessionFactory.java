/*
 * SessionFactory implementation with no members of its own.
 */
package session;

import core.SessionFactory;

public class DefaultSessionFactory implements SessionFactory {
}
