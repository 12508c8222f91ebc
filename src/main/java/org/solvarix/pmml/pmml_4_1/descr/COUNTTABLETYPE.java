/*
 * Maps an XML count-table type to Java objects through JAXB field access. FieldValue child
 * elements go into one list and FieldValueCount child elements into another, and they are written
 * in that order. An optional sample attribute goes into a Double. Both lists are created on the
 * first call to their getter, so callers add entries through the live list returned; neither list
 * has a setter.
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
 * A table holds either FieldValue entries or FieldValueCount entries, not both.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COUNT-TABLE-TYPE", propOrder = {"fieldValues", "fieldValueCounts"})
public class COUNTTABLETYPE {

    @XmlElement(name = "FieldValue")
    protected List<FieldValue> fieldValues;
    @XmlElement(name = "FieldValueCount")
    protected List<FieldValueCount> fieldValueCounts;
    // Boxed, so an absent attribute reads back as null and a null value is left out when the table
    // is written.
    @XmlAttribute(name = "sample")
    protected Double sample;

    // A table read with no FieldValue children still returns an empty list here, never null.
    public List<FieldValue> getFieldValues() {
        if (fieldValues == null) {
            fieldValues = new ArrayList<FieldValue>();
        }
        return fieldValues;
    }

    public List<FieldValueCount> getFieldValueCounts() {
        if (fieldValueCounts == null) {
            fieldValueCounts = new ArrayList<FieldValueCount>();
        }
        return fieldValueCounts;
    }

    public Double getSample() {
        return sample;
    }

    public void setSample(Double value) {
        this.sample = value;
    }

}
