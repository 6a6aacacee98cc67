/*
 * Checks that the package's JAXB binding writes and reads the topology root element. One context
 * built from the package marshals an empty topology, which the factory wraps in its root element,
 * into a DOM document. The tests inspect that document, unmarshal it back, and confirm that a root
 * without the namespace is refused.
 */
package org.ow2.petals.topology.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;
import javax.xml.transform.dom.DOMResult;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ObjectFactoryTest {

    private static final String NAMESPACE = "http://petals.ow2.org/topology";

    private final ObjectFactory factory = new ObjectFactory();

    private final JAXBContext context;

    public ObjectFactoryTest() throws Exception {
        context = JAXBContext.newInstance("org.ow2.petals.topology.generated");
    }

    private Document write() throws Exception {
        DOMResult result = new DOMResult();
        // The inner call builds an empty Topology; the outer call wraps it in the root element
        // that supplies the name and namespace written.
        context.createMarshaller().marshal(factory.createTopology(factory.createTopology()), result);
        return (Document) result.getNode();
    }

    @Test
    public void writesTopologyAsNamespacedRoot() throws Exception {
        Element root = write().getDocumentElement();
        assertEquals(NAMESPACE, root.getNamespaceURI());
        assertEquals("topology", root.getLocalName());
    }

    @Test
    public void readsTopologyDocumentBack() throws Exception {
        // Reading back yields a JAXBElement wrapper, so its element name and its Topology value
        // are checked separately.
        JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller().unmarshal(write());
        assertEquals("topology", read.getName().getLocalPart());
        assertTrue(read.getValue() instanceof Topology);
    }

    @Test(expected = UnmarshalException.class)
    public void refusesRootWithoutNamespace() throws Exception {
        // The local name matches but the namespace is absent, so no known root element applies and
        // unmarshalling throws.
        context.createUnmarshaller().unmarshal(new StringReader("<topology/>"));
    }
}
