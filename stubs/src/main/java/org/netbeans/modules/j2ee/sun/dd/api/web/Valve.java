/*
 * Stand-in for the descriptor API's Valve interface, written for this project: the beans here call
 * none of its members.
 */
package org.netbeans.modules.j2ee.sun.dd.api.web;

/**
 * A Valve element of a web application's descriptor.
 */
public interface Valve {
}
