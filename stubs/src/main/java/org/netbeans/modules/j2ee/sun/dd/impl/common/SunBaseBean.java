/*
 * Stand-in for the common base of the descriptor beans, written for this project from what the
 * beans call.
 */
package org.netbeans.modules.j2ee.sun.dd.impl.common;

import java.util.Vector;

import org.netbeans.modules.schema2beans.BaseBean;
import org.netbeans.modules.schema2beans.Version;

/**
 * Common base of the server-specific descriptor beans.
 */
public abstract class SunBaseBean extends BaseBean {

    /**
     * Creates a bean that keeps the given comparators and runtime version.
     * @param comparators the comparators shared by the beans of one class
     * @param version the version of the runtime the bean was generated for
     */
    public SunBaseBean(Vector comparators, Version version) {
        super(comparators, version);
    }
}
