/*
 * Stand-in for the bean runtime's version class, written for this project from what the beans call.
 */
package org.netbeans.modules.schema2beans;

/**
 * Version of the bean runtime a bean was generated for.
 */
public class Version {

    private final int major;
    private final int minor;
    private final int micro;

    /**
     * Creates a version from its three numbers.
     * @param major the major number
     * @param minor the minor number
     * @param micro the micro number
     */
    public Version(int major, int minor, int micro) {
        this.major = major;
        this.minor = minor;
        this.micro = micro;
    }
}
