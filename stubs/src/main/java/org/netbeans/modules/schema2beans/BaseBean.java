/*
 * Stand-in for the bean runtime's base class, written for this project from what the beans call.
 * It is not the runtime's own code.
 */
package org.netbeans.modules.schema2beans;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

/**
 * Base of the generated beans. It holds a table of properties, each a list of values (a
 * single-valued property holds at most one), the attributes declared for each property's
 * elements, and the bean's own attribute values.
 */
public abstract class BaseBean {

    /**
     * One property: its bean name, the class of its values, the values, and the document names of
     * its declared attributes by their bean names.
     */
    private static final class Property {
        final String beanName;
        final Class<?> propClass;
        final List<Object> values = new ArrayList<>();
        final Map<String, String> attributes = new LinkedHashMap<>();

        Property(String beanName, Class<?> propClass) {
            this.beanName = beanName;
            this.propClass = propClass;
        }
    }

    private final Vector comparators;
    private final Version version;
    private Property[] properties = new Property[0];
    private int propertyCount;
    private final Map<String, String> attributeValues = new HashMap<>();

    /**
     * Creates a bean that keeps the given comparators and runtime version.
     * @param comparators the comparators shared by the beans of one class
     * @param version the version of the runtime the bean was generated for
     */
    public BaseBean(Vector comparators, Version version) {
        this.comparators = comparators;
        this.version = version;
    }

    /**
     * Sizes the property table for the createProperty calls that follow.
     * @param n the number of properties
     */
    protected void initPropertyTables(int n) {
        properties = new Property[n];
        propertyCount = 0;
    }

    /**
     * Adds a property in the next slot of the table.
     * @param dtdName the element name
     * @param beanName the name the property is looked up by
     * @param type the property's type flags
     * @param propClass the class of the property's values
     */
    protected void createProperty(String dtdName, String beanName, int type, Class propClass) {
        // This stub ignores dtdName and type, so a property counts as single-valued only through
        // the setValue overload that is called. Real schema2beans records both on the property.
        properties[propertyCount++] = new Property(beanName, propClass);
    }

    /**
     * Declares an attribute of the elements of a property.
     * @param propertyName the bean name of the property
     * @param dtdName the attribute's name in the document
     * @param name the attribute's bean name
     * @param type the attribute's type flags
     * @param values the values the attribute may take, or null
     * @param defaultValue the attribute's default, or null
     */
    public void createAttribute(String propertyName, String dtdName, String name, int type,
            String[] values, String defaultValue) {
        property(propertyName).attributes.put(name, dtdName);
    }

    private Property property(String name) {
        for (int i = 0; i < propertyCount; i++) {
            if (properties[i].beanName.equals(name)) {
                return properties[i];
            }
        }
        throw new IllegalArgumentException("No property " + name);  // NOI18N
    }

    /**
     * Sets a single-valued property; null clears it.
     * @param name the bean name of the property
     * @param value the new value
     */
    public void setValue(String name, Object value) {
        List<Object> values = property(name).values;
        values.clear();
        if (value != null) {
            values.add(value);
        }
    }

    /**
     * Replaces the element at a position of a list property.
     * @param name the bean name of the property
     * @param index the position
     * @param value the new element
     */
    public void setValue(String name, int index, Object value) {
        property(name).values.set(index, value);
    }

    /**
     * Replaces the whole list of a property; null empties it.
     * @param name the bean name of the property
     * @param value the new elements
     */
    public void setValue(String name, Object[] value) {
        List<Object> values = property(name).values;
        values.clear();
        if (value != null) {
            values.addAll(Arrays.asList(value));
        }
    }

    /**
     * Returns the value of a single-valued property, or null when it is not set.
     * @param name the bean name of the property
     */
    public Object getValue(String name) {
        List<Object> values = property(name).values;
        return values.isEmpty() ? null : values.get(0);
    }

    /**
     * Returns the element at a position of a list property.
     * @param name the bean name of the property
     * @param index the position
     */
    public Object getValue(String name, int index) {
        return property(name).values.get(index);
    }

    /**
     * Returns the elements of a property in an array of the property's class.
     * @param name the bean name of the property
     */
    public Object[] getValues(String name) {
        Property property = property(name);
        return property.values.toArray(
                (Object[]) Array.newInstance(property.propClass, property.values.size()));
    }

    /**
     * Returns the number of elements of a property.
     * @param name the bean name of the property
     */
    public int size(String name) {
        return property(name).values.size();
    }

    /**
     * Appends an element to a list property.
     * @param name the bean name of the property
     * @param value the new element
     * @return the position of the new element
     */
    public int addValue(String name, Object value) {
        List<Object> values = property(name).values;
        values.add(value);
        return values.size() - 1;
    }

    /**
     * Removes an element from a list property.
     * @param name the bean name of the property
     * @param value the element to remove
     * @return the position the element had, or -1 when it is not in the list
     */
    public int removeValue(String name, Object value) {
        List<Object> values = property(name).values;
        int index = values.indexOf(value);
        if (index >= 0) {
            values.remove(index);
        }
        return index;
    }

    /**
     * Sets an attribute of this bean; null clears it.
     * @param name the attribute's bean name
     * @param value the new value
     */
    public void setAttributeValue(String name, String value) {
        attributeValues.put(name, value);
    }

    /**
     * Returns an attribute of this bean, or null when it is not set.
     * @param name the attribute's bean name
     */
    public String getAttributeValue(String name) {
        return attributeValues.get(name);
    }

    /**
     * Writes the attributes declared for a property that its element at a position has, each as
     * its document name and value on a new line one tab in from indent.
     * @param name the bean name of the property
     * @param index the position of the element
     * @param str the buffer written to
     * @param indent the indent of the element
     */
    public void dumpAttributes(String name, int index, StringBuffer str, String indent) {
        Property property = property(name);
        if (index >= property.values.size() || !(property.values.get(index) instanceof BaseBean)) {
            return;
        }
        BaseBean element = (BaseBean) property.values.get(index);
        for (Map.Entry<String, String> attribute : property.attributes.entrySet()) {
            String value = element.getAttributeValue(attribute.getKey());
            if (value != null) {
                str.append(indent + "\t" + attribute.getValue() + "=" + value);  // NOI18N
            }
        }
    }

    /**
     * Writes the content of this bean into the given buffer.
     * @param str the buffer written to
     * @param indent the indent of each line
     */
    public abstract void dump(StringBuffer str, String indent);
}
