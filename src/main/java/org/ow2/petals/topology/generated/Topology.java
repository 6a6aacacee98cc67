package org.ow2.petals.topology.generated;

/**
 * Binds the topology document's root.
 */
public class Topology {
}
