package org.netbeans.modules.payara.eecommon.dd.impl.web.model_4;

import java.util.Vector;

import org.netbeans.modules.j2ee.sun.dd.impl.common.SunBaseBean;
import org.netbeans.modules.schema2beans.BaseBean;
import org.netbeans.modules.schema2beans.BeanComparator;
import org.netbeans.modules.schema2beans.ValidateException;
import org.netbeans.modules.schema2beans.Version;

/**
 * Bean with Name and ClassName attributes, an optional description element and a list of property
 * elements.
 */
public class Valve extends SunBaseBean implements org.netbeans.modules.j2ee.sun.dd.api.web.Valve {
    
    static Vector comparators = new Vector();
    private static final Version runtimeVersion = new Version(5, 0, 0);
    /** 
     * Name of the Name attribute.
     */
    public static final String NAME = "Name";

    /** 
     * Name of the ClassName attribute.
     */
    public static final String CLASSNAME = "ClassName";

    /** 
     * Name of the Description property.
     */
    public static final String DESCRIPTION = "Description";

    /** 
     * Name of the WebProperty property.
     */
    public static final String PROPERTY = "WebProperty";

    public Valve() {
        this(1);
    }

    public Valve(int options) {
        super(comparators, runtimeVersion);
        // Two properties are created below, description and property. The table size must match
        // that count.
        initPropertyTables(2);
        this.createProperty("description", DESCRIPTION, 
            65808,
            String.class);
        this.createProperty("property", PROPERTY, 
            66096,
            WebProperty.class);
        // These attributes belong to the property list under its bean name, so they must follow
        // its createProperty call.
        this.createAttribute(PROPERTY, "name", "Name",
            257, null , null );
        this.createAttribute(PROPERTY, "value", "Value",
            257, null , null );
        this.initialize(options);
    }

    void initialize(int options) {
    }

    /** 
     * Setter method for Name
     * @param value String value of the attribute
     */
    public void setName(String value) {
        // Name is an attribute of this element rather than a child element. It therefore goes
        // through setAttributeValue, not setValue.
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
     * Setter method for ClassName
     * @param value String value of the attribute
     */
    public void setClassName(String value) {
        this.setAttributeValue(CLASSNAME, value);
    }

    /**
     * Getter method for ClassName
     * @return String value of the attribute
     */
    public String getClassName() {
        return this.getAttributeValue(CLASSNAME);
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

    /** 
     * Setter method for WebProperty
     * @param index the position in the list where the given property
     *              element is set
     * @param valueInterface instance of property element
     */
    public void setWebProperty(int index, org.netbeans.modules.j2ee.sun.dd.api.web.WebProperty valueInterface) {
        // Only this package's WebProperty passes the cast. Other implementations of the interface
        // throw ClassCastException.
        WebProperty value = (WebProperty) valueInterface;
        this.setValue(PROPERTY, index, value);
    }

    /** 
     * Getter method for WebProperty element at a position in the list
     * @param index the position in the list for which we want the value
     *              of WebProperty element 
     */
    public org.netbeans.modules.j2ee.sun.dd.api.web.WebProperty getWebProperty(int index) {
        return (WebProperty)this.getValue(PROPERTY, index);
    }

    /** 
     * Returns the number of WebProperty elements in the list 
     */
    public int sizeWebProperty() {
        return this.size(PROPERTY);
    }

    /** 
     * Setter method for array of WebProperty elements 
     * @param value array of property elements
     */
    public void setWebProperty(org.netbeans.modules.j2ee.sun.dd.api.web.WebProperty[] value) {
        this.setValue(PROPERTY, value);
    }

    /** 
     * Getter method for array of WebProperty elements 
     */
    public org.netbeans.modules.j2ee.sun.dd.api.web.WebProperty[] getWebProperty() {
        // This cast holds only if the stored array's runtime component type is WebProperty.
        return (WebProperty[]) this.getValues(PROPERTY);
    }

    /** 
     * Add a property element to the list
     * @param valueInterface instance of property element
     */
    public int addWebProperty(org.netbeans.modules.j2ee.sun.dd.api.web.WebProperty valueInterface) {
        WebProperty value = (WebProperty) valueInterface;
        // The returned position is whatever addValue reports for the new entry.
        return this.addValue(PROPERTY, value);
    }

    /** 
     * Remove a property element from the list
     * @param valueInterface instance of property element
     */
    public int removeWebProperty(org.netbeans.modules.j2ee.sun.dd.api.web.WebProperty valueInterface) {
        WebProperty value = (WebProperty) valueInterface;
        // Only this package's WebProperty passes the cast. The result is passed on from
        // removeValue as it is.
        return this.removeValue(PROPERTY, value);
    }

    /** 
     * Create a new bean for WebProperty 
     */
    public org.netbeans.modules.j2ee.sun.dd.api.web.WebProperty newWebProperty() {
        return new WebProperty();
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
        // Surrounding whitespace is trimmed in the dump only. A missing description and the
        // literal text "null" print the same.
        str.append((o==null?"null":o.toString().trim()));
        str.append(">\n");
        // Index 0 is used because the description occurs at most once.
        this.dumpAttributes(DESCRIPTION, 0, str, indent);
        str.append(indent);
        str.append("WebProperty["+this.sizeWebProperty()+"]");  // NOI18N
        for(int i=0; i<this.sizeWebProperty(); i++)
        {
            str.append(indent+"\t");  // NOI18N
            str.append("#" + i + ":");
            BaseBean webProperty = (BaseBean) this.getWebProperty(i);
            if(webProperty!=null)
                webProperty.dump(str, indent + "\t");  // NOI18N
            else {
                // A missing entry is printed as "null" so later entries keep their numbers.
                str.append(indent+"\t"+"null");  // NOI18N
            }
            this.dumpAttributes(PROPERTY, i, str, indent);
        }
    }

    public String dumpBeanNode(){
        StringBuffer str = new StringBuffer();
        str.append("Valve\n");  // NOI18N
        // The leading newline in the indent puts every field on a new line, two spaces in.
        this.dump(str, "\n  ");  // NOI18N
        return str.toString();
    }
    
}
