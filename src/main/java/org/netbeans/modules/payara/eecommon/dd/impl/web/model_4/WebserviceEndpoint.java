package org.netbeans.modules.payara.eecommon.dd.impl.web.model_4;

import java.util.Vector;

import org.netbeans.modules.j2ee.sun.dd.impl.common.SunBaseBean;
import org.netbeans.modules.j2ee.sun.dd.impl.common.model_2_1_1.LoginConfig;
import org.netbeans.modules.j2ee.sun.dd.impl.common.model_2_1_1.MessageSecurityBinding;
import org.netbeans.modules.j2ee.sun.dd.impl.common.model_2_1_1.ServiceQname;
import org.netbeans.modules.schema2beans.BeanComparator;
import org.netbeans.modules.schema2beans.ValidateException;
import org.netbeans.modules.schema2beans.Version;

/**
 * Bean for a web service endpoint. It has nine properties, and login-config and
 * message-security-binding are mutually exclusive, as the setters enforce.
 */
public class WebserviceEndpoint extends SunBaseBean implements org.netbeans.modules.j2ee.sun.dd.api.common.WebserviceEndpoint {
    
    static Vector comparators = new Vector();
    private static final Version runtimeVersion = new Version(5, 0, 0);
    /** 
     * Name of the PortComponentName property.
     */
    public static final String PORT_COMPONENT_NAME = "PortComponentName";

    /** 
     * Name of the EndpointAddressUri property.
     */
    public static final String ENDPOINT_ADDRESS_URI = "EndpointAddressUri";

    /** 
     * Name of the LoginConfig property.
     */
    public static final String LOGIN_CONFIG = "LoginConfig";

    /** 
     * Name of the MessageSecurityBinding property.
     */
    public static final String MESSAGE_SECURITY_BINDING = "MessageSecurityBinding";

    /** 
     * Name of the TransportGuarantee property.
     */
    public static final String TRANSPORT_GUARANTEE = "TransportGuarantee";

    /** 
     * Name of the ServiceQname property.
     */
    public static final String SERVICE_QNAME = "ServiceQname";

    /** 
     * Name of the TieClass property.
     */
    public static final String TIE_CLASS = "TieClass";

    /** 
     * Name of the ServletImplClass property.
     */
    public static final String SERVLET_IMPL_CLASS = "ServletImplClass";

    /** 
     * Name of the DebuggingEnabled property.
     */
    public static final String DEBUGGING_ENABLED = "DebuggingEnabled";

    public WebserviceEndpoint() {
        this(1);
    }

    public WebserviceEndpoint(int options) {
        super(comparators, runtimeVersion);
        // The table size must equal the nine createProperty calls below.
        initPropertyTables(9);
        this.createProperty("port-component-name", PORT_COMPONENT_NAME, 
            65824,
            String.class);
        this.createProperty("endpoint-address-uri", ENDPOINT_ADDRESS_URI, 
            65808,
            String.class);
        this.createProperty("login-config", LOGIN_CONFIG, 
            66082,
            LoginConfig.class);
        this.createProperty("message-security-binding", MESSAGE_SECURITY_BINDING, 
            66082,
            MessageSecurityBinding.class);
        // The value list for auth-layer holds only "SOAP", and no default is given. provider-id
        // has neither a list nor a default.
        this.createAttribute(MESSAGE_SECURITY_BINDING, "auth-layer", "AuthLayer",
            258, new String[]{"SOAP"} , null );
        this.createAttribute(MESSAGE_SECURITY_BINDING, "provider-id", "ProviderId",
            513, null , null );
        this.createProperty("transport-guarantee", TRANSPORT_GUARANTEE, 
            65808,
            String.class);
        this.createProperty("service-qname", SERVICE_QNAME, 
            66064,
            ServiceQname.class);
        this.createProperty("tie-class", TIE_CLASS, 
            65808,
            String.class);
        this.createProperty("servlet-impl-class", SERVLET_IMPL_CLASS, 
            65808,
            String.class);
        this.createProperty("debugging-enabled", DEBUGGING_ENABLED, 
            65808,
            String.class);
        this.initialize(options);
    }

    void initialize(int options) {
    }

    /** 
     * Setter method for PortComponentName
     * @param value value of property element
     */
    @Override
    public void setPortComponentName(String value) {
        this.setValue(PORT_COMPONENT_NAME, value);
    }

    /** 
     * Getter method for property element 
     * @return value of property element
     */
    @Override
    public String getPortComponentName() {
        return (String)this.getValue(PORT_COMPONENT_NAME);
    }

    /** 
     * Setter method for EndpointAddressUri
     * @param value value of property element
     */
    @Override
    public void setEndpointAddressUri(String value) {
        this.setValue(ENDPOINT_ADDRESS_URI, value);
    }

    /** 
     * Getter method for property element 
     * @return value of property element
     */
    @Override
    public String getEndpointAddressUri() {
        return (String)this.getValue(ENDPOINT_ADDRESS_URI);
    }

    /** 
     * Setter method for LoginConfig
     * @param valueInterface value of property element
     */
    public void setLoginConfig(org.netbeans.modules.j2ee.sun.dd.api.common.LoginConfig valueInterface) {
        // Only this package's LoginConfig passes the cast. Other implementations of the interface
        // throw ClassCastException.
        LoginConfig value = (LoginConfig) valueInterface;
        this.setValue(LOGIN_CONFIG, value);
        // A non-null login config clears any message-security binding, so at most one of the two
        // is set. The null guard stops the recursion: setMessageSecurityBinding(null) does not
        // call back here. Without the guard, the two setters would call each other until
        // StackOverflowError. Passing null clears only the login config.
        if(value != null) this.setMessageSecurityBinding(null);
    }

    /** 
     * Getter method for property element 
     * @return value of property element
     */
    public org.netbeans.modules.j2ee.sun.dd.api.common.LoginConfig getLoginConfig() {
        return (LoginConfig)this.getValue(LOGIN_CONFIG);
    }

    /** 
     * Setter method for MessageSecurityBinding
     * @param valueInterface value of property element
     */
    public void setMessageSecurityBinding(org.netbeans.modules.j2ee.sun.dd.api.common.MessageSecurityBinding valueInterface) {
        MessageSecurityBinding value = (MessageSecurityBinding) valueInterface;
        this.setValue(MESSAGE_SECURITY_BINDING, value);
        // This mirrors setLoginConfig. A non-null binding clears the login config, and the guard
        // ends the mutual calls after one round. Passing null clears only the binding.
        if(value != null) this.setLoginConfig(null);
    }

    /** 
     * Getter method for property element 
     * @return value of property element
     */
    public org.netbeans.modules.j2ee.sun.dd.api.common.MessageSecurityBinding getMessageSecurityBinding() {
        return (MessageSecurityBinding)this.getValue(MESSAGE_SECURITY_BINDING);
    }

    /** 
     * Setter method for TransportGuarantee
     * @param value value of property element
     */
    public void setTransportGuarantee(String value) {
        this.setValue(TRANSPORT_GUARANTEE, value);
    }

    /** 
     * Getter method for property element 
     * @return value of property element
     */
    public String getTransportGuarantee() {
        return (String)this.getValue(TRANSPORT_GUARANTEE);
    }

    /** 
     * Setter method for ServiceQname
     * @param valueInterface value of property element
     */
    public void setServiceQname(org.netbeans.modules.j2ee.sun.dd.api.common.ServiceQname valueInterface) {
        ServiceQname value = (ServiceQname) valueInterface;
        // ServiceQname is independent of the login config and binding, so setting it clears
        // nothing.
        this.setValue(SERVICE_QNAME, value);
    }

    /** 
     * Getter method for property element 
     * @return value of property element
     */
    public org.netbeans.modules.j2ee.sun.dd.api.common.ServiceQname getServiceQname() {
        return (ServiceQname)this.getValue(SERVICE_QNAME);
    }

    /** 
     * Setter method for TieClass
     * @param value value of property element
     */
    public void setTieClass(String value) {
        this.setValue(TIE_CLASS, value);
    }

    /** 
     * Getter method for property element 
     * @return value of property element
     */
    public String getTieClass() {
        return (String)this.getValue(TIE_CLASS);
    }

    /** 
     * Setter method for ServletImplClass
     * @param value value of property element
     */
    public void setServletImplClass(String value) {
        this.setValue(SERVLET_IMPL_CLASS, value);
    }

    /** 
     * Getter method for property element 
     * @return value of property element
     */
    public String getServletImplClass() {
        return (String)this.getValue(SERVLET_IMPL_CLASS);
    }

    /** 
     * Setter method for DebuggingEnabled
     * @param value value of property element
     */
    public void setDebuggingEnabled(String value) {
        // The flag is stored as plain text. No check limits it to a boolean form.
        this.setValue(DEBUGGING_ENABLED, value);
    }

    /** 
     * Getter method for property element 
     * @return value of property element
     */
    public String getDebuggingEnabled() {
        return (String)this.getValue(DEBUGGING_ENABLED);
    }

    /** 
     * Create a new bean for LoginConfig 
     */
    public org.netbeans.modules.j2ee.sun.dd.api.common.LoginConfig newLoginConfig() {
        return new LoginConfig();
    }

    /** 
     * Create a new bean for MessageSecurityBinding 
     */
    public org.netbeans.modules.j2ee.sun.dd.api.common.MessageSecurityBinding newMessageSecurityBinding() {
        return new MessageSecurityBinding();
    }

    /** 
     * Create a new bean for ServiceQname 
     */
    public org.netbeans.modules.j2ee.sun.dd.api.common.ServiceQname newServiceQname() {
        return new ServiceQname();
    }

    public static void addComparator(BeanComparator c) {
        comparators.add(c);
    }

    public static void removeComparator(BeanComparator c) {
        comparators.remove(c);
    }

    // Validating properties

    public void validate() throws ValidateException {
    }

    // Dump the content of this bean into the given buffer
    @Override
    public void dump(StringBuffer str, String indent){
        str.append(indent);
        str.append("PortComponentName");
        str.append(indent+"\t");
        str.append("<");
        // The same variable is reused for every text field below. Each value is trimmed and
        // printed as "null" when absent.
        Object o = this.getPortComponentName();
        str.append((o==null?"null":o.toString().trim()));
        str.append(">\n");
        this.dumpAttributes(PORT_COMPONENT_NAME, 0, str, indent);
        str.append(indent);
        str.append("EndpointAddressUri");
        str.append(indent+"\t");
        str.append("<");
        o = this.getEndpointAddressUri();
        str.append((o==null?"null":o.toString().trim()));
        str.append(">\n");
        this.dumpAttributes(ENDPOINT_ADDRESS_URI, 0, str, indent);
        str.append(indent);
        str.append("LoginConfig");
        // Child beans dump themselves one tab deeper. An absent child prints "null" in its place.
        org.netbeans.modules.j2ee.sun.dd.api.common.LoginConfig loginConfig = this.getLoginConfig();
        if(loginConfig!=null)
            ((LoginConfig)loginConfig).dump(str, indent + "\t");  // NOI18N
        else {
            str.append(indent+"\t"+"null");  // NOI18N
        }
        // Index 0 is used because every field of this bean occurs at most once.
        this.dumpAttributes(LOGIN_CONFIG, 0, str, indent);
        str.append(indent);
        str.append("MessageSecurityBinding");
        org.netbeans.modules.j2ee.sun.dd.api.common.MessageSecurityBinding messageSecurityBinding = this.getMessageSecurityBinding();
        if(messageSecurityBinding!=null)
            ((MessageSecurityBinding)messageSecurityBinding).dump(str, indent + "\t");  // NOI18N
        else {
            str.append(indent+"\t"+"null");  // NOI18N
        }
        this.dumpAttributes(MESSAGE_SECURITY_BINDING, 0, str, indent);
        str.append(indent);
        str.append("TransportGuarantee");
        str.append(indent+"\t");
        str.append("<");
        o = this.getTransportGuarantee();
        str.append((o==null?"null":o.toString().trim()));
        str.append(">\n");
        this.dumpAttributes(TRANSPORT_GUARANTEE, 0, str, indent);
        str.append(indent);
        str.append("ServiceQname");
        org.netbeans.modules.j2ee.sun.dd.api.common.ServiceQname serviceQname = this.getServiceQname();
        if(serviceQname!=null)
            ((ServiceQname)serviceQname).dump(str, indent + "\t");  // NOI18N
        else {
            str.append(indent+"\t"+"null");  // NOI18N
        }
        this.dumpAttributes(SERVICE_QNAME, 0, str, indent);
        str.append(indent);
        str.append("TieClass");
        str.append(indent+"\t");
        str.append("<");
        o = this.getTieClass();
        str.append((o==null?"null":o.toString().trim()));
        str.append(">\n");
        this.dumpAttributes(TIE_CLASS, 0, str, indent);
        str.append(indent);
        str.append("ServletImplClass");
        str.append(indent+"\t");
        str.append("<");
        o = this.getServletImplClass();
        str.append((o==null?"null":o.toString().trim()));
        str.append(">\n");
        this.dumpAttributes(SERVLET_IMPL_CLASS, 0, str, indent);
        str.append(indent);
        str.append("DebuggingEnabled");
        str.append(indent+"\t");
        str.append("<");
        o = this.getDebuggingEnabled();
        str.append((o==null?"null":o.toString().trim()));
        str.append(">\n");
        this.dumpAttributes(DEBUGGING_ENABLED, 0, str, indent);
    }

    public String dumpBeanNode(){
        StringBuffer str = new StringBuffer();
        str.append("WebserviceEndpoint\n");  // NOI18N
        // The indent starts with a newline, so each field begins on its own line, indented two
        // spaces.
        this.dump(str, "\n  ");  // NOI18N
        return str.toString();
    }
    
}
