/*
 * Binds the XML root element getRelatedListValues; the class has no fields.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "getRelatedListValues")
public class GetRelatedListValues {

}
