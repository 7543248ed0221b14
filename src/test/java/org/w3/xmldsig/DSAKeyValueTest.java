/*
 * Exercises the DSAKeyValue document. Every field is set, saved, parsed and read back, then J is
 * removed again. A key with G but no Y is rejected, and a document rooted at another element is
 * refused at parse time. Each field gets its own one-byte value, so a mix-up between two fields
 * would show in the byte comparisons.
 */
package org.w3.xmldsig;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class DSAKeyValueTest {
    private static final byte[] P = {1}, Q = {2}, G = {3}, Y = {4}, J = {5}, SEED = {6}, PGEN_COUNTER = {7};

    @Test
    public void buildSaveAndParseBack() throws XmlException {
        DSAKeyValueDocument document = DSAKeyValueDocument.Factory.newInstance();
        DSAKeyValueType key = document.addNewDSAKeyValue();
        key.setP(P);
        key.setQ(Q);
        // xsetG takes a typed CryptoBinary while the other setters take raw bytes, and both paths
        // must save and read back the same.
        key.xsetG(CryptoBinary.Factory.newValue(G));
        key.setY(Y);
        key.setJ(J);
        key.setSeed(SEED);
        key.setPgenCounter(PGEN_COUNTER);
        assertTrue(document.validate());

        DSAKeyValueDocument parsed = DSAKeyValueDocument.Factory.parse(document.xmlText());
        DSAKeyValueType read = parsed.getDSAKeyValue();
        assertArrayEquals(P, read.getP());
        assertArrayEquals(Q, read.getQ());
        assertArrayEquals(G, read.getG());
        // xgetY reads Y as a CryptoBinary, which covers the typed read path.
        assertArrayEquals(Y, read.xgetY().getByteArrayValue());
        assertArrayEquals(J, read.getJ());
        assertArrayEquals(SEED, read.getSeed());
        assertArrayEquals(PGEN_COUNTER, read.getPgenCounter());
        // The text saved from the parsed copy must equal the original's text.
        assertEquals(document.xmlText(), parsed.xmlText());

        assertTrue(read.isSetJ());
        // J is optional, so the parsed key stays valid after it is unset.
        read.unsetJ();
        assertFalse(read.isSetJ());
        assertTrue(parsed.validate());
    }

    @Test
    public void validationFailsWithoutY() {
        DSAKeyValueType key = DSAKeyValueDocument.Factory.newInstance().addNewDSAKeyValue();
        key.setG(G);
        // G alone fails validation; adding Y makes the key valid.
        assertFalse(key.validate());
        key.setY(Y);
        assertTrue(key.validate());
    }

    @Test
    public void parsingAnotherRootElementThrows() {
        try {
            // The typed factory checks the root element, and its error message is expected to name
            // DSAKeyValue.
            DSAKeyValueDocument.Factory.parse("<ds:RSAKeyValue xmlns:ds=\"http://www.w3.org/2000/09/xmldsig#\"/>");
            fail("a document rooted at another element was taken");
        } catch (XmlException expected) {
            assertTrue(expected.getMessage().contains("DSAKeyValue"));
        }
    }
}
