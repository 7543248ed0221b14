/*
 * Tests the ReferencedPolicies lists. One test builds the Policy and PolicySet lists through
 * insert, set and remove calls, then saves and reparses the document and checks which entries
 * remain at which index. The other test parses a full XACML Policy inside the element and
 * validates it. id reads the PolicyId attribute through a cursor, so Policy and PolicySet children
 * are checked the same way.
 */
package org.pelvetix.profile.saml.assertion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;
import org.pelvetix.policy.PolicySetType;
import org.pelvetix.policy.PolicyType;

public class ReferencedPoliciesTest {
    private static final String XACML = "urn:oasis:names:tc:xacml:2.0:policy:schema:os";

    /**
     * Template for a fragment that carries only a PolicyId attribute; it is parsed into either
     * Policy or PolicySet content.
     */
    private static final String ID = "<xml-fragment PolicyId=\"%s\"/>";

    private static String id(XmlObject policy) {
        // getAttributeText returns null when the attribute is absent, and the PolicySet check
        // below relies on that.
        return policy.newCursor().getAttributeText(new QName("PolicyId"));
    }

    @Test
    public void policyAndPolicySetListsRoundTrip() throws XmlException {
        ReferencedPoliciesDocument document = ReferencedPoliciesDocument.Factory.newInstance();
        ReferencedPoliciesType policies = document.addNewReferencedPolicies();
        policies.addNewPolicy();
        policies.addNewPolicy();
        // Trace: two Policies added and one inserted at 0 make three; index 0 becomes first, index
        // 2 becomes last, and removing index 1 leaves first, last.
        policies.insertNewPolicy(0);
        policies.setPolicyArray(0, PolicyType.Factory.parse(String.format(ID, "first")));
        policies.setPolicyArray(2, PolicyType.Factory.parse(String.format(ID, "last")));
        policies.removePolicy(1);
        policies.addNewPolicySet();
        // Trace: one empty PolicySet is added, this call replaces the whole list with set1, set2,
        // inserting at 1 gives set1, empty, set2, and removing index 0 leaves empty, set2.
        policies.setPolicySetArray(new PolicySetType[] {
            PolicySetType.Factory.parse(String.format(ID, "set1")), PolicySetType.Factory.parse(String.format(ID, "set2"))});
        policies.insertNewPolicySet(1);
        policies.removePolicySet(0);
        assertTrue(document.validate());

        ReferencedPoliciesDocument parsed = ReferencedPoliciesDocument.Factory.parse(document.xmlText());
        // The reparsed document saves to the same text, so the round trip loses nothing.
        assertEquals(document.xmlText(), parsed.xmlText());
        ReferencedPoliciesType read = parsed.getReferencedPolicies();
        assertEquals(2, read.sizeOfPolicyArray());
        assertEquals("first", id(read.getPolicyArray(0)));
        assertEquals("last", id(read.getPolicyArray()[1]));
        assertEquals(2, read.sizeOfPolicySetArray());
        // The inserted PolicySet has no attributes, so its id is null.
        assertNull(id(read.getPolicySetArray(0)));
        assertEquals("set2", id(read.getPolicySetArray()[1]));
    }

    @Test
    public void realPolicyContentValidates() throws XmlException {
        // Here the Policy sits in the default XACML namespace rather than under a prefix, and it
        // carries a Target and one Rule.
        ReferencedPoliciesDocument document = ReferencedPoliciesDocument.Factory.parse(
                "<xacml-saml:ReferencedPolicies xmlns:xacml-saml=\"urn:oasis:names:tc:xacml:2.0:profile:saml2.0:v2:schema:assertion\">"
                + "<Policy xmlns=\"" + XACML + "\" PolicyId=\"urn:example:policy\""
                + " RuleCombiningAlgId=\"urn:oasis:names:tc:xacml:1.0:rule-combining-algorithm:deny-overrides\">"
                + "<Target><Resources><Resource><ResourceMatch MatchId=\"urn:oasis:names:tc:xacml:1.0:function:string-equal\">"
                + "<AttributeValue DataType=\"http://www.w3.org/2001/XMLSchema#string\">records</AttributeValue>"
                + "<ResourceAttributeDesignator AttributeId=\"urn:oasis:names:tc:xacml:1.0:resource:resource-id\""
                + " DataType=\"http://www.w3.org/2001/XMLSchema#string\"/>"
                + "</ResourceMatch></Resource></Resources></Target>"
                + "<Rule RuleId=\"permit-read\" Effect=\"Permit\"/>"
                + "</Policy></xacml-saml:ReferencedPolicies>");
        assertEquals(1, document.getReferencedPolicies().sizeOfPolicyArray());
        assertEquals("urn:example:policy", id(document.getReferencedPolicies().getPolicyArray(0)));
        assertTrue(document.validate());
    }
}
