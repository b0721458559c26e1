/*
 * Binds the XML root element getAttmntInfo; the class has no fields.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "getAttmntInfo")
public class GetAttmntInfo {

}
