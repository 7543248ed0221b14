/*
 * Declares the document-level XmlBeans view whose root is a single CipherReference element, used
 * to read or write a cipher reference as a standalone XML document, plus a Factory that creates or
 * parses such documents. Unlike CipherDataType, it has no isSet or unset methods for its child,
 * because a document always holds exactly one root element. All Factory methods route through the
 * context type loader using the static type field. That field comes from the same compiled type
 * system as the other two interfaces, selected by a different handle.
 */
package org.w3.xmlenc;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CipherReferenceDocument extends XmlObject {
    /**
     * Handle for the document type, as opposed to the handle for CipherReferenceType. A parse
     * against this type expects the CipherReference element itself as the root.
     */
    final public static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CipherReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85B1698B340579B07EE4BD9949B6F096")
            .resolveHandle("cipherreferencec178doctype");

    /**
     * Returns the root element's content as a CipherReferenceType, so the caller can reach its URI
     * and transforms through that interface.
     */
    public CipherReferenceType getCipherReference();
    
    /**
     * Replaces the document's root content with the given reference's content.
     */
    public void setCipherReference(CipherReferenceType cipherReference);
    
    /**
     * Creates an empty root CipherReference and returns it for the caller to populate. This is the
     * usual way to build a new document after newInstance.
     */
    public CipherReferenceType addNewCipherReference();
    
    
    /**
     * Static entry points for whole documents. Overloads without options pass null, which gives
     * the library's defaults.
     */
    public final static class Factory {
        /**
         * Yields a document with no root element yet; call addNewCipherReference before
         * serializing meaningful content.
         */
        public static CipherReferenceDocument newInstance() {
            return (CipherReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(CipherReferenceDocument.type, null);
        }

        public static CipherReferenceDocument newInstance(XmlOptions options) {
            return (CipherReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(CipherReferenceDocument.type, options);
        }

        /**
         * Treats the string as a complete XML document whose root should be CipherReference.
         * Malformed XML raises XmlException.
         */
        public static CipherReferenceDocument parse(String xmlAsString) throws XmlException {
            return (CipherReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CipherReferenceDocument.type, null);
        }

        public static CipherReferenceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CipherReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CipherReferenceDocument.type, options);
        }

        /**
         * Reads and parses the file. I/O failures surface as IOException, and parse failures as
         * XmlException.
         */
        public static CipherReferenceDocument parse(File file) throws XmlException, IOException {
            return (CipherReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, CipherReferenceDocument.type, null);
        }

        public static CipherReferenceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CipherReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, CipherReferenceDocument.type, options);
        }

        /**
         * Opens the URL and parses what it returns. Failures to fetch raise IOException.
         */
        public static CipherReferenceDocument parse(URL u) throws XmlException, IOException {
            return (CipherReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, CipherReferenceDocument.type, null);
        }

        public static CipherReferenceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CipherReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, CipherReferenceDocument.type, options);
        }

        /**
         * Parses from a byte stream, leaving character decoding to the XML parser.
         */
        public static CipherReferenceDocument parse(InputStream is) throws XmlException, IOException {
            return (CipherReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, CipherReferenceDocument.type, null);
        }

        public static CipherReferenceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CipherReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, CipherReferenceDocument.type, options);
        }

        /**
         * Parses from characters that are already decoded, so any encoding declared in the XML
         * does not affect decoding.
         */
        public static CipherReferenceDocument parse(Reader r) throws XmlException, IOException {
            return (CipherReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, CipherReferenceDocument.type, null);
        }

        public static CipherReferenceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CipherReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, CipherReferenceDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader. Only XmlException is declared, since any I/O
         * happens inside the reader.
         */
        public static CipherReferenceDocument parse(XMLStreamReader sr) throws XmlException {
            return (CipherReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, CipherReferenceDocument.type, null);
        }

        public static CipherReferenceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CipherReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, CipherReferenceDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static CipherReferenceDocument parse(Node node) throws XmlException {
            return (CipherReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, CipherReferenceDocument.type, null);
        }

        public static CipherReferenceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CipherReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, CipherReferenceDocument.type, options);
        }

        /**
         * Consumes the library's own XML event stream, which can also fail with
         * XMLStreamException.
         */
        public static CipherReferenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CipherReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, CipherReferenceDocument.type, null);
        }

        public static CipherReferenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CipherReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, CipherReferenceDocument.type, options);
        }

        /**
         * Returns a wrapping stream whose events are validated against this document type as they
         * pass through, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CipherReferenceDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CipherReferenceDocument.type, options);
        }

        /**
         * No constructor - only static methods on this class
         */
        private Factory() {
        } 
    }
}
