/*
 * Binds the XML root element getObjectValues; the class has no fields.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "getObjectValues")
public class GetObjectValues {

}
