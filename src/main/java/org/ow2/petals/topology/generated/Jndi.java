package org.ow2.petals.topology.generated;

/**
 * Binds the JNDI settings of a domain.
 */
public class Jndi {
}
