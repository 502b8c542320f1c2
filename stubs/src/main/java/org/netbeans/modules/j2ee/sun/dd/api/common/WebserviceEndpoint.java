/*
 * Stand-in for the descriptor API's WebserviceEndpoint interface, written for this project with the
 * members the bean overrides.
 */
package org.netbeans.modules.j2ee.sun.dd.api.common;

/**
 * A webservice-endpoint element of a descriptor.
 */
public interface WebserviceEndpoint {

    /**
     * Sets the name of the port component.
     * @param value the name
     */
    void setPortComponentName(String value);

    /**
     * Returns the name of the port component.
     */
    String getPortComponentName();

    /**
     * Sets the endpoint address URI.
     * @param value the URI
     */
    void setEndpointAddressUri(String value);

    /**
     * Returns the endpoint address URI.
     */
    String getEndpointAddressUri();
}
