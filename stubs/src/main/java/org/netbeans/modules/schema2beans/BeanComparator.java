/*
 * Stand-in for the bean runtime's comparator class, written for this project from what the beans
 * call: they only keep instances of it.
 */
package org.netbeans.modules.schema2beans;

/**
 * Compares beans; the beans of one class share a list of these.
 */
public class BeanComparator {
}
