/*
 * Empty final class with no fields, so instances differ only by identity.
 */
package featuretypes;

public final class ApiFeature {
}
