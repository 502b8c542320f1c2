/*
 * Stand-in for the descriptor API's WebProperty interface, written for this project: the beans here call
 * none of its members.
 */
package org.netbeans.modules.j2ee.sun.dd.api.web;

/**
 * A WebProperty element of a web application's descriptor.
 */
public interface WebProperty {
}
