/*
 * Stand-in for the common MessageSecurityBinding bean, written for this project: it has none of its properties, since
 * the beans here read none.
 */
package org.netbeans.modules.j2ee.sun.dd.impl.common.model_2_1_1;

import java.util.Vector;

import org.netbeans.modules.j2ee.sun.dd.impl.common.SunBaseBean;
import org.netbeans.modules.schema2beans.Version;

/**
 * Bean for a MessageSecurityBinding element.
 */
public class MessageSecurityBinding extends SunBaseBean implements org.netbeans.modules.j2ee.sun.dd.api.common.MessageSecurityBinding {

    static Vector comparators = new Vector();

    /**
     * Creates an empty bean.
     */
    public MessageSecurityBinding() {
        super(comparators, new Version(5, 0, 0));
        initPropertyTables(0);
    }

    // Dump the content of this bean into the given buffer: it has no properties to write
    @Override
    public void dump(StringBuffer str, String indent) {
    }
}
