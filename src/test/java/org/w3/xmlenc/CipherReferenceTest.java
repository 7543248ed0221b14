/*
 * Tests CipherReference. A URI plus a Transforms list holding one Transform with an algorithm
 * saves, parses back and still validates after the Transforms list is removed. The second test
 * walks from invalid to valid: first no URI, then a URI with an empty Transforms, then a Transform
 * added.
 */
package org.w3.xmlenc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class CipherReferenceTest {
    private static final String URI = "http://example.org/payment.xml";
    /**
     * XPATH only fills the Algorithm attribute, and the test compares it as text.
     */
    private static final String XPATH = "http://www.w3.org/TR/1999/REC-xpath-19991116";

    @Test
    public void uriAndTransformsRoundTrip() throws XmlException {
        CipherReferenceDocument document = CipherReferenceDocument.Factory.newInstance();
        CipherReferenceType reference = document.addNewCipherReference();
        reference.setURI(URI);
        reference.addNewTransforms().addNewTransform().setAlgorithm(XPATH);
        assertTrue(document.validate());

        CipherReferenceDocument parsed = CipherReferenceDocument.Factory.parse(document.xmlText());
        CipherReferenceType read = parsed.getCipherReference();
        // xgetURI returns the typed value, whose string must match what setURI stored.
        assertEquals(URI, read.xgetURI().getStringValue());
        assertTrue(read.isSetTransforms());
        assertEquals(1, read.getTransforms().sizeOfTransformArray());
        assertEquals(XPATH, read.getTransforms().getTransformArray(0).getAlgorithm());

        // Transforms is optional, so removing it keeps the reference valid.
        read.unsetTransforms();
        assertFalse(read.isSetTransforms());
        assertTrue(parsed.validate());
    }

    @Test
    public void validationFailsWithoutUriOrWithAnEmptyTransforms() {
        CipherReferenceType reference = CipherReferenceDocument.Factory.newInstance().addNewCipherReference();
        assertFalse("no URI", reference.validate());

        reference.setURI(URI);
        reference.addNewTransforms();
        // Once present, Transforms needs at least one Transform.
        assertFalse("Transforms without a Transform", reference.validate());

        reference.getTransforms().addNewTransform().setAlgorithm(XPATH);
        assertTrue(reference.validate());
    }
}
