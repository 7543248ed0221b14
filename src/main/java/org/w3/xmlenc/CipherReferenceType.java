/*
 * Declares the XmlBeans view of an XML Encryption cipher reference. It holds a URI attribute that
 * names where the ciphertext lives and an optional Transforms child that describes how to process
 * what the URI yields before it is used as the cipher value. A nested Factory creates and parses
 * standalone instances, while CipherDataType and CipherReferenceDocument reach this type through
 * their own accessors. Every Factory method passes the static type field to the context type
 * loader, so that field must resolve first.
 */
package org.w3.xmlenc;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CipherReferenceType extends XmlObject {
    /**
     * Looked up by handle in the same compiled type system that the other two interfaces in this
     * package use. Both the instances built here and the accessor results from those interfaces
     * carry this SchemaType.
     */
    final public static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CipherReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85B1698B340579B07EE4BD9949B6F096")
            .resolveHandle("cipherreferencetype66e2type");

    /**
     * Transforms has an isSet/unset pair, so a reference may omit it. In that case the data at the
     * URI is used as it is.
     */
    public TransformsType getTransforms();
    
    public boolean isSetTransforms();
    
    public void setTransforms(TransformsType transforms);
    
    /**
     * Returns a new, empty TransformsType attached under this reference, for the caller to add
     * transform entries to in place.
     */
    public TransformsType addNewTransforms();
    
    public void unsetTransforms();
    
    /**
     * The URI has no isSet or unset pair. The interface treats it as always present and offers
     * only read and replace.
     */
    public String getURI();
    
    /**
     * Returns the attribute as an XmlAnyURI wrapper rather than a String, which keeps it tied to
     * the XML and its schema type.
     */
    public XmlAnyURI xgetURI();
    
    /**
     * Stores the string as the attribute's text. Any check that it is a well-formed URI is not
     * made here.
     */
    public void setURI(String uri);
    
    public void xsetURI(XmlAnyURI uri);
    
    
    /**
     * Static entry points for standalone cipher references. Overloads without options pass null,
     * which gives the library's defaults.
     */
    public final static class Factory {
        /**
         * Creates a reference with neither a URI nor transforms set; fill both in before use.
         */
        public static CipherReferenceType newInstance() {
            return (CipherReferenceType) XmlBeans.getContextTypeLoader().newInstance(CipherReferenceType.type, null);
        }

        public static CipherReferenceType newInstance(XmlOptions options) {
            return (CipherReferenceType) XmlBeans.getContextTypeLoader().newInstance(CipherReferenceType.type, options);
        }

        /**
         * Parses the string as XML of this type. Malformed XML raises XmlException.
         */
        public static CipherReferenceType parse(String xmlAsString) throws XmlException {
            return (CipherReferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CipherReferenceType.type, null);
        }

        public static CipherReferenceType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CipherReferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CipherReferenceType.type, options);
        }

        /**
         * File-based parsing, which adds IOException for read failures.
         */
        public static CipherReferenceType parse(File file) throws XmlException, IOException {
            return (CipherReferenceType) XmlBeans.getContextTypeLoader().parse(file, CipherReferenceType.type, null);
        }

        public static CipherReferenceType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CipherReferenceType) XmlBeans.getContextTypeLoader().parse(file, CipherReferenceType.type, options);
        }

        /**
         * Fetches the URL's content and parses it. Note that this is where the XML comes from, not
         * the reference's own URI attribute.
         */
        public static CipherReferenceType parse(URL u) throws XmlException, IOException {
            return (CipherReferenceType) XmlBeans.getContextTypeLoader().parse(u, CipherReferenceType.type, null);
        }

        public static CipherReferenceType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CipherReferenceType) XmlBeans.getContextTypeLoader().parse(u, CipherReferenceType.type, options);
        }

        /**
         * Parses a byte stream, and lets the parser determine the character encoding.
         */
        public static CipherReferenceType parse(InputStream is) throws XmlException, IOException {
            return (CipherReferenceType) XmlBeans.getContextTypeLoader().parse(is, CipherReferenceType.type, null);
        }

        public static CipherReferenceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CipherReferenceType) XmlBeans.getContextTypeLoader().parse(is, CipherReferenceType.type, options);
        }

        /**
         * Parses characters that are already decoded from a Reader.
         */
        public static CipherReferenceType parse(Reader r) throws XmlException, IOException {
            return (CipherReferenceType) XmlBeans.getContextTypeLoader().parse(r, CipherReferenceType.type, null);
        }

        public static CipherReferenceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CipherReferenceType) XmlBeans.getContextTypeLoader().parse(r, CipherReferenceType.type, options);
        }

        /**
         * Builds the reference from a StAX reader.
         */
        public static CipherReferenceType parse(XMLStreamReader sr) throws XmlException {
            return (CipherReferenceType) XmlBeans.getContextTypeLoader().parse(sr, CipherReferenceType.type, null);
        }

        public static CipherReferenceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CipherReferenceType) XmlBeans.getContextTypeLoader().parse(sr, CipherReferenceType.type, options);
        }

        /**
         * Builds the reference from an existing DOM node.
         */
        public static CipherReferenceType parse(Node node) throws XmlException {
            return (CipherReferenceType) XmlBeans.getContextTypeLoader().parse(node, CipherReferenceType.type, null);
        }

        public static CipherReferenceType parse(Node node, XmlOptions options) throws XmlException {
            return (CipherReferenceType) XmlBeans.getContextTypeLoader().parse(node, CipherReferenceType.type, options);
        }

        /**
         * Builds the reference from the library's XMLInputStream, which can also throw
         * XMLStreamException.
         */
        public static CipherReferenceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CipherReferenceType) XmlBeans.getContextTypeLoader().parse(xis, CipherReferenceType.type, null);
        }

        public static CipherReferenceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CipherReferenceType) XmlBeans.getContextTypeLoader().parse(xis, CipherReferenceType.type, options);
        }

        /**
         * Returns a wrapper that validates events against this type as they are read, instead of
         * constructing a reference.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CipherReferenceType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CipherReferenceType.type, options);
        }

        /**
         * No constructor - only static methods on this class
         */
        private Factory() {
        } 
    }
}
