package org.ow2.petals.topology.generated;

/**
 * Binds a domain of the topology.
 */
public class Domain {
}
