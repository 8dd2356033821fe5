/*
 * Empty class with no state; tests tell its instances apart only by identity.
 */
package a2;

public class DependencyProvider {
}
