/*
 * Checks the CryptoBinary simple type: bytes become base64 text that validates and parses back to
 * the same bytes, while text outside the base64 alphabet fails validation.
 */
package org.w3.xmldsig;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class CryptoBinaryTest {
    @Test
    public void bytesMakeABase64ValueThatParsesBack() throws XmlException {
        byte[] bytes = {1, 2, 3, (byte) 0xff};
        CryptoBinary value = CryptoBinary.Factory.newValue(bytes);
        assertEquals(CryptoBinary.type, value.schemaType());
        // Four bytes give eight base64 characters: two groups of three input bytes, the last group
        // holding one byte, which yields two padding signs.
        assertEquals("AQID/w==", value.getStringValue());
        assertTrue(value.validate());

        CryptoBinary parsed = CryptoBinary.Factory.parse(value.xmlText());
        assertArrayEquals(bytes, parsed.getByteArrayValue());
        assertTrue(parsed.validate());
    }

    @Test
    public void textThatIsNotBase64FailsValidation() throws XmlException {
        // Parsing accepts the text; only validate rejects it.
        assertFalse(CryptoBinary.Factory.parse("<xml-fragment>not*base64</xml-fragment>").validate());
    }
}
