/*
 * Stand-in for the bean runtime's validation exception, written for this project from what the
 * beans call.
 */
package org.netbeans.modules.schema2beans;

/**
 * Thrown when a bean does not validate.
 */
public class ValidateException extends Exception {
}
