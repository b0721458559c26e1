/*
 * Checks the package's JAXB bindings against one context built from the package. Each public
 * create method of ObjectFactory must return a fresh instance of its declared type that marshals.
 * Root elements keep their name and namespace in both directions, unknown or unqualified elements
 * fail, and login credentials round-trip in field order. List holders keep their item order. The
 * helpers all use the shared static context, so buildContext has to run before any test.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ObjectFactoryTest {

    private static final String NS = "http://www.ca.com/UnicenterServicePlus/ServiceDesk";
    private static JAXBContext context;

    @BeforeClass
    public static void buildContext() throws Exception {
        // Builds the context from the package name, so JAXB looks up that package's ObjectFactory;
        // this runs once, before every test.
        context = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
    }

    private static Element marshal(Object value) throws Exception {
        DOMResult result = new DOMResult();
        context.createMarshaller().marshal(value, result);
        // With no node given, DOMResult makes a new Document, and its document element is the
        // marshalled root.
        return ((Document) result.getNode()).getDocumentElement();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Element marshalAs(Class type, Object value) throws Exception {
        // Wrapping in a JAXBElement named "value" lets types without a root element, such as
        // ListResult or ArrayOfString, marshal too.
        return marshal(new JAXBElement(new QName(NS, "value"), type, value));
    }

    private static Object unmarshal(String xml) throws Exception {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    @Test
    public void everyCreateMethodGivesANewObjectTheContextKnows() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        int count = 0;
        for (Method method : ObjectFactory.class.getDeclaredMethods()) {
            // Skips non-public helpers and any method not named create, so only factory methods
            // are counted.
            if (!Modifier.isPublic(method.getModifiers()) || !method.getName().startsWith("create")) {
                continue;
            }
            Object first = method.invoke(factory);
            // The runtime class must equal the declared return type exactly, not a subclass.
            assertSame(method.getName(), method.getReturnType(), first.getClass());
            // A second call must give a distinct object, so the factory caches no instances.
            assertNotSame(method.getName(), first, method.invoke(factory));
            assertEquals(method.getName(), "value", marshalAs(method.getReturnType(), first).getLocalName());
            count++;
        }
        // Pins the number of create methods at 199, so adding or removing one fails here until
        // this count changes.
        assertEquals(199, count);
        try {
            // StringBuilder is not in the context, so marshalling it must throw JAXBException.
            marshalAs(StringBuilder.class, new StringBuilder());
            fail("a type the context does not know was marshalled");
        } catch (JAXBException expected) {
        }
    }

    @Test
    public void requestToXmlAndResponseFromXml() throws Exception {
        Element logout = marshal(new ObjectFactory().createLogout());
        assertEquals("logout", logout.getLocalName());
        assertEquals(NS, logout.getNamespaceURI());
        // A root element class unmarshals to the bare instance, not to a JAXBElement wrapper.
        assertTrue(unmarshal("<loginResponse xmlns=\"" + NS + "\"/>") instanceof LoginResponse);
    }

    @Test
    public void undeclaredElementsAreRejected() throws Exception {
        // "<login/>" carries no namespace, so it matches no root element, just like "<unknown/>".
        for (String xml : new String[] {"<unknown/>", "<login/>"}) {
            try {
                unmarshal(xml);
                fail(xml + " was unmarshalled");
            } catch (UnmarshalException expected) {
            }
        }
    }

    @Test
    public void loginCarriesTheCallersCredentials() throws Exception {
        Login login = new ObjectFactory().createLogin();
        assertNull(login.getUsername());
        assertNull(login.getPassword());
        login.setUsername("alice");
        login.setPassword("secret");
        Element xml = marshal(login);
        assertEquals("login", xml.getLocalName());
        // Casting the first child to Element works because unformatted output puts no whitespace
        // text nodes between elements.
        Element username = (Element) xml.getFirstChild();
        Element password = (Element) username.getNextSibling();
        // Namespace, name and text go into one string so a single assertion checks all three;
        // qualified form gives children the package namespace.
        assertEquals(NS + " username alice", username.getNamespaceURI() + " " + username.getLocalName() + " " + username.getTextContent());
        assertEquals(NS + " password secret", password.getNamespaceURI() + " " + password.getLocalName() + " " + password.getTextContent());
        // Unmarshals straight from the DOM element just produced, closing the round trip.
        Login back = (Login) context.createUnmarshaller().unmarshal(xml);
        assertEquals("alice", back.getUsername());
        assertEquals("secret", back.getPassword());
    }

    @Test
    public void arrayHoldersKeepTheirItemsInOrder() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        ArrayOfString strings = factory.createArrayOfString();
        strings.getString().addAll(Arrays.asList("b", "a"));
        ArrayOfInt ints = factory.createArrayOfInt();
        ints.getInt().addAll(Arrays.asList(2, 1));
        // With "b" before "a", the assertion fails if items come back sorted instead of in
        // insertion order; the typed unmarshal returns a JAXBElement, hence getValue.
        assertEquals(Arrays.asList("b", "a"), context.createUnmarshaller()
                .unmarshal(marshalAs(ArrayOfString.class, strings), ArrayOfString.class).getValue().getString());
        // The same check for ints: 2 then 1 must come back unchanged.
        assertEquals(Arrays.asList(2, 1), context.createUnmarshaller()
                .unmarshal(marshalAs(ArrayOfInt.class, ints), ArrayOfInt.class).getValue().getInt());
    }
}
