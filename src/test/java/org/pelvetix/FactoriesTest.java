/*
 * Uses reflection to check the generated Factory of each type listed in SAMPLES. Every parse
 * overload must turn the same valid sample, whatever kind of input carries it, into the same saved
 * text and schema type, and the result must validate. Every newValidatingXMLInputStream overload
 * must read valid content to its end and throw a validation error on invalid content. source turns
 * a sample string into the argument an overload's first parameter wants, callOn adds an XmlOptions
 * for two-argument overloads, and call unwraps reflective failures. The TemporaryFolder rule gives
 * each test a fresh directory for the file-based sources.
 */
package org.pelvetix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.common.GenericXmlInputStream;
import org.apache.xmlbeans.xml.stream.XMLEvent;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.pelvetix.profile.saml.assertion.ReferencedPoliciesDocument;
import org.pelvetix.profile.saml.assertion.ReferencedPoliciesType;
import org.pelvetix.profile.saml.assertion.XACMLAuthzDecisionStatementType;
import org.w3.xmldsig.CryptoBinary;
import org.w3.xmldsig.DSAKeyValueDocument;
import org.w3.xmldsig.DSAKeyValueType;
import org.w3.xmlenc.CipherDataType;
import org.w3.xmlenc.CipherReferenceDocument;
import org.w3.xmlenc.CipherReferenceType;
import org.w3c.dom.Node;

/** Jobs 7 and 8: every Factory's parse overloads and its validating XMLInputStream. */
public class FactoriesTest {
    /** In the order a DOM keeps them, so that every source saves the same text. */
    private static final String NS = " xmlns:ds=\"http://www.w3.org/2000/09/xmldsig#\""
            + " xmlns:xacml=\"urn:oasis:names:tc:xacml:2.0:policy:schema:os\""
            + " xmlns:xacml-context=\"urn:oasis:names:tc:xacml:2.0:context:schema:os\""
            + " xmlns:xacml-saml=\"urn:oasis:names:tc:xacml:2.0:profile:saml2.0:v2:schema:assertion\""
            + " xmlns:xenc=\"http://www.w3.org/2001/04/xmlenc#\"";

    /** For each type: valid XML, then XML that breaks the schema before the stream ends. */
    private static final Map<Class<?>, String[]> SAMPLES = new LinkedHashMap<>();
    static {
        // CryptoBinary holds only base64 text, so an element child makes the invalid sample; the
        // xml-fragment root stands for a type's content rather than a named element.
        sample(CryptoBinary.class, "<xml-fragment>AQID</xml-fragment>", "<xml-fragment" + NS + "><ds:Y/></xml-fragment>");
        // G without Y is the rejected case here, the same rule DSAKeyValueTest checks through
        // setters.
        sample(DSAKeyValueDocument.class, "<ds:DSAKeyValue" + NS + "><ds:Y>AQID</ds:Y></ds:DSAKeyValue>",
                "<ds:DSAKeyValue" + NS + "><ds:G>AQID</ds:G></ds:DSAKeyValue>");
        // The test expects a second Y to be rejected.
        sample(DSAKeyValueType.class, "<xml-fragment" + NS + "><ds:Y>AQID</ds:Y></xml-fragment>",
                "<xml-fragment" + NS + "><ds:Y>AQID</ds:Y><ds:Y>AQID</ds:Y></xml-fragment>");
        // CipherValue and CipherReference together fail, as CipherDataTypeTest shows for the
        // object form.
        sample(CipherDataType.class, "<xml-fragment" + NS + "><xenc:CipherValue>AQID</xenc:CipherValue></xml-fragment>",
                "<xml-fragment" + NS + "><xenc:CipherValue>AQID</xenc:CipherValue><xenc:CipherReference URI=\"a\"/></xml-fragment>");
        // A Transforms element with no Transform inside is what breaks this sample, matching
        // CipherReferenceTest.
        sample(CipherReferenceDocument.class, "<xenc:CipherReference" + NS + " URI=\"http://example.org/c\"/>",
                "<xenc:CipherReference" + NS + " URI=\"http://example.org/c\"><xenc:Transforms/></xenc:CipherReference>");
        sample(CipherReferenceType.class, "<xml-fragment" + NS + " URI=\"http://example.org/c\"/>",
                "<xml-fragment" + NS + "><xenc:Transforms/></xml-fragment>");
        // The invalid list puts a PolicySet ahead of a Policy and leaves out their id attributes.
        sample(ReferencedPoliciesDocument.class, "<xacml-saml:ReferencedPolicies" + NS + "><xacml:Policy PolicyId=\"p\"/></xacml-saml:ReferencedPolicies>",
                "<xacml-saml:ReferencedPolicies" + NS + "><xacml:PolicySet/><xacml:Policy/></xacml-saml:ReferencedPolicies>");
        sample(ReferencedPoliciesType.class, "<xml-fragment" + NS + "><xacml:PolicySet PolicySetId=\"s\"/></xml-fragment>",
                "<xml-fragment" + NS + "><xacml:PolicySet/><xacml:Policy/></xml-fragment>");
        // A Request placed ahead of the Response is expected to fail.
        sample(XACMLAuthzDecisionStatementType.class, "<xml-fragment" + NS + "><xacml-context:Response/></xml-fragment>",
                "<xml-fragment" + NS + "><xacml-context:Request/><xacml-context:Response/></xml-fragment>");
    }

    private static void sample(Class<?> type, String valid, String invalid) {
        // SAMPLES is a LinkedHashMap, so the tests visit the types in the order they are listed
        // here.
        SAMPLES.put(type, new String[] {valid, invalid});
    }

    /**
     * JUnit creates a new folder before each test and deletes it afterwards, so the files written
     * by source never outlive a test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static Class<?> factory(Class<?> type) throws ClassNotFoundException {
        // Each generated type nests its factory as a static inner class named Factory, which is
        // reached through the binary name joined with a dollar sign.
        return Class.forName(type.getName() + "$Factory");
    }

    private static Object call(Method method, Object... arguments) throws Exception {
        try {
            // Factory methods are static, hence the null receiver.
            return method.invoke(null, arguments);
        } catch (InvocationTargetException e) {
            // Unwrapping the cause reports an XmlException or another failure inside the factory
            // as itself instead of wrapped.
            throw (Exception) e.getCause();
        }
    }

    /** Calls a Factory method on its source, with options where the overload takes them. */
    private static Object callOn(Method method, Object source) throws Exception {
        return call(method, method.getParameterCount() == 1 ? new Object[] {source} : new Object[] {source, new XmlOptions()});
    }

    private Object source(Class<?> kind, String xml) throws Exception {
        // A new file is written on every call, even for kinds that never read it, because the
        // File, URL and Node branches need the XML on disk.
        File file = folder.newFile();
        Files.write(file.toPath(), xml.getBytes(StandardCharsets.UTF_8));
        // Each branch returns a fresh reader or stream, because a parse consumes its input and
        // must not share it with another overload.
        if (kind == String.class) return xml;
        if (kind == File.class) return file;
        if (kind == java.net.URL.class) return file.toURI().toURL();
        if (kind == java.io.InputStream.class) return new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
        if (kind == java.io.Reader.class) return new StringReader(xml);
        if (kind == XMLStreamReader.class) return XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml));
        // An untyped parse gives an XMLInputStream over the same content.
        if (kind == XMLInputStream.class) return XmlObject.Factory.parse(xml).newXMLInputStream();
        if (kind == Node.class) {
            DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
            // Namespace awareness lets prefixed names such as ds:Y resolve to their schema
            // namespaces; the whole Document node is what gets returned.
            dom.setNamespaceAware(true);
            return dom.newDocumentBuilder().parse(file);
        }
        // A parse overload whose first parameter is none of these kinds fails the test here, so
        // each new kind needs its own branch.
        throw new AssertionError("no source for " + kind);
    }

    @Test
    public void everyParseOverloadGivesTheSameContent() throws Exception {
        for (Map.Entry<Class<?>, String[]> sample : SAMPLES.entrySet()) {
            // Each generated type exposes its SchemaType in a static field named type.
            SchemaType type = (SchemaType) sample.getKey().getField("type").get(null);
            Class<?> factory = factory(sample.getKey());
            // The String overload's saved text becomes the reference that every other overload
            // must match.
            String expected = ((XmlObject) call(factory.getMethod("parse", String.class), sample.getValue()[0])).xmlText();
            int overloads = 0;
            // getMethods also lists inherited public methods; only parse and newInstance are
            // examined, and all other methods are skipped.
            for (Method method : factory.getMethods()) {
                Class<?>[] parameters = method.getParameterTypes();
                if (method.getName().equals("parse")) {
                    XmlObject parsed = (XmlObject) callOn(method, source(parameters[0], sample.getValue()[0]));
                    String where = sample.getKey().getSimpleName() + " from " + parameters[0].getSimpleName();
                    assertEquals(where, expected, parsed.xmlText());
                    assertEquals(where, type, parsed.schemaType());
                    assertTrue(where, parsed.validate());
                    overloads++;
                } else if (method.getName().equals("newInstance")) {
                    // newInstance takes either no arguments or an XmlOptions alone.
                    Object[] arguments = parameters.length == 0 ? new Object[0] : new Object[] {new XmlOptions()};
                    assertEquals(type, ((XmlObject) call(method, arguments)).schemaType());
                }
            }
            // 16 counts every parse overload, the String one included; for example, the eight
            // source kinds above, each with and without options, make 16, so a factory with one
            // missing or one extra fails here.
            assertEquals(sample.getKey().getSimpleName(), 16, overloads);
        }
    }

    /** The stream of a type's content: what the saver writes for it, less the xml-fragment wrapper it adds. */
    private static XMLInputStream content(String xml) throws Exception {
        // Streaming an untyped parse yields the events the saver writes, and these include start
        // and end events for the xml-fragment wrapper.
        final XMLInputStream saved = XmlObject.Factory.parse(xml).newXMLInputStream();
        return new GenericXmlInputStream() {
            @Override
            protected XMLEvent nextEvent() throws org.apache.xmlbeans.xml.stream.XMLStreamException {
                XMLEvent event = saved.next();
                // Events whose local name is xml-fragment are skipped at both start and end, so
                // the validator sees only the type's content. Nameless events such as text pass
                // through, document samples have no wrapper and pass unchanged, and a null event
                // ends the stream.
                while (event != null && event.getName() != null && event.getName().getLocalName().equals("xml-fragment")) {
                    event = saved.next();
                }
                return event;
            }
        };
    }

    @Test
    public void validatingStreamsPassValidContentAndStopAtInvalidContent() throws Exception {
        for (Map.Entry<Class<?>, String[]> sample : SAMPLES.entrySet()) {
            for (Method method : factory(sample.getKey()).getMethods()) {
                // The overloads take either the stream alone or the stream with options, and
                // callOn builds the matching argument list.
                if (!method.getName().equals("newValidatingXMLInputStream")) continue;
                String where = sample.getKey().getSimpleName() + " with " + method.getParameterCount() + " arguments";
                // The valid stream must drain to its end without throwing; errors are expected
                // while events are read, not when the stream is created.
                XMLInputStream valid = (XMLInputStream) callOn(method, content(sample.getValue()[0]));
                while (valid.hasNext()) valid.next();
                XMLInputStream invalid = (XMLInputStream) callOn(method, content(sample.getValue()[1]));
                try {
                    while (invalid.hasNext()) invalid.next();
                    // This line is reached only if every invalid event got past the validator.
                    fail(where + ": invalid content read through");
                } catch (XMLStreamValidationException expected) {
                    // The exception must carry the XmlError that describes the broken rule.
                    assertTrue(where, expected.getXmlError() != null);
                }
            }
        }
    }
}
