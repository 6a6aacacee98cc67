package org.ow2.petals.topology.generated;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads this registry to find the element declarations and factory methods for the package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes.
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Jndi }
     *
     */
    public Jndi createJndi() {
        return new Jndi();
    }

    /**
     * Create an instance of {@link Subdomain }
     *
     */
    public Subdomain createSubdomain() {
        return new Subdomain();
    }

    /**
     * Create an instance of {@link Container }
     *
     */
    public Container createContainer() {
        return new Container();
    }

    /**
     * Create an instance of {@link JmxService }
     *
     */
    public JmxService createJmxService() {
        return new JmxService();
    }

    /**
     * Create an instance of {@link Domain }
     *
     */
    public Domain createDomain() {
        return new Domain();
    }

    /**
     * Create an instance of {@link TransportService }
     *
     */
    public TransportService createTransportService() {
        return new TransportService();
    }

    /**
     * Create an instance of {@link WebServiceService }
     *
     */
    public WebServiceService createWebServiceService() {
        return new WebServiceService();
    }

    /**
     * Create an instance of {@link Topology }
     *
     */
    public Topology createTopology() {
        return new Topology();
    }

    /**
     * Create an instance of {@link RegistryService }
     *
     */
    public RegistryService createRegistryService() {
        return new RegistryService();
    }
    
    @XmlElementDecl(namespace = "http://petals.ow2.org/topology", name = "topology")
    public JAXBElement<Topology> createTopology(Topology value) {
        // A null scope marks this as a global element, so the wrapper can be marshalled as a
        // document root rather than only inside another type.
        return new JAXBElement<Topology>(_Topology_QNAME, Topology.class, null, value);
    }

    /**
     * Matches the namespace and name in the declaration above. It is initialised when the class
     * loads, so it is already set before any factory method runs.
     */
    private final static QName _Topology_QNAME = new QName("http://petals.ow2.org/topology", "topology");

}
