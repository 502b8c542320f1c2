package org.netbeans.modules.payara.eecommon.dd.impl.web.model_4;

import java.util.Vector;

import org.netbeans.modules.j2ee.sun.dd.impl.common.SunBaseBean;
import org.netbeans.modules.schema2beans.BaseBean;
import org.netbeans.modules.schema2beans.BeanComparator;
import org.netbeans.modules.schema2beans.ValidateException;
import org.netbeans.modules.schema2beans.Version;

/**
 * Bean holding a list of property elements. Each element carries a name and a value attribute,
 * declared in the constructor below.
 */
public class StoreProperties extends SunBaseBean implements org.netbeans.modules.j2ee.sun.dd.api.web.StoreProperties {
    
    /**
     * This list is shared by every instance of this class. addComparator and removeComparator
     * change it for all instances at once, not just for one bean.
     */
    static Vector comparators = new Vector();
    private static final Version runtimeVersion = new Version(5, 0, 0);
    /** 
     * Name of the WebProperty property.
     */
    public static final String PROPERTY = "WebProperty";

    public StoreProperties() {
        // The option value reaches only initialize, which is empty, so it has no effect on the
        // bean built here.
        this(1);
    }

    public StoreProperties(int options) {
        super(comparators, runtimeVersion);
        // The table size equals the number of createProperty calls below, here one. Keep the two
        // in step when adding a property.
        initPropertyTables(1);
        this.createProperty("property", PROPERTY, 
            66096,
            WebProperty.class);
        // The attributes name their owner by its bean name, PROPERTY, so they are declared after
        // that property is created.
        this.createAttribute(PROPERTY, "name", "Name",
            257, null , null );
        this.createAttribute(PROPERTY, "value", "Value",
            257, null , null );
        this.initialize(options);
    }

    void initialize(int options) {
    }

    /** 
     * Setter method for WebProperty
     * @param index the position in the list where the given property
     *              element is set
     * @param valueInterface instance of property element
     */
    public void setWebProperty(int index, org.netbeans.modules.j2ee.sun.dd.api.web.WebProperty valueInterface) {
        // The cast needs this package's WebProperty class. Any other implementation of the
        // interface throws ClassCastException, while null passes the cast.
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
        // This array cast holds only if getValues returns an array whose runtime component type is
        // WebProperty.
        return (WebProperty[]) this.getValues(PROPERTY);
    }

    /** 
     * Add a property element to the list
     * @param valueInterface instance of property element
     */
    public int addWebProperty(org.netbeans.modules.j2ee.sun.dd.api.web.WebProperty valueInterface) {
        WebProperty value = (WebProperty) valueInterface;
        return this.addValue(PROPERTY, value);
    }

    /** 
     * Remove a property element from the list
     * @param valueInterface instance of property element
     */
    public int removeWebProperty(org.netbeans.modules.j2ee.sun.dd.api.web.WebProperty valueInterface) {
        WebProperty value = (WebProperty) valueInterface;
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
        str.append("WebProperty["+this.sizeWebProperty()+"]");  // NOI18N
        // The size is read again on every pass of the loop.
        for(int i=0; i<this.sizeWebProperty(); i++)
        {
            str.append(indent+"\t");  // NOI18N
            str.append("#" + i + ":");
            BaseBean webProperty = (BaseBean) this.getWebProperty(i);
            if(webProperty!=null)
                webProperty.dump(str, indent + "\t");  // NOI18N
            else {
                // An empty slot prints as "null", so the numbering of later entries still matches
                // their index.
                str.append(indent+"\t"+"null");  // NOI18N
            }
            this.dumpAttributes(PROPERTY, i, str, indent);
        }
    }

    public String dumpBeanNode(){
        StringBuffer str = new StringBuffer();
        str.append("StoreProperties\n");  // NOI18N
        // The indent starts with a newline, so each field begins on its own line, two spaces in.
        this.dump(str, "\n  ");  // NOI18N
        return str.toString();
    }
    
}
