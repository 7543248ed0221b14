/*
 * Describes the content of a DSAKeyValue element as a set of base64-encoded fields, each reached
 * through its own family of accessors, plus a factory for creating and parsing that content. For
 * each field, get and set work on decoded byte arrays, while xget and xset work on CryptoBinary
 * objects that keep the XML form. isSet and unset exist for P, Q, G, J, Seed and PgenCounter but
 * not for Y. The type handle comes from the same named type system as the rest of the package, and
 * the newInstance and parse methods pass it to the context type loader and cast the result.
 */
package org.w3.xmldsig;

/**
 * Reached from DSAKeyValueDocument through its DSAKeyValue accessors, or built on its own through
 * Factory when only the content is needed.
 */
public interface DSAKeyValueType extends org.apache.xmlbeans.XmlObject {
    /**
     * This handle names the element's content type, separate from the document type resolved in
     * DSAKeyValueDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DSAKeyValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85B1698B340579B07EE4BD9949B6F096").resolveHandle("dsakeyvaluetypee913type");
    
    /**
     * Returns P as decoded bytes; for example, element text AQID yields the array {1, 2, 3}.
     * Because P can be absent, pair reads with isSetP.
     */
    byte[] getP();
    
    /**
     * Returns P as a CryptoBinary, which gives access to the XML value itself, for example to
     * validate it or to pass it to an xset method.
     */
    org.w3.xmldsig.CryptoBinary xgetP();
    
    /**
     * Only fields that may be absent have this check, which is why Y has none.
     */
    boolean isSetP();
    
    /**
     * Takes raw bytes, and the base64 text is produced when the value is stored as XML, so callers
     * never encode it themselves. For example, {1, 2, 3} is written as AQID.
     */
    void setP(byte[] p);
    
    /**
     * Accepts an existing CryptoBinary, which is the route to take when the value already comes
     * from another XmlBeans object, such as the result of xgetQ.
     */
    void xsetP(org.w3.xmldsig.CryptoBinary cryptoBinary);
    
    /**
     * The opposite of setP; this is how an optional field is made absent again.
     */
    void unsetP();
    
    /**
     * Q has the same six accessors as P: get, xget, isSet, set, xset and unset.
     */
    byte[] getQ();
    
    org.w3.xmldsig.CryptoBinary xgetQ();
    
    boolean isSetQ();
    
    void setQ(byte[] q);
    
    void xsetQ(org.w3.xmldsig.CryptoBinary cryptoBinary);
    
    void unsetQ();
    
    /**
     * G is optional as well and uses the same six accessors.
     */
    byte[] getG();
    
    org.w3.xmldsig.CryptoBinary xgetG();
    
    boolean isSetG();
    
    void setG(byte[] g);
    
    void xsetG(org.w3.xmldsig.CryptoBinary cryptoBinary);
    
    void unsetG();
    
    /**
     * Y is the one required field. It has get, xget, set and xset but no isSetY or unsetY, so this
     * interface can replace Y but offers no way to remove it.
     */
    byte[] getY();
    
    org.w3.xmldsig.CryptoBinary xgetY();
    
    void setY(byte[] y);
    
    void xsetY(org.w3.xmldsig.CryptoBinary cryptoBinary);
    
    /**
     * J is optional again, with the full set of six accessors.
     */
    byte[] getJ();
    
    org.w3.xmldsig.CryptoBinary xgetJ();
    
    boolean isSetJ();
    
    void setJ(byte[] j);
    
    void xsetJ(org.w3.xmldsig.CryptoBinary cryptoBinary);
    
    void unsetJ();
    
    /**
     * Seed is optional and carries bytes, like the single-letter fields, so the same encoding
     * between byte arrays and base64 text applies.
     */
    byte[] getSeed();
    
    org.w3.xmldsig.CryptoBinary xgetSeed();
    
    boolean isSetSeed();
    
    void setSeed(byte[] seed);
    
    void xsetSeed(org.w3.xmldsig.CryptoBinary cryptoBinary);
    
    void unsetSeed();
    
    /**
     * PgenCounter is also typed as CryptoBinary, so even though it is named as a counter, it is
     * read and written as a byte array, not as a number.
     */
    byte[] getPgenCounter();
    
    org.w3.xmldsig.CryptoBinary xgetPgenCounter();
    
    boolean isSetPgenCounter();
    
    void setPgenCounter(byte[] pgenCounter);
    
    void xsetPgenCounter(org.w3.xmldsig.CryptoBinary cryptoBinary);
    
    /**
     * Makes PgenCounter absent, in the same way as the other unset methods.
     */
    void unsetPgenCounter();
    
    /**
     * Produces bare content objects that are not wrapped in a document. Use
     * DSAKeyValueDocument.Factory when the root element itself is needed.
     */
    public static final class Factory {
        /**
         * Creates content with no fields filled in, using default options. Because Y has no unset
         * method, set it explicitly before the content is used.
         */
        public static org.w3.xmldsig.DSAKeyValueType newInstance() {
            return (org.w3.xmldsig.DSAKeyValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.w3.xmldsig.DSAKeyValueType.type, null);
        }
        
        public static org.w3.xmldsig.DSAKeyValueType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (org.w3.xmldsig.DSAKeyValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.w3.xmldsig.DSAKeyValueType.type, options);
        }
        
        public static org.w3.xmldsig.DSAKeyValueType parse(final String s) throws org.apache.xmlbeans.XmlException {
            // Throws XmlException when the text is not well-formed; whether its content fits this
            // type is checked by validate().
            return (org.w3.xmldsig.DSAKeyValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, org.w3.xmldsig.DSAKeyValueType.type, null);
        }
        
        /**
         * Null options give the same behaviour as the overload above.
         */
        public static org.w3.xmldsig.DSAKeyValueType parse(final String s, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.w3.xmldsig.DSAKeyValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, org.w3.xmldsig.DSAKeyValueType.type, options);
        }
        
        /**
         * File access failures surface as IOException, and XML problems surface as XmlException.
         */
        public static org.w3.xmldsig.DSAKeyValueType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.xmldsig.DSAKeyValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.w3.xmldsig.DSAKeyValueType.type, null);
        }
        
        public static org.w3.xmldsig.DSAKeyValueType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.xmldsig.DSAKeyValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.w3.xmldsig.DSAKeyValueType.type, options);
        }
        
        public static org.w3.xmldsig.DSAKeyValueType parse(final java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.xmldsig.DSAKeyValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, org.w3.xmldsig.DSAKeyValueType.type, null);
        }
        
        public static org.w3.xmldsig.DSAKeyValueType parse(final java.net.URL url, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.xmldsig.DSAKeyValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, org.w3.xmldsig.DSAKeyValueType.type, options);
        }
        
        /**
         * Leaves encoding detection to the parser, since the input is bytes rather than
         * characters.
         */
        public static org.w3.xmldsig.DSAKeyValueType parse(final java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.xmldsig.DSAKeyValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, org.w3.xmldsig.DSAKeyValueType.type, null);
        }
        
        public static org.w3.xmldsig.DSAKeyValueType parse(final java.io.InputStream inputStream, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.xmldsig.DSAKeyValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, org.w3.xmldsig.DSAKeyValueType.type, options);
        }
        
        public static org.w3.xmldsig.DSAKeyValueType parse(final java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.xmldsig.DSAKeyValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, org.w3.xmldsig.DSAKeyValueType.type, null);
        }
        
        public static org.w3.xmldsig.DSAKeyValueType parse(final java.io.Reader reader, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.xmldsig.DSAKeyValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, org.w3.xmldsig.DSAKeyValueType.type, options);
        }
        
        /**
         * Starts from the StAX reader's current position, which the caller controls.
         */
        public static org.w3.xmldsig.DSAKeyValueType parse(final javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (org.w3.xmldsig.DSAKeyValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, org.w3.xmldsig.DSAKeyValueType.type, null);
        }
        
        public static org.w3.xmldsig.DSAKeyValueType parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.w3.xmldsig.DSAKeyValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, org.w3.xmldsig.DSAKeyValueType.type, options);
        }
        
        /**
         * Binds an existing DOM node directly, without reading any text.
         */
        public static org.w3.xmldsig.DSAKeyValueType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.w3.xmldsig.DSAKeyValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.w3.xmldsig.DSAKeyValueType.type, null);
        }
        
        public static org.w3.xmldsig.DSAKeyValueType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.w3.xmldsig.DSAKeyValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.w3.xmldsig.DSAKeyValueType.type, options);
        }
        
        /**
         * Stream failures from the XmlBeans event API surface as XMLStreamException.
         */
        public static org.w3.xmldsig.DSAKeyValueType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.w3.xmldsig.DSAKeyValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, org.w3.xmldsig.DSAKeyValueType.type, null);
        }
        
        public static org.w3.xmldsig.DSAKeyValueType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.w3.xmldsig.DSAKeyValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, org.w3.xmldsig.DSAKeyValueType.type, options);
        }
        
        /**
         * Wraps the stream so that its events are checked against this content type as they are
         * read, and returns the wrapper for the caller to consume.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, org.w3.xmldsig.DSAKeyValueType.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, org.w3.xmldsig.DSAKeyValueType.type, options);
        }
        
        private Factory() {
        } // No instance of this class allowed
    }
}
