package org.netbeans.modules.payara.eecommon.dd.impl.web.model_4;

import java.util.Vector;

import org.netbeans.modules.j2ee.sun.dd.impl.common.SunBaseBean;
import org.netbeans.modules.schema2beans.BeanComparator;
import org.netbeans.modules.schema2beans.ValidateException;
import org.netbeans.modules.schema2beans.Version;

/**
 * Bean for one property element. Name and Value are attributes, while description is its only
 * child element.
 */
public class WebProperty extends SunBaseBean implements org.netbeans.modules.j2ee.sun.dd.api.web.WebProperty {
    
    static Vector comparators = new Vector();
    private static final Version runtimeVersion = new Version(5, 0, 0);
    /** 
     * Name of the Name attribute.
     */
    public static final String NAME = "Name";

    /** 
     * Name of the Value attribute.
     */
    public static final String VALUE = "Value";

    /** 
     * Name of the Description property.
     */
    public static final String DESCRIPTION = "Description";

    public WebProperty() {
        this(1);
    }

    public WebProperty(int options) {
        super(comparators, runtimeVersion);
        // Only description is created as a property, so the table size is one. Name and Value are
        // attributes and are not counted.
        initPropertyTables(1);
        this.createProperty("description", DESCRIPTION, 
            65808,
            String.class);
        this.initialize(options);
    }

    void initialize(int options) {
    }

    /** 
     * Setter method for Name
     * @param value String value of the attribute
     */
    public void setName(String value) {
        this.setAttributeValue(NAME, value);
    }

    /**
     * Getter method for Name
     * @return String value of the attribute
     */
    public String getName() {
        return this.getAttributeValue(NAME);
    }

    /** 
     * Setter method for Value
     * @param value String value of the attribute
     */
    public void setValue(String value) {
        // This one-argument setValue writes the Value attribute. The inherited two-argument
        // setValue used by setDescription is a different overload, so renaming either one can
        // silently change which is called.
        this.setAttributeValue(VALUE, value);
    }

    /**
     * Getter method for Value
     * @return String value of the attribute
     */
    public String getValue() {
        // The no-argument getValue reads the Value attribute. getValue(DESCRIPTION) below resolves
        // to the inherited overload instead.
        return this.getAttributeValue(VALUE);
    }

    /** 
     * Setter method for Description
     * @param value value of property element
     */
    public void setDescription(String value) {
        this.setValue(DESCRIPTION, value);
    }

    /** 
     * Getter method for property element 
     * @return value of property element
     */
    public String getDescription() {
        return (String)this.getValue(DESCRIPTION);
    }

    public static void addComparator(BeanComparator c) {
        comparators.add(c);
    }

    public static void removeComparator(BeanComparator c) {
        comparators.remove(c);
    }

    // Validating properties

    public void validate() throws ValidateException {
    }

    // Dump the content of this bean into the given buffer
    @Override
    public void dump(StringBuffer str, String indent){
        str.append(indent);
        str.append("Description");
        str.append(indent+"\t");
        str.append("<");
        Object o = this.getDescription();
        // Whitespace is trimmed only in the dump output. A null description prints as "null".
        str.append((o==null?"null":o.toString().trim()));
        str.append(">\n");
        this.dumpAttributes(DESCRIPTION, 0, str, indent);
    }

    public String dumpBeanNode(){
        StringBuffer str = new StringBuffer();
        str.append("WebProperty\n");  // NOI18N
        this.dump(str, "\n  ");  // NOI18N
        return str.toString();
    }
    
}
