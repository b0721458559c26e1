/*
 * Marshals and unmarshals the getValidTaskTransitions root element, which has no fields or
 * children.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "getValidTaskTransitions")
public class GetValidTaskTransitions {

}
