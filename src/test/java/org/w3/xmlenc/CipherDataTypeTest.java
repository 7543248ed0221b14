/*
 * Checks that CipherData holds either a CipherValue or a CipherReference. Each one alone validates
 * and round-trips with the other branch absent, while none or both fail validation.
 */
package org.w3.xmlenc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class CipherDataTypeTest {
    private static final byte[] CIPHER = {10, 20, 30};

    @Test
    public void holdsCipherValueOrCipherReference() throws XmlException {
        CipherDataType byValue = CipherDataType.Factory.newInstance();
        // The bytes go in raw, and the parsed copy must give the same bytes back.
        byValue.setCipherValue(CIPHER);
        assertTrue(byValue.validate());
        CipherDataType parsed = CipherDataType.Factory.parse(byValue.xmlText());
        assertArrayEquals(CIPHER, parsed.getCipherValue());
        assertFalse(parsed.isSetCipherReference());

        CipherDataType byReference = CipherDataType.Factory.newInstance();
        byReference.addNewCipherReference().setURI("http://example.org/cipher");
        assertTrue(byReference.validate());
        parsed = CipherDataType.Factory.parse(byReference.xmlText());
        assertEquals("http://example.org/cipher", parsed.getCipherReference().getURI());
        assertFalse(parsed.isSetCipherValue());
    }

    @Test
    public void validationNeedsExactlyOneOfThem() {
        CipherDataType data = CipherDataType.Factory.newInstance();
        // A new instance has neither child, so it fails validation.
        assertFalse("none", data.validate());

        data.setCipherValue(CIPHER);
        data.addNewCipherReference().setURI("http://example.org/cipher");
        // Setting both at once also fails, since the two are alternatives.
        assertFalse("both", data.validate());

        // Removing the value leaves only the reference, which passes.
        data.unsetCipherValue();
        assertTrue(data.validate());
    }
}
