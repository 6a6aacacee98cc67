package org.ow2.petals.topology.generated;

/**
 * Binds a container of a subdomain.
 */
public class Container {
}
