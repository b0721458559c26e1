/*
 * Marshals and unmarshals the updateRating root element, which has no fields or children.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "updateRating")
public class UpdateRating {

}
