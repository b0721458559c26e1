/*
 * Binds the XML root element createAttmnt; the class has no fields.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "createAttmnt")
public class CreateAttmnt {

}
