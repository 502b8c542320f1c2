/*
 * Checks that WebProperty returns name, value and description exactly as set, while its dump shows
 * only the description, trimmed.
 */
package org.netbeans.modules.payara.eecommon.dd.impl.web.model_4;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class WebPropertyTest {

    @Test
    void keepsNameValueAndDescriptionApart() {
        WebProperty property = new WebProperty();
        property.setName("directory");
        property.setValue("/var/sessions");
        property.setDescription("  where sessions are kept ");
        assertEquals("directory", property.getName());
        assertEquals("/var/sessions", property.getValue());
        assertEquals("  where sessions are kept ", property.getDescription());
        // The getter keeps the surrounding spaces; only the dump drops them, and name and value
        // are left out.
        assertEquals("WebProperty\n\n  Description\n  \t<where sessions are kept>\n",
                property.dumpBeanNode());
    }
}
