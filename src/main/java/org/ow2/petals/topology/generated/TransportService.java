package org.ow2.petals.topology.generated;

/**
 * Binds a container's transport service.
 */
public class TransportService {
}
