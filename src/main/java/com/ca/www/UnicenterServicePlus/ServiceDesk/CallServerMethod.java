/*
 * Binds the XML root element callServerMethod, which carries one methodName string that JAXB reads
 * and writes through the field. The getter returns null until setMethodName stores a value, and
 * the setter stores whatever it is given, including null.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = {
    "methodName"
})
@XmlRootElement(name = "callServerMethod")
public class CallServerMethod {

    protected String methodName;

    public String getMethodName() {
        return methodName;
    }

    public void setMethodName(String value) {
        this.methodName = value;
    }

}
