/*
 * Models an XML document whose root is the DSAKeyValue element. The document wrapper lets that
 * element be read, created or replaced as a whole, while DSAKeyValueType holds the element's
 * fields. The static type handle comes from the same named type system as the other types in the
 * package, resolved through this interface's class loader. The newInstance and parse methods hand
 * that type to the context type loader and cast the result. A typical flow is either newInstance,
 * then addNewDSAKeyValue, then setting fields on the returned object, or parse followed by
 * getDSAKeyValue.
 */
package org.w3.xmldsig;

/**
 * Extends XmlObject rather than a simple type because it models a document containing an element,
 * not a single text value.
 */
public interface DSAKeyValueDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Uses a different handle from DSAKeyValueType.type, because the document and the element's
     * content are separate schema types that share one type system.
     */
    public static final org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DSAKeyValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85B1698B340579B07EE4BD9949B6F096").resolveHandle("dsakeyvalue773ddoctype");
    
    /**
     * Returns the root element's content as a DSAKeyValueType, and the individual fields are read
     * and written through that object.
     */
    org.w3.xmldsig.DSAKeyValueType getDSAKeyValue();
    
    /**
     * Creates the element in place and returns its content object for the caller to fill in.
     * Fields are set on the returned object afterwards, not passed in here.
     */
    DSAKeyValueType addNewDSAKeyValue();
    
    /**
     * Takes a value that has already been prepared instead of building one in place. This is the
     * alternative to addNewDSAKeyValue when the content already exists elsewhere.
     */
    void setDSAKeyValue(org.w3.xmldsig.DSAKeyValueType dsaKeyValueType);
    
    /**
     * Follows the same delegation as the other factories in the package, but what it yields is
     * document-level: callers reach the fields through getDSAKeyValue.
     */
    public static final class Factory {
        /**
         * Uses default options. The document's content is then supplied through addNewDSAKeyValue
         * or setDSAKeyValue.
         */
        public static org.w3.xmldsig.DSAKeyValueDocument newInstance() {
            return (org.w3.xmldsig.DSAKeyValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.w3.xmldsig.DSAKeyValueDocument.type, null);
        }
        
        public static org.w3.xmldsig.DSAKeyValueDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (org.w3.xmldsig.DSAKeyValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.w3.xmldsig.DSAKeyValueDocument.type, options);
        }
        
        /**
         * The text is expected to hold a whole document with the DSAKeyValue element at its root,
         * and the result is then read through getDSAKeyValue. Malformed text raises XmlException.
         */
        public static org.w3.xmldsig.DSAKeyValueDocument parse(final String s) throws org.apache.xmlbeans.XmlException {
            return (org.w3.xmldsig.DSAKeyValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, org.w3.xmldsig.DSAKeyValueDocument.type, null);
        }
        
        /**
         * With null options this is the same as the overload above, which passes null itself.
         */
        public static org.w3.xmldsig.DSAKeyValueDocument parse(final String s, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.w3.xmldsig.DSAKeyValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, org.w3.xmldsig.DSAKeyValueDocument.type, options);
        }
        
        /**
         * Reads the file in full. File access problems surface as IOException, separate from
         * XmlException for XML errors.
         */
        public static org.w3.xmldsig.DSAKeyValueDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.xmldsig.DSAKeyValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.w3.xmldsig.DSAKeyValueDocument.type, null);
        }
        
        public static org.w3.xmldsig.DSAKeyValueDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.xmldsig.DSAKeyValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.w3.xmldsig.DSAKeyValueDocument.type, options);
        }
        
        /**
         * Fetches the URL's content before parsing, so network and input failures surface as
         * IOException.
         */
        public static org.w3.xmldsig.DSAKeyValueDocument parse(final java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.xmldsig.DSAKeyValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, org.w3.xmldsig.DSAKeyValueDocument.type, null);
        }
        
        public static org.w3.xmldsig.DSAKeyValueDocument parse(final java.net.URL url, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.xmldsig.DSAKeyValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, org.w3.xmldsig.DSAKeyValueDocument.type, options);
        }
        
        /**
         * Hands raw bytes to the parser, which works out the character encoding. The Reader
         * overload below skips that step because it receives characters.
         */
        public static org.w3.xmldsig.DSAKeyValueDocument parse(final java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.xmldsig.DSAKeyValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, org.w3.xmldsig.DSAKeyValueDocument.type, null);
        }
        
        public static org.w3.xmldsig.DSAKeyValueDocument parse(final java.io.InputStream inputStream, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.xmldsig.DSAKeyValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, org.w3.xmldsig.DSAKeyValueDocument.type, options);
        }
        
        /**
         * The characters are already decoded, so the text is read as given by the Reader.
         */
        public static org.w3.xmldsig.DSAKeyValueDocument parse(final java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.xmldsig.DSAKeyValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, org.w3.xmldsig.DSAKeyValueDocument.type, null);
        }
        
        public static org.w3.xmldsig.DSAKeyValueDocument parse(final java.io.Reader reader, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.xmldsig.DSAKeyValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, org.w3.xmldsig.DSAKeyValueDocument.type, options);
        }
        
        /**
         * Continues from wherever the caller has positioned the StAX reader. Only XmlException is
         * declared, so failures arrive in that form.
         */
        public static org.w3.xmldsig.DSAKeyValueDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (org.w3.xmldsig.DSAKeyValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, org.w3.xmldsig.DSAKeyValueDocument.type, null);
        }
        
        public static org.w3.xmldsig.DSAKeyValueDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.w3.xmldsig.DSAKeyValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, org.w3.xmldsig.DSAKeyValueDocument.type, options);
        }
        
        /**
         * Binds an existing DOM node, which may be the document itself, so no I/O exception is
         * declared.
         */
        public static org.w3.xmldsig.DSAKeyValueDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.w3.xmldsig.DSAKeyValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.w3.xmldsig.DSAKeyValueDocument.type, null);
        }
        
        public static org.w3.xmldsig.DSAKeyValueDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.w3.xmldsig.DSAKeyValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.w3.xmldsig.DSAKeyValueDocument.type, options);
        }
        
        /**
         * Reads events from the XmlBeans XMLInputStream API, whose failures surface as
         * XMLStreamException.
         */
        public static org.w3.xmldsig.DSAKeyValueDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.w3.xmldsig.DSAKeyValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, org.w3.xmldsig.DSAKeyValueDocument.type, null);
        }
        
        public static org.w3.xmldsig.DSAKeyValueDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.w3.xmldsig.DSAKeyValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, org.w3.xmldsig.DSAKeyValueDocument.type, options);
        }
        
        /**
         * Returns a wrapping stream that checks events against the document type as the caller
         * reads them, rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, org.w3.xmldsig.DSAKeyValueDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, org.w3.xmldsig.DSAKeyValueDocument.type, options);
        }
        
        private Factory() {
        } // No instance of this class allowed
    }
}
