/**
 * Gives every JAXB-bound class in this package one XML namespace, and qualifies locally declared
 * elements with that namespace too.
 */
@XmlSchema(namespace = "http://www.solvarix.org/PMML-4_1", elementFormDefault = XmlNsForm.QUALIFIED)
package org.solvarix.pmml.pmml_4_1.descr;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
