/*
 * Maps the XML type EmailDTO onto Communication, adding no fields, so its XML content is
 * Communication's.
 */
package com.siemens.symphonia.contactservice.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailDTO")
public class EmailDTO
    extends Communication
{


}
