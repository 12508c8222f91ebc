/*
 * Binds a leaf count entry that has no child elements. It carries three attributes marked
 * required: a field name, its value and a numeric count. Plain getters and setters read and write
 * each attribute directly.
 */
package org.solvarix.pmml.pmml_4_1.descr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class FieldValueCount {

    @XmlAttribute(name = "field", required = true)
    protected String field;
    @XmlAttribute(name = "value", required = true)
    protected String value;
    /**
     * Because the count is a primitive, an absent count reads back as 0.0 rather than null, and
     * the value is always written.
     */
    @XmlAttribute(name = "count", required = true)
    protected double count;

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

    public double getCount() {
        return count;
    }

    public void setCount(double value) {
        this.count = value;
    }

}
