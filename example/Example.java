/*
 * Builds a StoreProperties holding two properties, a Valve with name, class name, description and
 * one property, and a WebserviceEndpoint, then prints each bean's dumpBeanNode text. The endpoint
 * is dumped twice: once with a login config, then again after a message security binding with an
 * AuthLayer attribute is set.
 */
import org.netbeans.modules.payara.eecommon.dd.impl.web.model_4.StoreProperties;
import org.netbeans.modules.payara.eecommon.dd.impl.web.model_4.Valve;
import org.netbeans.modules.payara.eecommon.dd.impl.web.model_4.WebProperty;
import org.netbeans.modules.payara.eecommon.dd.impl.web.model_4.WebserviceEndpoint;
import org.netbeans.modules.schema2beans.BaseBean;

/**
 * Builds one bean of each kind, as a descriptor editor would, and prints each one's dump.
 * Run after the build: java -cp target/classes example/Example.java
 */
public class Example {

    public static void main(String[] args) {
        StoreProperties store = new StoreProperties();
        // newWebProperty returns the API interface type, so the helper casts it back to fill in
        // name and value; the two appends land at positions 0 and 1.
        store.addWebProperty(property(store.newWebProperty(), "directory", "/var/sessions"));
        store.addWebProperty(property(store.newWebProperty(), "reapIntervalSeconds", "60"));
        System.out.println(store.dumpBeanNode());

        Valve valve = new Valve();
        valve.setName("accessLog");
        valve.setClassName("org.example.AccessLogValve");
        valve.setDescription("Logs every request");
        valve.addWebProperty(property(valve.newWebProperty(), "pattern", "common"));
        // The valve's own attributes are not part of its dump.
        System.out.println("Valve " + valve.getName() + ", class " + valve.getClassName());
        System.out.println(valve.dumpBeanNode());

        WebserviceEndpoint endpoint = new WebserviceEndpoint();
        endpoint.setPortComponentName("HelloPort");
        endpoint.setEndpointAddressUri("/hello");
        endpoint.setTransportGuarantee("CONFIDENTIAL");
        endpoint.setDebuggingEnabled("false");
        endpoint.setLoginConfig(endpoint.newLoginConfig());
        System.out.println(endpoint.dumpBeanNode());
        // A message security binding takes the login config's place.
        org.netbeans.modules.j2ee.sun.dd.api.common.MessageSecurityBinding binding =
                endpoint.newMessageSecurityBinding();
        ((BaseBean) binding).setAttributeValue("AuthLayer", "SOAP");
        endpoint.setMessageSecurityBinding(binding);
        // The cast two lines up is needed because the API interface declares no members, while
        // setAttributeValue belongs to BaseBean; as the endpoint test shows, this dump writes the
        // attribute as auth-layer=SOAP.
        System.out.println(endpoint.dumpBeanNode());
    }

    /**
     * Casts the API-typed bean to this package's WebProperty, which throws ClassCastException for
     * any other implementation, then sets name and value and returns the same object.
     */
    private static WebProperty property(org.netbeans.modules.j2ee.sun.dd.api.web.WebProperty bean,
            String name, String value) {
        WebProperty property = (WebProperty) bean;
        property.setName(name);
        property.setValue(value);
        return property;
    }
}
