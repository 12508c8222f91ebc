/*
 * Tests ObjectFactory and the JAXB bindings of this package. Reflection over the factory's
 * declared methods checks two groups: the create methods that take no arguments, and the methods
 * annotated as element declarations. A JAXBContext built from the factory then writes and reads
 * INT-Entries and REAL-Entries lists, and a NormalizedCountTable holding a FieldValue with a
 * nested FieldValueCount. The last test expects an element from another namespace to be refused on
 * read.
 */
package org.solvarix.pmml.pmml_4_1.descr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.namespace.QName;

import org.junit.Test;

public class ObjectFactoryTest {

    /**
     * Must match the namespace set in package-info, because expected element names are built as
     * QNames from this string and compared exactly.
     */
    private static final String NS = "http://www.solvarix.org/PMML-4_1";

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    public void everyPlainCreateMethodReturnsANewInstanceOfItsType() throws Exception {
        int count = 0;
        for (Method m : ObjectFactory.class.getDeclaredMethods()) {
            // Only create methods that take no arguments are counted here; the element wrappers
            // take a value and are checked by the next test.
            if (m.getName().startsWith("create") && m.getParameterCount() == 0) {
                Object first = m.invoke(factory);
                // The returned object's class must be exactly the declared return type, not a
                // subclass.
                assertSame(m.getName(), m.getReturnType(), first.getClass());
                // Invoking the method a second time and comparing identities shows that each call
                // builds a fresh object rather than returning a shared one.
                assertNotSame(m.getName(), first, m.invoke(factory));
                count++;
            }
        }
        // Pins how many no-argument create methods exist, so adding or removing a bound class
        // means updating this number.
        assertEquals(223, count);
    }

    @Test
    public void everyElementDeclWrapsUnderItsOwnName() throws Exception {
        Set<String> names = new HashSet<>();
        for (Method m : ObjectFactory.class.getDeclaredMethods()) {
            XmlElementDecl decl = m.getAnnotation(XmlElementDecl.class);
            if (decl != null) {
                // Passing null as the wrapped value shows the wrapper's name comes from the
                // declaration alone, whatever the content.
                JAXBElement<?> element = (JAXBElement<?>) m.invoke(factory, (Object) null);
                assertEquals(m.getName(), new QName(NS, decl.name()), element.getName());
                assertEquals(NS, decl.namespace());
                names.add(decl.name());
            }
        }
        // The exact set of declared element names; adding, dropping or renaming a declaration
        // makes this assertion fail.
        assertEquals(new HashSet<>(Arrays.asList("SpectralAnalysis", "INT-Entries", "REAL-Entries", "CountTable",
                "ARIMA", "Indices", "SeasonalTrendDecomposition", "NormalizedCountTable")), names);
    }

    @Test
    public void writesAndReadsListElements() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Marshaller marshaller = context.createMarshaller();
        // Fragment mode leaves out the XML declaration, so the output can be compared as a bare
        // element string.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter out = new StringWriter();
        marshaller.marshal(factory.createINTEntries(Arrays.asList(1, 2, 3)), out);
        // The list of 1, 2 and 3 is written as a single text node with the values separated by
        // spaces, which is how an XML list type is serialized.
        assertEquals("<INT-Entries xmlns=\"" + NS + "\">1 2 3</INT-Entries>", out.toString());

        JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller().unmarshal(
                new StringReader("<REAL-Entries xmlns=\"" + NS + "\">1.5 2</REAL-Entries>"));
        assertEquals(new QName(NS, "REAL-Entries"), read.getName());
        // Reading goes the other way: the text "1.5 2" is split on whitespace into the doubles 1.5
        // and 2.0.
        assertEquals(Arrays.asList(1.5, 2.0), read.getValue());
    }

    @Test
    public void countTableContentSurvivesAWriteAndARead() throws Exception {
        COUNTTABLETYPE table = factory.createCOUNTTABLETYPE();
        table.setSample(10.0);
        FieldValue size = factory.createFieldValue();
        size.setField("size");
        size.setValue("S");
        FieldValueCount colour = factory.createFieldValueCount();
        colour.setField("colour");
        colour.setValue("red");
        colour.setCount(3);
        // Attaches the count to the size value, giving a two-level tree: size=S, then colour=red
        // with a count of 3.
        size.getFieldValueCounts().add(colour);
        table.getFieldValues().add(size);

        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter out = new StringWriter();
        // COUNTTABLETYPE carries no root-element annotation, so it is written through the
        // factory's NormalizedCountTable wrapper to get a root element name.
        context.createMarshaller().marshal(factory.createNormalizedCountTable(table), out);
        // Unprefixed children under the package namespace as default: written as documents carry them.
        assertTrue(out.toString(), out.toString().contains(" xmlns=\"" + NS + "\"><FieldValue "));
        JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(out.toString()));

        // The root name read back shows which element declaration the unmarshaller matched.
        assertEquals(new QName(NS, "NormalizedCountTable"), read.getName());
        COUNTTABLETYPE readTable = (COUNTTABLETYPE) read.getValue();
        assertEquals(Double.valueOf(10.0), readTable.getSample());
        FieldValue readSize = readTable.getFieldValues().get(0);
        assertEquals("size", readSize.getField());
        assertEquals("S", readSize.getValue());
        FieldValueCount readColour = readSize.getFieldValueCounts().get(0);
        assertEquals("colour", readColour.getField());
        assertEquals("red", readColour.getValue());
        // A tolerance of zero is enough because 3 is exact as a double and round-trips through
        // text as 3.0.
        assertEquals(3.0, readColour.getCount(), 0.0);
    }

    @Test(expected = UnmarshalException.class)
    public void refusesAnElementOfAnotherNamespace() throws Exception {
        // The element declarations are bound to the package namespace, so the same local name
        // under another namespace matches none of them, and unmarshalling must throw.
        JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller().unmarshal(
                new StringReader("<REAL-Entries xmlns=\"http://example.org/other\">1.5</REAL-Entries>"));
    }
}
