/*
 * Binds the XML root element getDecisionTrees; the class has no fields.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "getDecisionTrees")
public class GetDecisionTrees {

}
