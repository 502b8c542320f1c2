/*
 * Checks that Valve returns its name and class name as set, and that its dump shows its
 * description and properties but neither attribute.
 */
package org.netbeans.modules.payara.eecommon.dd.impl.web.model_4;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ValveTest {

    @Test
    void keepsAttributesDescriptionAndProperties() {
        Valve valve = new Valve();
        valve.setName("accessLog");
        valve.setClassName("org.example.AccessLogValve");
        valve.setDescription("Logs every request");
        valve.addWebProperty(StorePropertiesTest.property("pattern", "common"));
        assertEquals("accessLog", valve.getName());
        assertEquals("org.example.AccessLogValve", valve.getClassName());
        // The property's own description was never set, so it dumps as <null>.
        assertEquals("Valve\n\n  Description\n  \t<Logs every request>\n\n  WebProperty[1]"
                + "\n  \t#0:\n  \tDescription\n  \t\t<null>\n\n  \tname=pattern\n  \tvalue=common",
                valve.dumpBeanNode());
    }
}
