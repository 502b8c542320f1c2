/*
 * Stand-in for the descriptor API's MessageSecurityBinding interface, written for this project: the beans here call
 * none of its members.
 */
package org.netbeans.modules.j2ee.sun.dd.api.common;

/**
 * A MessageSecurityBinding element of a descriptor.
 */
public interface MessageSecurityBinding {
}
