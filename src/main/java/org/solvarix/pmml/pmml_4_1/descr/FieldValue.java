/*
 * Binds one field and value pair whose nested FieldValue and FieldValueCount children form a
 * recursive tree. Each level of the tree narrows the counts by one more field. Both attributes are
 * marked required in the binding. Both child lists are built on the first call to their getters,
 * so nested entries are added through the returned list.
 */
package org.solvarix.pmml.pmml_4_1.descr;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One value of one field in a count table; its nested entries cover the next field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"fieldValues", "fieldValueCounts"})
public class FieldValue {

    // Refers back to this same class, so the tree can go one field deeper per level. For example,
    // size=S can hold colour=red, which can hold another field in turn.
    @XmlElement(name = "FieldValue")
    protected List<FieldValue> fieldValues;
    @XmlElement(name = "FieldValueCount")
    protected List<FieldValueCount> fieldValueCounts;
    @XmlAttribute(name = "field", required = true)
    protected String field;
    @XmlAttribute(name = "value", required = true)
    protected String value;

    // An entry read with no nested FieldValue still returns an empty list here rather than null,
    // so callers can walk the tree without null checks.
    public List<FieldValue> getFieldValues() {
        if (fieldValues == null) {
            fieldValues = new ArrayList<FieldValue>();
        }
        return fieldValues;
    }

    // Holds the leaves at this level. In the test's table, size=S holds one count entry,
    // colour=red with a count of 3.
    public List<FieldValueCount> getFieldValueCounts() {
        if (fieldValueCounts == null) {
            fieldValueCounts = new ArrayList<FieldValueCount>();
        }
        return fieldValueCounts;
    }

    public String getField() {
        return field;
    }

    public void setField(String value) {
        this.field = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
