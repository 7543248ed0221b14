/*
 * Checks that the XACML decision statement type derives from the SAML StatementAbstractType. It
 * also checks that the statement round-trips with a Response and an optional Request, and that a
 * statement with only a Request fails validation.
 */
package org.pelvetix.profile.saml.assertion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.XmlException;
import org.junit.Test;
import org.saml.assertion.StatementAbstractType;

public class XACMLAuthzDecisionStatementTest {
    @Test
    public void statementHoldsResponseAndOptionalRequest() throws XmlException {
        // The base type's QName shows that the schema derives this type from the SAML statement;
        // the next checks confirm that the generated interface extends it too.
        assertEquals(new QName("urn:oasis:names:tc:SAML:2.0:assertion", "StatementAbstractType"),
                XACMLAuthzDecisionStatementType.type.getBaseType().getName());

        XACMLAuthzDecisionStatementType statement = XACMLAuthzDecisionStatementType.Factory.newInstance();
        assertTrue(statement instanceof StatementAbstractType);
        statement.addNewResponse();
        statement.addNewRequest();
        assertTrue(statement.validate());

        XACMLAuthzDecisionStatementType parsed = XACMLAuthzDecisionStatementType.Factory.parse(statement.xmlText());
        assertNotNull(parsed.getResponse());
        assertTrue(parsed.isSetRequest());
        // Removing the Request keeps the statement valid, so the Request is optional, while the
        // next test shows that the Response is required.
        parsed.unsetRequest();
        assertFalse(parsed.isSetRequest());
        assertTrue(parsed.validate());
    }

    @Test
    public void validationFailsWithoutResponse() {
        XACMLAuthzDecisionStatementType statement = XACMLAuthzDecisionStatementType.Factory.newInstance();
        statement.addNewRequest();
        assertFalse(statement.validate());
    }
}
