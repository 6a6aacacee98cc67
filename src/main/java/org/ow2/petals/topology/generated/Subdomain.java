package org.ow2.petals.topology.generated;

/**
 * Binds a subdomain of a domain.
 */
public class Subdomain {
}
