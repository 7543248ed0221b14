/*
 * Gives a typed XmlBeans view of a statement type that extends StatementAbstractType and carries a
 * Response element and a Request element, both from the org.pelvetix.context package. Response has
 * only get, set and addNew methods. Request also has isSetRequest and unsetRequest, so Request is
 * the only one a caller can test for and remove. The type constant comes from a handle lookup in
 * the compiled type system reached through this interface's class loader. The Factory methods pass
 * that constant to the thread's context type loader to create or parse statements typed as this
 * interface.
 */
package org.pelvetix.profile.saml.assertion;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.pelvetix.context.ResponseType;

/**
 * The XACMLAuthzDecisionStatementType complex type, a statement holding
 * a "Response" element and an optional "Request" element.
 */
public interface XACMLAuthzDecisionStatementType extends org.saml.assertion.StatementAbstractType
{
    /**
     * The schema type of this interface, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        XACMLAuthzDecisionStatementType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s85B1698B340579B07EE4BD9949B6F096").resolveHandle("xacmlauthzdecisionstatementtype0c30type");
    
    /**
     * Gets the "Response" element
     */
    ResponseType getResponse();
    
    /**
     * Sets the "Response" element
     */
    void setResponse(org.pelvetix.context.ResponseType response);
    
    /**
     * Appends and returns a new empty "Response" element
     */
    org.pelvetix.context.ResponseType addNewResponse();
    
    /**
     * Gets the "Request" element
     */
    org.pelvetix.context.RequestType getRequest();
    
    /**
     * True if has "Request" element
     */
    boolean isSetRequest();
    
    /**
     * Sets the "Request" element
     */
    void setRequest(org.pelvetix.context.RequestType request);
    
    /**
     * Appends and returns a new empty "Request" element
     */
    org.pelvetix.context.RequestType addNewRequest();
    
    /**
     * Unsets the "Request" element
     */
    void unsetRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new statement starts empty, so isSetRequest reports false until setRequest or
         * addNewRequest adds a Request.
         */
        public static org.pelvetix.profile.saml.assertion.XACMLAuthzDecisionStatementType newInstance() {
          // Because the result is typed as this interface, the methods inherited from
          // StatementAbstractType are reachable on it without a further cast.
          return (org.pelvetix.profile.saml.assertion.XACMLAuthzDecisionStatementType) XmlBeans.getContextTypeLoader().newInstance( org.pelvetix.profile.saml.assertion.XACMLAuthzDecisionStatementType.type, null ); }
        
        /**
         * The options shape only this creation. Null gives the same result as the no-argument
         * form.
         */
        public static org.pelvetix.profile.saml.assertion.XACMLAuthzDecisionStatementType newInstance(XmlOptions options) {
          return (org.pelvetix.profile.saml.assertion.XACMLAuthzDecisionStatementType) XmlBeans.getContextTypeLoader().newInstance( org.pelvetix.profile.saml.assertion.XACMLAuthzDecisionStatementType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.pelvetix.profile.saml.assertion.XACMLAuthzDecisionStatementType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole statement is read from the markup in the string. Malformed text raises
          // XmlException and no statement is returned.
          return (org.pelvetix.profile.saml.assertion.XACMLAuthzDecisionStatementType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvetix.profile.saml.assertion.XACMLAuthzDecisionStatementType.type, null ); }
        
        public static org.pelvetix.profile.saml.assertion.XACMLAuthzDecisionStatementType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options supplied here travel with this single parse and do not alter the shared
          // context type loader.
          return (org.pelvetix.profile.saml.assertion.XACMLAuthzDecisionStatementType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvetix.profile.saml.assertion.XACMLAuthzDecisionStatementType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.pelvetix.profile.saml.assertion.XACMLAuthzDecisionStatementType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Both the file read and the parse run inside this call. IOException signals trouble
          // reaching the file, and XmlException signals trouble in its content.
          return (org.pelvetix.profile.saml.assertion.XACMLAuthzDecisionStatementType) XmlBeans.getContextTypeLoader().parse( file, org.pelvetix.profile.saml.assertion.XACMLAuthzDecisionStatementType.type, null ); }
        
        public static org.pelvetix.profile.saml.assertion.XACMLAuthzDecisionStatementType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pelvetix.profile.saml.assertion.XACMLAuthzDecisionStatementType) XmlBeans.getContextTypeLoader().parse( file, org.pelvetix.profile.saml.assertion.XACMLAuthzDecisionStatementType.type, options ); }
        
        public static org.pelvetix.profile.saml.assertion.XACMLAuthzDecisionStatementType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is read synchronously, so the calling thread waits for the full transfer or an
          // IOException.
          return (org.pelvetix.profile.saml.assertion.XACMLAuthzDecisionStatementType) XmlBeans.getContextTypeLoader().parse( u, org.pelvetix.profile.saml.assertion.XACMLAuthzDecisionStatementType.type, null ); }
        
        public static org.pelvetix.profile.saml.assertion.XACMLAuthzDecisionStatementType parse(java.net.URL u, XmlOptions options)
    throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pelvetix.profile.saml.assertion.XACMLAuthzDecisionStatementType) XmlBeans.getContextTypeLoader().parse( u, org.pelvetix.profile.saml.assertion.XACMLAuthzDecisionStatementType.type, options ); }
        
        public static org.pelvetix.profile.saml.assertion.XACMLAuthzDecisionStatementType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Because the input is raw bytes, the XML parser chooses the encoding from the
          // document's declaration or byte order mark.
          return (org.pelvetix.profile.saml.assertion.XACMLAuthzDecisionStatementType) XmlBeans.getContextTypeLoader().parse( is, org.pelvetix.profile.saml.assertion.XACMLAuthzDecisionStatementType.type, null ); }
        
        public static org.pelvetix.profile.saml.assertion.XACMLAuthzDecisionStatementType parse(java.io.InputStream is, XmlOptions options)
    throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pelvetix.profile.saml.assertion.XACMLAuthzDecisionStatementType) XmlBeans.getContextTypeLoader().parse( is, org.pelvetix.profile.saml.assertion.XACMLAuthzDecisionStatementType.type, options ); }
        
        public static org.pelvetix.profile.saml.assertion.XACMLAuthzDecisionStatementType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text from the Reader is used as already decoded characters. Any encoding declared
          // inside the XML does not affect decoding.
          return (org.pelvetix.profile.saml.assertion.XACMLAuthzDecisionStatementType) XmlBeans.getContextTypeLoader().parse( r, org.pelvetix.profile.saml.assertion.XACMLAuthzDecisionStatementType.type, null ); }
        
        public static org.pelvetix.profile.saml.assertion.XACMLAuthzDecisionStatementType parse(java.io.Reader r, XmlOptions options)
    throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pelvetix.profile.saml.assertion.XACMLAuthzDecisionStatementType) XmlBeans.getContextTypeLoader().parse( r, org.pelvetix.profile.saml.assertion.XACMLAuthzDecisionStatementType.type, options ); }
        
        public static org.pelvetix.profile.saml.assertion.XACMLAuthzDecisionStatementType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared for a StAX reader source, while the byte, file and URL
          // forms also declare IOException.
          return (org.pelvetix.profile.saml.assertion.XACMLAuthzDecisionStatementType) XmlBeans.getContextTypeLoader().parse( sr, org.pelvetix.profile.saml.assertion.XACMLAuthzDecisionStatementType.type, null ); }
        
        public static org.pelvetix.profile.saml.assertion.XACMLAuthzDecisionStatementType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.pelvetix.profile.saml.assertion.XACMLAuthzDecisionStatementType) XmlBeans.getContextTypeLoader().parse( sr, org.pelvetix.profile.saml.assertion.XACMLAuthzDecisionStatementType.type, options ); }
        
        public static org.pelvetix.profile.saml.assertion.XACMLAuthzDecisionStatementType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Accepts a DOM node already in memory, so a statement built or received as DOM can be
          // read through this interface without the caller converting it to text.
          return (org.pelvetix.profile.saml.assertion.XACMLAuthzDecisionStatementType) XmlBeans.getContextTypeLoader().parse( node, org.pelvetix.profile.saml.assertion.XACMLAuthzDecisionStatementType.type, null ); }
        
        public static org.pelvetix.profile.saml.assertion.XACMLAuthzDecisionStatementType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.pelvetix.profile.saml.assertion.XACMLAuthzDecisionStatementType) XmlBeans.getContextTypeLoader().parse( node, org.pelvetix.profile.saml.assertion.XACMLAuthzDecisionStatementType.type, options ); }
        
        public static org.pelvetix.profile.saml.assertion.XACMLAuthzDecisionStatementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XmlBeans XMLInputStream source adds XMLStreamException to the failures a caller
          // must handle.
          return (org.pelvetix.profile.saml.assertion.XACMLAuthzDecisionStatementType) XmlBeans.getContextTypeLoader().parse( xis, org.pelvetix.profile.saml.assertion.XACMLAuthzDecisionStatementType.type, null ); }
        
        public static org.pelvetix.profile.saml.assertion.XACMLAuthzDecisionStatementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.pelvetix.profile.saml.assertion.XACMLAuthzDecisionStatementType) XmlBeans.getContextTypeLoader().parse( xis, org.pelvetix.profile.saml.assertion.XACMLAuthzDecisionStatementType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates against the statement type while the caller reads it.
          // Problems therefore show up as events are consumed rather than through a returned
          // statement.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options given here steer the validation done by the returned stream instead of a
          // parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves Factory as a holder of static calls only, so statements
         * are made through newInstance or parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
