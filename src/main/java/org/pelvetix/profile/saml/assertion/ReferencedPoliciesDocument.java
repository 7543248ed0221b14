/*
 * Gives Java code a typed view, through Apache XmlBeans, of an XML document whose root is one
 * ReferencedPolicies element. The type constant is looked up by handle in a compiled type system
 * found through this interface's own class loader. Every Factory method hands that constant to the
 * thread's context type loader, so new or parsed objects come back already typed as this document.
 * Callers get an instance from newInstance or a parse overload. They then reach the element
 * content, a ReferencedPoliciesType, through getReferencedPolicies, setReferencedPolicies or
 * addNewReferencedPolicies.
 */
package org.pelvetix.profile.saml.assertion;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ReferencedPolicies element.
 *
 * This is a complex type.
 */
public interface ReferencedPoliciesDocument extends XmlObject
{
    /**
     * The schema type of this document, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ReferencedPoliciesDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s85B1698B340579B07EE4BD9949B6F096").resolveHandle("referencedpolicies3ad9doctype");
    
    /**
     * Gets the "ReferencedPolicies" element
     */
    ReferencedPoliciesType getReferencedPolicies();
    
    /**
     * Sets the "ReferencedPolicies" element
     */
    void setReferencedPolicies(org.pelvetix.profile.saml.assertion.ReferencedPoliciesType referencedPolicies);
    
    /**
     * Appends and returns a new empty "ReferencedPolicies" element
     */
    org.pelvetix.profile.saml.assertion.ReferencedPoliciesType addNewReferencedPolicies();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a fresh document with default options that holds no element content yet. A caller
         * fills it through addNewReferencedPolicies or setReferencedPolicies before reading it
         * back.
         */
        public static org.pelvetix.profile.saml.assertion.ReferencedPoliciesDocument newInstance() {
          // Reading the type field here makes the JVM initialize the interface on first use, which
          // resolves the schema type. Any failure in that lookup therefore shows up as an error
          // from the first Factory call rather than earlier.
          return (org.pelvetix.profile.saml.assertion.ReferencedPoliciesDocument) XmlBeans.getContextTypeLoader().newInstance( org.pelvetix.profile.saml.assertion.ReferencedPoliciesDocument.type, null ); }
        
        /**
         * The options go unchanged to the loader for this one creation. Passing null matches the
         * overload above, which passes null itself.
         */
        public static org.pelvetix.profile.saml.assertion.ReferencedPoliciesDocument newInstance(XmlOptions options) {
          return (org.pelvetix.profile.saml.assertion.ReferencedPoliciesDocument) XmlBeans.getContextTypeLoader().newInstance( org.pelvetix.profile.saml.assertion.ReferencedPoliciesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.pelvetix.profile.saml.assertion.ReferencedPoliciesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a path. Text that is not well-formed is
          // reported as XmlException, so no value is returned in that case.
          return (org.pelvetix.profile.saml.assertion.ReferencedPoliciesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvetix.profile.saml.assertion.ReferencedPoliciesDocument.type, null ); }
        
        public static org.pelvetix.profile.saml.assertion.ReferencedPoliciesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // These options apply to this one parse only and do not change the shared context type
          // loader used by the other calls.
          return (org.pelvetix.profile.saml.assertion.ReferencedPoliciesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvetix.profile.saml.assertion.ReferencedPoliciesDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.pelvetix.profile.saml.assertion.ReferencedPoliciesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read within this call. Read failures arrive as IOException and
          // bad XML as XmlException, so callers must handle both.
          return (org.pelvetix.profile.saml.assertion.ReferencedPoliciesDocument) XmlBeans.getContextTypeLoader().parse( file, org.pelvetix.profile.saml.assertion.ReferencedPoliciesDocument.type, null ); }
        
        public static org.pelvetix.profile.saml.assertion.ReferencedPoliciesDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pelvetix.profile.saml.assertion.ReferencedPoliciesDocument) XmlBeans.getContextTypeLoader().parse( file, org.pelvetix.profile.saml.assertion.ReferencedPoliciesDocument.type, options ); }
        
        /**
         * The URL is opened and read synchronously during this call, so an unreachable or slow
         * resource blocks the caller until the read ends or fails with IOException.
         */
        public static org.pelvetix.profile.saml.assertion.ReferencedPoliciesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pelvetix.profile.saml.assertion.ReferencedPoliciesDocument) XmlBeans.getContextTypeLoader().parse( u, org.pelvetix.profile.saml.assertion.ReferencedPoliciesDocument.type, null ); }
        
        public static org.pelvetix.profile.saml.assertion.ReferencedPoliciesDocument parse(java.net.URL u, XmlOptions options)
    throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pelvetix.profile.saml.assertion.ReferencedPoliciesDocument) XmlBeans.getContextTypeLoader().parse( u, org.pelvetix.profile.saml.assertion.ReferencedPoliciesDocument.type, options ); }
        
        public static org.pelvetix.profile.saml.assertion.ReferencedPoliciesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the XML parser picks the character encoding from the
          // document's declaration or byte order mark rather than from the caller.
          return (org.pelvetix.profile.saml.assertion.ReferencedPoliciesDocument) XmlBeans.getContextTypeLoader().parse( is, org.pelvetix.profile.saml.assertion.ReferencedPoliciesDocument.type, null ); }
        
        public static org.pelvetix.profile.saml.assertion.ReferencedPoliciesDocument parse(java.io.InputStream is, XmlOptions options)
    throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pelvetix.profile.saml.assertion.ReferencedPoliciesDocument) XmlBeans.getContextTypeLoader().parse( is, org.pelvetix.profile.saml.assertion.ReferencedPoliciesDocument.type, options ); }
        
        public static org.pelvetix.profile.saml.assertion.ReferencedPoliciesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader hands over characters that are already decoded, so an encoding named in the
          // XML declaration plays no part in decoding here.
          return (org.pelvetix.profile.saml.assertion.ReferencedPoliciesDocument) XmlBeans.getContextTypeLoader().parse( r, org.pelvetix.profile.saml.assertion.ReferencedPoliciesDocument.type, null ); }
        
        public static org.pelvetix.profile.saml.assertion.ReferencedPoliciesDocument parse(java.io.Reader r, XmlOptions options)
    throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pelvetix.profile.saml.assertion.ReferencedPoliciesDocument) XmlBeans.getContextTypeLoader().parse( r, org.pelvetix.profile.saml.assertion.ReferencedPoliciesDocument.type, options ); }
        
        public static org.pelvetix.profile.saml.assertion.ReferencedPoliciesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Unlike the byte, file and URL sources, a StAX reader source declares only
          // XmlException, not IOException.
          return (org.pelvetix.profile.saml.assertion.ReferencedPoliciesDocument) XmlBeans.getContextTypeLoader().parse( sr, org.pelvetix.profile.saml.assertion.ReferencedPoliciesDocument.type, null ); }
        
        public static org.pelvetix.profile.saml.assertion.ReferencedPoliciesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.pelvetix.profile.saml.assertion.ReferencedPoliciesDocument) XmlBeans.getContextTypeLoader().parse( sr, org.pelvetix.profile.saml.assertion.ReferencedPoliciesDocument.type, options ); }
        
        public static org.pelvetix.profile.saml.assertion.ReferencedPoliciesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Lets XML already held in memory as a DOM node be turned into this typed document
          // without the caller serializing it to text first.
          return (org.pelvetix.profile.saml.assertion.ReferencedPoliciesDocument) XmlBeans.getContextTypeLoader().parse( node, org.pelvetix.profile.saml.assertion.ReferencedPoliciesDocument.type, null ); }
        
        public static org.pelvetix.profile.saml.assertion.ReferencedPoliciesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.pelvetix.profile.saml.assertion.ReferencedPoliciesDocument) XmlBeans.getContextTypeLoader().parse( node, org.pelvetix.profile.saml.assertion.ReferencedPoliciesDocument.type, options ); }
        
        public static org.pelvetix.profile.saml.assertion.ReferencedPoliciesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans' own XMLInputStream source may also fail with XMLStreamException, which
          // callers must catch alongside XmlException.
          return (org.pelvetix.profile.saml.assertion.ReferencedPoliciesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.pelvetix.profile.saml.assertion.ReferencedPoliciesDocument.type, null ); }
        
        public static org.pelvetix.profile.saml.assertion.ReferencedPoliciesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.pelvetix.profile.saml.assertion.ReferencedPoliciesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.pelvetix.profile.saml.assertion.ReferencedPoliciesDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a parsed document. Checking against this
          // document type happens as the caller pulls events from it, so problems can surface
          // during that reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so every instance
         * of the document is made through the calls above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
