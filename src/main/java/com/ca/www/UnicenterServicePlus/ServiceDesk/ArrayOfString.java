/*
 * Holds strings that JAXB binds through the field as repeated "string" elements of the XML type
 * ArrayOfString. getString creates the list on its first call and returns that live list, never
 * null.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfString", propOrder = {
    "string"
})
public class ArrayOfString {

    protected List<String> string;

    public List<String> getString() {
        if (string == null) {
            string = new ArrayList<String>();
        }
        return this.string;
    }

}
