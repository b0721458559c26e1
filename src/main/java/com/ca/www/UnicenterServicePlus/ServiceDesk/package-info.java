/**
 * Puts this package's root and child elements in one namespace, so XML without that namespace does
 * not unmarshal.
 */
@XmlSchema(namespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
