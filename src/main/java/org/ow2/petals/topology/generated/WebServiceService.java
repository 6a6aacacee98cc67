package org.ow2.petals.topology.generated;

/**
 * Binds a container's web service service.
 */
public class WebServiceService {
}
