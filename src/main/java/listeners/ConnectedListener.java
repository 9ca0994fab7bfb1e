/*
 * Empty interface with no methods; it serves only as a type.
 */
package listeners;

public interface ConnectedListener {
}
