/*
 * Binds the XML root element attachURLLink; the class has no fields.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "attachURLLink")
public class AttachURLLink {

}
