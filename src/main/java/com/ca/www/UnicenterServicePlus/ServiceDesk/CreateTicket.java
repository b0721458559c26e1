/*
 * Binds the XML root element createTicket; the class has no fields.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "createTicket")
public class CreateTicket {

}
