/*
 * Binds the XML root element deleteBookmark; the class has no fields.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "deleteBookmark")
public class DeleteBookmark {

}
