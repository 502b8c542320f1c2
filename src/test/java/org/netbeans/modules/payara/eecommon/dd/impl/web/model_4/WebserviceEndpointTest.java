/*
 * Checks that a WebserviceEndpoint holds at most one of a login config and a message security
 * binding: setting either one non-null clears the other, while setting either one to null leaves
 * the other in place. It then checks the dump. The dump lists every element in a fixed order,
 * trims strings, shows unset strings as <null> and unset beans as null, and writes the binding's
 * attribute under its document name.
 */
package org.netbeans.modules.payara.eecommon.dd.impl.web.model_4;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;
import org.netbeans.modules.j2ee.sun.dd.api.common.LoginConfig;
import org.netbeans.modules.j2ee.sun.dd.api.common.MessageSecurityBinding;
import org.netbeans.modules.schema2beans.BaseBean;

class WebserviceEndpointTest {

    @Test
    void keepsLoginConfigAndBindingExclusiveAndDumps() {
        WebserviceEndpoint endpoint = new WebserviceEndpoint();
        LoginConfig login = endpoint.newLoginConfig();
        MessageSecurityBinding binding = endpoint.newMessageSecurityBinding();
        ((BaseBean) binding).setAttributeValue("AuthLayer", "SOAP");
        endpoint.setLoginConfig(login);
        // Setting the binding drops the login config set just before.
        endpoint.setMessageSecurityBinding(binding);
        assertNull(endpoint.getLoginConfig());
        endpoint.setLoginConfig(login);
        assertNull(endpoint.getMessageSecurityBinding());
        // Clearing the binding leaves the login config untouched.
        endpoint.setMessageSecurityBinding(null);
        assertSame(login, endpoint.getLoginConfig());
        endpoint.setMessageSecurityBinding(binding);
        endpoint.setLoginConfig(null);
        assertSame(binding, endpoint.getMessageSecurityBinding());

        endpoint.setPortComponentName("HelloPort");
        // The spaces are stored, but the dump below trims them to </hello>.
        endpoint.setEndpointAddressUri(" /hello ");
        // The login config was cleared by null and the binding kept, so LoginConfig dumps as null
        // and the binding as auth-layer=SOAP.
        assertEquals("WebserviceEndpoint\n"
                + "\n  PortComponentName\n  \t<HelloPort>\n"
                + "\n  EndpointAddressUri\n  \t</hello>\n"
                + "\n  LoginConfig\n  \tnull"
                + "\n  MessageSecurityBinding\n  \tauth-layer=SOAP"
                + "\n  TransportGuarantee\n  \t<null>\n"
                + "\n  ServiceQname\n  \tnull"
                + "\n  TieClass\n  \t<null>\n"
                + "\n  ServletImplClass\n  \t<null>\n"
                + "\n  DebuggingEnabled\n  \t<null>\n", endpoint.dumpBeanNode());
    }
}
