/*
 * Binds a schema simple type derived from base64Binary to a Java interface and supplies the static
 * factory that creates, converts and parses its values. The type field is resolved once, when the
 * interface is initialized, from a compiled type system found by name through this interface's own
 * class loader. Each newInstance and parse method passes that type to the current thread's context
 * type loader and casts the object it returns to this interface. newValue instead asks the type
 * itself, and newValidatingXMLInputStream returns a stream rather than an object. Apart from the
 * shared type field there is no state, and no call order is required.
 */
package org.w3.xmldsig;

/**
 * Because it extends XmlBase64Binary, the XML form is base64 text and the Java value is a byte
 * array. For example, the text AQID stands for the three bytes 1, 2 and 3.
 */
public interface CryptoBinary extends org.apache.xmlbeans.XmlBase64Binary {
    /**
     * The other types in this package load from the same named type system, each with its own
     * handle. This field is resolved through the interface's class loader, whereas the factory
     * methods below create and parse objects through the thread's context class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CryptoBinary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85B1698B340579B07EE4BD9949B6F096").resolveHandle("cryptobinary55fdtype");
    
    /**
     * Holds static methods only, and each one delegates to XmlBeans. Validation, option handling
     * and error reporting therefore come from the library rather than from code here.
     */
    public static final class Factory {
        /**
         * Builds a value from a Java object rather than from XML text, by asking the schema type
         * directly instead of the context loader. The cast assumes the returned value implements
         * this interface.
         */
        public static org.w3.xmldsig.CryptoBinary newValue(final Object o) {
            return (org.w3.xmldsig.CryptoBinary) type.newValue(o);
        }
        
        /**
         * The null argument means no XmlOptions are applied, so the instance is created with
         * library defaults.
         */
        public static org.w3.xmldsig.CryptoBinary newInstance() {
            return (org.w3.xmldsig.CryptoBinary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.w3.xmldsig.CryptoBinary.type, null);
        }
        
        public static org.w3.xmldsig.CryptoBinary newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (org.w3.xmldsig.CryptoBinary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.w3.xmldsig.CryptoBinary.type, options);
        }
        
        public static org.w3.xmldsig.CryptoBinary parse(final String s) throws org.apache.xmlbeans.XmlException {
            // Throws XmlException when the text is not well-formed; validate() checks that it fits
            // this type. The cast assumes the loader returned an instance of this interface.
            return (org.w3.xmldsig.CryptoBinary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, org.w3.xmldsig.CryptoBinary.type, null);
        }
        
        /**
         * Options adjust how the text is loaded, for instance whitespace handling. Passing null
         * behaves exactly like the one-argument overload, which passes null itself.
         */
        public static org.w3.xmldsig.CryptoBinary parse(final String s, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.w3.xmldsig.CryptoBinary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, org.w3.xmldsig.CryptoBinary.type, options);
        }
        
        /**
         * Reads and parses the whole file. Input and output failures surface as IOException, and
         * XML problems surface as XmlException.
         */
        public static org.w3.xmldsig.CryptoBinary parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.xmldsig.CryptoBinary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.w3.xmldsig.CryptoBinary.type, null);
        }
        
        public static org.w3.xmldsig.CryptoBinary parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.xmldsig.CryptoBinary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.w3.xmldsig.CryptoBinary.type, options);
        }
        
        /**
         * Opens the URL and parses what it returns, reporting the same two kinds of exception as
         * the file overload.
         */
        public static org.w3.xmldsig.CryptoBinary parse(final java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.xmldsig.CryptoBinary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, org.w3.xmldsig.CryptoBinary.type, null);
        }
        
        public static org.w3.xmldsig.CryptoBinary parse(final java.net.URL url, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.xmldsig.CryptoBinary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, org.w3.xmldsig.CryptoBinary.type, options);
        }
        
        /**
         * Parses raw bytes and leaves the parser to determine the character encoding. The Reader
         * overload below receives characters that are already decoded.
         */
        public static org.w3.xmldsig.CryptoBinary parse(final java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.xmldsig.CryptoBinary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, org.w3.xmldsig.CryptoBinary.type, null);
        }
        
        public static org.w3.xmldsig.CryptoBinary parse(final java.io.InputStream inputStream, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.xmldsig.CryptoBinary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, org.w3.xmldsig.CryptoBinary.type, options);
        }
        
        public static org.w3.xmldsig.CryptoBinary parse(final java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.xmldsig.CryptoBinary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, org.w3.xmldsig.CryptoBinary.type, null);
        }
        
        public static org.w3.xmldsig.CryptoBinary parse(final java.io.Reader reader, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.xmldsig.CryptoBinary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, org.w3.xmldsig.CryptoBinary.type, options);
        }
        
        /**
         * Reads from a StAX cursor supplied by the caller. No IOException is declared, so reading
         * failures can only reach the caller as XmlException.
         */
        public static org.w3.xmldsig.CryptoBinary parse(final javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (org.w3.xmldsig.CryptoBinary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, org.w3.xmldsig.CryptoBinary.type, null);
        }
        
        public static org.w3.xmldsig.CryptoBinary parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.w3.xmldsig.CryptoBinary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, org.w3.xmldsig.CryptoBinary.type, options);
        }
        
        /**
         * Binds an existing DOM node instead of reading text, so no IOException can arise here.
         */
        public static org.w3.xmldsig.CryptoBinary parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.w3.xmldsig.CryptoBinary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.w3.xmldsig.CryptoBinary.type, null);
        }
        
        public static org.w3.xmldsig.CryptoBinary parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.w3.xmldsig.CryptoBinary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.w3.xmldsig.CryptoBinary.type, options);
        }
        
        /**
         * Uses the XmlBeans XMLInputStream event API, which adds XMLStreamException to the
         * XmlException that the other overloads declare.
         */
        public static org.w3.xmldsig.CryptoBinary parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.w3.xmldsig.CryptoBinary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, org.w3.xmldsig.CryptoBinary.type, null);
        }
        
        public static org.w3.xmldsig.CryptoBinary parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.w3.xmldsig.CryptoBinary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, org.w3.xmldsig.CryptoBinary.type, options);
        }
        
        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read. The caller gets a stream back and does the reading, instead of receiving a bound
         * object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, org.w3.xmldsig.CryptoBinary.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, org.w3.xmldsig.CryptoBinary.type, options);
        }
        
        private Factory() {
        } // No instance of this class allowed
    }
}
