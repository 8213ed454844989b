package com.siemens.symphonia.journalfacade.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetJournalRecordListReply complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetJournalRecordListReply">
 *   &lt;complexContent>
 *     &lt;extension base="{http://symphonia.siemens.com/journalfacade/generated/interf}AbstractJournalRecordListReply">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetJournalRecordListReply")
public class GetJournalRecordListReply
    extends AbstractJournalRecordListReply
{


}
