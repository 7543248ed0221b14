/*
 * Gives typed XmlBeans access to a complex type holding two repeating lists, Policy entries and
 * PolicySet entries. Each list has the same family of whole-array, indexed, insert, append, remove
 * and size methods. Indexes passed to the indexed, insert and remove methods count only elements
 * of that one name, so Policy positions and PolicySet positions are numbered separately. The type
 * constant comes from a handle lookup in a compiled type system, and every Factory method passes
 * it to the context type loader to build or parse instances. A ReferencedPoliciesDocument reaches
 * this type through its ReferencedPolicies element.
 */
package org.pelvetix.profile.saml.assertion;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The ReferencedPoliciesType complex type, holding "Policy" and "PolicySet" elements.
 */
public interface ReferencedPoliciesType extends XmlObject
{
    /**
     * The schema type of this interface, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ReferencedPoliciesType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s85B1698B340579B07EE4BD9949B6F096").resolveHandle("referencedpoliciestype13cftype");
    
    /**
     * Gets array of all "Policy" elements
     */
    org.pelvetix.policy.PolicyType[] getPolicyArray();
    
    /**
     * Gets ith "Policy" element
     */
    org.pelvetix.policy.PolicyType getPolicyArray(int i);
    
    /**
     * Returns number of "Policy" element
     */
    int sizeOfPolicyArray();
    
    /**
     * Sets array of all "Policy" element
     */
    void setPolicyArray(org.pelvetix.policy.PolicyType[] policyArray);
    
    /**
     * Sets ith "Policy" element
     */
    void setPolicyArray(int i, org.pelvetix.policy.PolicyType policy);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Policy" element
     */
    org.pelvetix.policy.PolicyType insertNewPolicy(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Policy" element
     */
    org.pelvetix.policy.PolicyType addNewPolicy();
    
    /**
     * Removes the ith "Policy" element
     */
    void removePolicy(int i);
    
    /**
     * Gets array of all "PolicySet" elements
     */
    org.pelvetix.policy.PolicySetType[] getPolicySetArray();
    
    /**
     * Gets ith "PolicySet" element
     */
    org.pelvetix.policy.PolicySetType getPolicySetArray(int i);
    
    /**
     * Returns number of "PolicySet" element
     */
    int sizeOfPolicySetArray();
    
    /**
     * Sets array of all "PolicySet" element
     */
    void setPolicySetArray(org.pelvetix.policy.PolicySetType[] policySetArray);
    
    /**
     * Sets ith "PolicySet" element
     */
    void setPolicySetArray(int i, org.pelvetix.policy.PolicySetType policySet);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PolicySet" element
     */
    org.pelvetix.policy.PolicySetType insertNewPolicySet(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PolicySet" element
     */
    org.pelvetix.policy.PolicySetType addNewPolicySet();
    
    /**
     * Removes the ith "PolicySet" element
     */
    void removePolicySet(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an instance with no Policy and no PolicySet children. Both sizeOf methods report
         * 0 until add, insert or set methods fill the lists.
         */
        public static org.pelvetix.profile.saml.assertion.ReferencedPoliciesType newInstance() {
          // The cast relies on the loader building an object of the type constant passed beside
          // it. An object not implementing this interface would fail here with ClassCastException.
          return (org.pelvetix.profile.saml.assertion.ReferencedPoliciesType) XmlBeans.getContextTypeLoader().newInstance( org.pelvetix.profile.saml.assertion.ReferencedPoliciesType.type, null ); }
        
        /**
         * Options steer only this creation. Null behaves like the no-argument overload, which
         * passes null itself.
         */
        public static org.pelvetix.profile.saml.assertion.ReferencedPoliciesType newInstance(XmlOptions options) {
          return (org.pelvetix.profile.saml.assertion.ReferencedPoliciesType) XmlBeans.getContextTypeLoader().newInstance( org.pelvetix.profile.saml.assertion.ReferencedPoliciesType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.pelvetix.profile.saml.assertion.ReferencedPoliciesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string holds XML markup, not a file name. Malformed input ends in XmlException, so
          // the caller never receives a half-built instance.
          return (org.pelvetix.profile.saml.assertion.ReferencedPoliciesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvetix.profile.saml.assertion.ReferencedPoliciesType.type, null ); }
        
        public static org.pelvetix.profile.saml.assertion.ReferencedPoliciesType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options here affect this parse alone and leave the shared context type loader
          // untouched.
          return (org.pelvetix.profile.saml.assertion.ReferencedPoliciesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvetix.profile.saml.assertion.ReferencedPoliciesType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.pelvetix.profile.saml.assertion.ReferencedPoliciesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the file can raise IOException before any XML is examined, while
          // content errors raise XmlException.
          return (org.pelvetix.profile.saml.assertion.ReferencedPoliciesType) XmlBeans.getContextTypeLoader().parse( file, org.pelvetix.profile.saml.assertion.ReferencedPoliciesType.type, null ); }
        
        public static org.pelvetix.profile.saml.assertion.ReferencedPoliciesType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pelvetix.profile.saml.assertion.ReferencedPoliciesType) XmlBeans.getContextTypeLoader().parse( file, org.pelvetix.profile.saml.assertion.ReferencedPoliciesType.type, options ); }
        
        public static org.pelvetix.profile.saml.assertion.ReferencedPoliciesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching the URL happens inside this call, so the caller waits for the whole read. A
          // missing or unreachable resource ends in IOException.
          return (org.pelvetix.profile.saml.assertion.ReferencedPoliciesType) XmlBeans.getContextTypeLoader().parse( u, org.pelvetix.profile.saml.assertion.ReferencedPoliciesType.type, null ); }
        
        public static org.pelvetix.profile.saml.assertion.ReferencedPoliciesType parse(java.net.URL u, XmlOptions options)
    throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pelvetix.profile.saml.assertion.ReferencedPoliciesType) XmlBeans.getContextTypeLoader().parse( u, org.pelvetix.profile.saml.assertion.ReferencedPoliciesType.type, options ); }
        
        public static org.pelvetix.profile.saml.assertion.ReferencedPoliciesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser using the document's own encoding declaration or
          // byte order mark, not a caller-chosen charset.
          return (org.pelvetix.profile.saml.assertion.ReferencedPoliciesType) XmlBeans.getContextTypeLoader().parse( is, org.pelvetix.profile.saml.assertion.ReferencedPoliciesType.type, null ); }
        
        public static org.pelvetix.profile.saml.assertion.ReferencedPoliciesType parse(java.io.InputStream is, XmlOptions options)
    throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pelvetix.profile.saml.assertion.ReferencedPoliciesType) XmlBeans.getContextTypeLoader().parse( is, org.pelvetix.profile.saml.assertion.ReferencedPoliciesType.type, options ); }
        
        public static org.pelvetix.profile.saml.assertion.ReferencedPoliciesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are taken as already decoded, so an encoding attribute in the XML
          // declaration does not change how the text is read.
          return (org.pelvetix.profile.saml.assertion.ReferencedPoliciesType) XmlBeans.getContextTypeLoader().parse( r, org.pelvetix.profile.saml.assertion.ReferencedPoliciesType.type, null ); }
        
        public static org.pelvetix.profile.saml.assertion.ReferencedPoliciesType parse(java.io.Reader r, XmlOptions options)
    throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pelvetix.profile.saml.assertion.ReferencedPoliciesType) XmlBeans.getContextTypeLoader().parse( r, org.pelvetix.profile.saml.assertion.ReferencedPoliciesType.type, options ); }
        
        public static org.pelvetix.profile.saml.assertion.ReferencedPoliciesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This source declares only XmlException. The file, URL, stream and Reader forms also
          // declare IOException.
          return (org.pelvetix.profile.saml.assertion.ReferencedPoliciesType) XmlBeans.getContextTypeLoader().parse( sr, org.pelvetix.profile.saml.assertion.ReferencedPoliciesType.type, null ); }
        
        public static org.pelvetix.profile.saml.assertion.ReferencedPoliciesType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.pelvetix.profile.saml.assertion.ReferencedPoliciesType) XmlBeans.getContextTypeLoader().parse( sr, org.pelvetix.profile.saml.assertion.ReferencedPoliciesType.type, options ); }
        
        public static org.pelvetix.profile.saml.assertion.ReferencedPoliciesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns a DOM node already in memory into this typed view, so the caller does not have
          // to write the DOM out as text and parse it again.
          return (org.pelvetix.profile.saml.assertion.ReferencedPoliciesType) XmlBeans.getContextTypeLoader().parse( node, org.pelvetix.profile.saml.assertion.ReferencedPoliciesType.type, null ); }
        
        public static org.pelvetix.profile.saml.assertion.ReferencedPoliciesType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.pelvetix.profile.saml.assertion.ReferencedPoliciesType) XmlBeans.getContextTypeLoader().parse( node, org.pelvetix.profile.saml.assertion.ReferencedPoliciesType.type, options ); }
        
        public static org.pelvetix.profile.saml.assertion.ReferencedPoliciesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XmlBeans-specific XMLInputStream can also fail with XMLStreamException, which must
          // be handled along with XmlException.
          return (org.pelvetix.profile.saml.assertion.ReferencedPoliciesType) XmlBeans.getContextTypeLoader().parse( xis, org.pelvetix.profile.saml.assertion.ReferencedPoliciesType.type, null ); }
        
        public static org.pelvetix.profile.saml.assertion.ReferencedPoliciesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.pelvetix.profile.saml.assertion.ReferencedPoliciesType) XmlBeans.getContextTypeLoader().parse( xis, org.pelvetix.profile.saml.assertion.ReferencedPoliciesType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Hands back a wrapping stream instead of an instance. Validation against this complex
          // type runs as events are pulled, so errors can appear while the caller reads rather
          // than only here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options given here shape the validation carried out by the returned stream,
          // instead of a parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds only static creation and parse methods, and its private constructor stops
         * anyone from making Factory objects.
         */
        private Factory() { } // No instance of this class allowed
    }
}
