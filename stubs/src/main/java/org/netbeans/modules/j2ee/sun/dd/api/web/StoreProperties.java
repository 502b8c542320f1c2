/*
 * Stand-in for the descriptor API's StoreProperties interface, written for this project: the beans here call
 * none of its members.
 */
package org.netbeans.modules.j2ee.sun.dd.api.web;

/**
 * A StoreProperties element of a web application's descriptor.
 */
public interface StoreProperties {
}
