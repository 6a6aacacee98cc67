package org.ow2.petals.topology.generated;

/**
 * Binds a container's registry service.
 */
public class RegistryService {
}
