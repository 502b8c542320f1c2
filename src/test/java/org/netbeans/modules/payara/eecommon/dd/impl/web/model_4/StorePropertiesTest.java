/*
 * Checks the WebProperty list of StoreProperties. Adding returns the new position, set replaces in
 * place, and remove returns the old position or -1. Null elements are kept, and the dump prints
 * each element with its name and value. It also checks that beans of another implementation of the
 * API interface, and positions past the end, are refused with exceptions.
 */
package org.netbeans.modules.payara.eecommon.dd.impl.web.model_4;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class StorePropertiesTest {

    /**
     * Shared with ValveTest.
     */
    static WebProperty property(String name, String value) {
        WebProperty property = new WebProperty();
        property.setName(name);
        property.setValue(value);
        return property;
    }

    @Test
    void addsReplacesRemovesAndDumpsProperties() {
        StoreProperties store = new StoreProperties();
        WebProperty directory = property("directory", "/var/sessions");
        WebProperty reap = property("reapIntervalSeconds", "60");
        WebProperty max = property("maxSessions", "10");
        assertEquals(0, store.addWebProperty(directory));
        assertEquals(1, store.addWebProperty(reap));
        // Replaces reap at position 1, so reap is no longer held and its removal returns -1, while
        // removing directory returns 0 and leaves only max.
        store.setWebProperty(1, max);
        assertEquals(-1, store.removeWebProperty(reap));
        assertEquals(0, store.removeWebProperty(directory));
        assertArrayEquals(new WebProperty[]{max}, store.getWebProperty());
        // A null element is still appended, at position 1, and the dump writes it as plain null
        // with no Description block.
        assertEquals(1, store.addWebProperty(null));
        assertEquals("StoreProperties\n\n  WebProperty[2]"
                + "\n  \t#0:\n  \tDescription\n  \t\t<null>\n\n  \tname=maxSessions\n  \tvalue=10"
                + "\n  \t#1:\n  \tnull", store.dumpBeanNode());
    }

    @Test
    void refusesForeignPropertiesAndPositionsPastTheEnd() {
        StoreProperties store = new StoreProperties();
        org.netbeans.modules.j2ee.sun.dd.api.web.WebProperty foreign =
                new org.netbeans.modules.j2ee.sun.dd.api.web.WebProperty() { };
        assertThrows(ClassCastException.class, () -> store.addWebProperty(foreign));
        store.addWebProperty(new WebProperty());
        assertThrows(ClassCastException.class, () -> store.setWebProperty(0, foreign));
        // The list holds one element, so position 1 is past its end.
        assertThrows(IndexOutOfBoundsException.class, () -> store.getWebProperty(1));
    }
}
