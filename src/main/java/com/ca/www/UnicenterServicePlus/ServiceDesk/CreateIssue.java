/*
 * Binds the XML root element createIssue; the class has no fields.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "createIssue")
public class CreateIssue {

}
