/*
 * Builds three XMLBeans objects by hand and prints each one. The first is a ReferencedPolicies
 * document whose single Policy is filled from a parsed fragment. The second is a DSAKeyValue
 * document with only G and Y set, and the third is a standalone CipherData. Each object goes
 * through print, which reports the result of validate() and then the indented saved text.
 */
package example;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.pelvetix.policy.PolicyType;
import org.pelvetix.profile.saml.assertion.ReferencedPoliciesDocument;
import org.w3.xmldsig.DSAKeyValueDocument;
import org.w3.xmldsig.DSAKeyValueType;
import org.w3.xmlenc.CipherDataType;

/** Builds a ReferencedPolicies document, a DSAKeyValue and a CipherData, and prints each with its validity. */
public class SecurityExample {
    public static void main(String[] args) throws Exception {
        ReferencedPoliciesDocument policies = ReferencedPoliciesDocument.Factory.newInstance();
        // The xml-fragment root lets the string carry the Policy's attributes and its Rule child
        // without naming the Policy element; set then puts that content into the Policy just
        // added.
        policies.addNewReferencedPolicies().addNewPolicy().set(PolicyType.Factory.parse(
                "<xml-fragment PolicyId=\"urn:example:policy\""
                + " RuleCombiningAlgId=\"urn:oasis:names:tc:xacml:1.0:rule-combining-algorithm:permit-overrides\">"
                + "<Rule xmlns=\"urn:oasis:names:tc:xacml:2.0:policy:schema:os\" RuleId=\"permit-all\" Effect=\"Permit\"/>"
                + "</xml-fragment>"));

        DSAKeyValueDocument key = DSAKeyValueDocument.Factory.newInstance();
        DSAKeyValueType dsa = key.addNewDSAKeyValue();
        // Only G and Y are filled; DSAKeyValueTest shows that G alone fails validation and G with
        // Y passes.
        dsa.setG(new byte[] {2});
        dsa.setY(new byte[] {0x1f, 0x2e, 0x3d});

        CipherDataType cipherData = CipherDataType.Factory.newInstance();
        // The setter takes raw bytes, so the text is first encoded to UTF-8.
        cipherData.setCipherValue("secret".getBytes("UTF-8"));

        print("ReferencedPolicies", policies);
        print("DSAKeyValue", key);
        print("CipherData", cipherData);
    }

    private static void print(String name, XmlObject xml) {
        // validate() returns false instead of throwing when the schema check fails, so an invalid
        // object is still printed.
        System.out.println(name + " (valid: " + xml.validate() + ")");
        System.out.println(xml.xmlText(new XmlOptions().setSavePrettyPrint()));
        System.out.println();
    }
}
