/*
 * Declares the typed XmlBeans view of an XML Encryption cipher-data element, which carries the
 * ciphertext either inline as base64 bytes or as a reference to where the ciphertext is found. A
 * nested Factory creates and parses instances of it. Every Factory method passes the static type
 * field to the context type loader, so that field must resolve before any instance can exist.
 * Accessors come in pairs: plain ones work with Java values, and x-prefixed ones work with
 * schema-typed XmlObject wrappers.
 */
package org.w3.xmlenc;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CipherDataType extends XmlObject {
    /**
     * Resolved once, when the interface is initialised. This interface's class loader locates the
     * compiled type system by name, and the handle selects this type from it. The two other
     * interfaces in this package use the same type-system name with their own handles.
     */
    final public static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CipherDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85B1698B340579B07EE4BD9949B6F096")
            .resolveHandle("cipherdatatyped969type");

    /**
     * Returns the child's base64 text decoded to raw bytes. xgetCipherValue instead returns the
     * XmlBase64Binary wrapper, which is itself an XmlObject and stays tied to the XML.
     */
    public byte[] getCipherValue();
    
    public XmlBase64Binary xgetCipherValue();
    
    /**
     * Both children have isSet/unset pairs, so each is optional at the type level. Under XML
     * Encryption a cipher-data element carries one of the two, and the caller is responsible for
     * keeping exactly one present.
     */
    public boolean isSetCipherValue();
    
    public void setCipherValue(byte[] cipherValue);
    
    public void xsetCipherValue(XmlBase64Binary cipherValue);
    
    /**
     * Removes the child element, after which isSetCipherValue reports false.
     */
    public void unsetCipherValue();
    
    public CipherReferenceType getCipherReference();
    
    public boolean isSetCipherReference();
    
    public void setCipherReference(CipherReferenceType cipherReference);
    
    /**
     * Returns a new, empty CipherReferenceType already attached under this element, so the caller
     * fills in its URI and transforms in place rather than building one separately and passing it
     * to setCipherReference.
     */
    public CipherReferenceType addNewCipherReference();
    
    public void unsetCipherReference();
    
    
    /**
     * Static entry points that turn an input into a CipherDataType. Each overload without options
     * passes null, which gives the library's default options.
     */
    public final static class Factory {
        /**
         * Builds an empty instance of this type, not bound to any parsed source.
         */
        public static CipherDataType newInstance() {
            return (CipherDataType) XmlBeans.getContextTypeLoader().newInstance(CipherDataType.type, null);
        }

        public static CipherDataType newInstance(XmlOptions options) {
            return (CipherDataType) XmlBeans.getContextTypeLoader().newInstance(CipherDataType.type, options);
        }

        /**
         * Parses the entire string as XML of this type. Malformed XML raises XmlException.
         */
        public static CipherDataType parse(String xmlAsString) throws XmlException {
            return (CipherDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CipherDataType.type, null);
        }

        public static CipherDataType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CipherDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CipherDataType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants also throw IOException when reading the
         * source fails.
         */
        public static CipherDataType parse(File file) throws XmlException, IOException {
            return (CipherDataType) XmlBeans.getContextTypeLoader().parse(file, CipherDataType.type, null);
        }

        public static CipherDataType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CipherDataType) XmlBeans.getContextTypeLoader().parse(file, CipherDataType.type, options);
        }

        public static CipherDataType parse(URL u) throws XmlException, IOException {
            return (CipherDataType) XmlBeans.getContextTypeLoader().parse(u, CipherDataType.type, null);
        }

        public static CipherDataType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CipherDataType) XmlBeans.getContextTypeLoader().parse(u, CipherDataType.type, options);
        }

        public static CipherDataType parse(InputStream is) throws XmlException, IOException {
            return (CipherDataType) XmlBeans.getContextTypeLoader().parse(is, CipherDataType.type, null);
        }

        public static CipherDataType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CipherDataType) XmlBeans.getContextTypeLoader().parse(is, CipherDataType.type, options);
        }

        public static CipherDataType parse(Reader r) throws XmlException, IOException {
            return (CipherDataType) XmlBeans.getContextTypeLoader().parse(r, CipherDataType.type, null);
        }

        public static CipherDataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CipherDataType) XmlBeans.getContextTypeLoader().parse(r, CipherDataType.type, options);
        }

        public static CipherDataType parse(XMLStreamReader sr) throws XmlException {
            return (CipherDataType) XmlBeans.getContextTypeLoader().parse(sr, CipherDataType.type, null);
        }

        public static CipherDataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CipherDataType) XmlBeans.getContextTypeLoader().parse(sr, CipherDataType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static CipherDataType parse(Node node) throws XmlException {
            return (CipherDataType) XmlBeans.getContextTypeLoader().parse(node, CipherDataType.type, null);
        }

        public static CipherDataType parse(Node node, XmlOptions options) throws XmlException {
            return (CipherDataType) XmlBeans.getContextTypeLoader().parse(node, CipherDataType.type, options);
        }

        public static CipherDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CipherDataType) XmlBeans.getContextTypeLoader().parse(xis, CipherDataType.type, null);
        }

        public static CipherDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CipherDataType) XmlBeans.getContextTypeLoader().parse(xis, CipherDataType.type, options);
        }

        /**
         * Returns a wrapping stream whose events are checked against this type as they are pulled,
         * instead of producing an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CipherDataType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CipherDataType.type, options);
        }

        /**
         * No constructor - only static methods on this class
         */
        private Factory() {
        } 
    }
}
