package org.ow2.petals.topology.generated;

/**
 * Binds a container's JMX service.
 */
public class JmxService {
}
